/*
 * Defines a sword whose hover text is the standard sword lines followed by a fixed list of
 * translated lines. The keys passed at construction are stored once, and each tooltip build turns
 * every key into a translatable component in the order given.
 */
package net.torvenex.origins.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class TooltipSwordItem extends SwordItem {

    private final List<String> tooltipKeys;

    public TooltipSwordItem(final Tier tier, final int attackDamage, final float attackSpeed,
                            final Item.Properties properties, final String... tooltipKeys) {
        super(tier, attackDamage, attackSpeed, properties);
        // List.of makes an unmodifiable copy and throws on a null key. Passing no keys gives an
        // empty list, so no extra lines are added.
        this.tooltipKeys = List.of(tooltipKeys);
    }

    @Override
    public void m_7373_(final ItemStack stack, @Nullable final Level level, final List<Component> tooltip,
                        final TooltipFlag flag) {
        // The base lines are added first so that the custom lines always come after them.
        super.m_7373_(stack, level, tooltip, flag);
        tooltipKeys.stream()
                .map(Component::m_237115_)
                .forEach(tooltip::add);
    }
}
