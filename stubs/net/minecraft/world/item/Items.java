// Stand-in for the game's class; the item registry names these.
package net.minecraft.world.item;

public final class Items {

    public static final Item f_42417_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
}
