// Stand-in for the game's class.
package net.minecraft.world.item;

/**
 * Equal by value, unlike the game's ItemStack.
 */
public record ItemStack(Item item, int count) {

    public ItemStack(final Item item) {
        this(item, 1);
    }
}
