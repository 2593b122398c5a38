// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {

    /**
     * Drops the properties, which the game's item keeps.
     */
    public Item(final Properties properties) {
    }

    /** appendHoverText: the game adds no lines. */
    public void m_7373_(final ItemStack stack, final Level level, final List<Component> tooltip,
                        final TooltipFlag flag) {
    }

    /** isFoil */
    public boolean m_5812_(final ItemStack stack) {
        return false;
    }

    /** The registry id, which the game shows for an item. */
    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.get(this);
    }

    public static class Properties {

        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity;

        /** durability: what wears out doesn't stack. */
        public Properties m_41503_(final int damage) {
            maxDamage = damage;
            return m_41487_(1);
        }

        public Properties m_41487_(final int size) {
            maxStackSize = size;
            return this;
        }

        public Properties m_41497_(final Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
