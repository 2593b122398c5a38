// Stand-in for the game's class: librarian and farmer.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
    f_35594_,
    f_35590_
}
