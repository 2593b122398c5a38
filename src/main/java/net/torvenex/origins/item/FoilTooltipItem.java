/*
 * Defines an item that always glints and, after the superclass's tooltip lines, adds one
 * translatable line per key passed to the constructor, in the order given.
 */
package net.torvenex.origins.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class FoilTooltipItem extends Item {

    private final List<String> tooltipKeys;

    public FoilTooltipItem(final Item.Properties properties, final String... tooltipKeys) {
        super(properties);
        // List.of copies the keys, so later changes to the passed array don't reach the tooltip,
        // and a null key throws here at construction.
        this.tooltipKeys = List.of(tooltipKeys);
    }

    @Override
    public boolean m_5812_(final ItemStack stack) {
        // Always glints, enchanted or not.
        return true;
    }

    @Override
    public void m_7373_(final ItemStack stack, @Nullable final Level level, final List<Component> tooltip,
                        final TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltipKeys.stream()
                .map(Component::m_237115_)
                .forEach(tooltip::add);
    }
}
