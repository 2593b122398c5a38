// Stand-in for the game's class.
package net.minecraft.world.item;

public final class CreativeModeTabs {

    public static final String f_256797_ = "minecraft:combat";
}
