/*
 * Defines two sword tiers whose stats feed the items in ModItems. Each constant stores its five
 * values in fields, and the overridden Tier getters return them unchanged. Both tiers share the
 * same repair item and differ only in speed and damage bonus.
 */
package net.torvenex.origins.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModTiers implements Tier {

    LEGENDARY(100, 4f, 1f, 1, 15),
    /**
     * The negative bonus lowers the sword's damage: with a base of 3 from ModItems, a DAMAGED
     * sword deals 3 + (-1.5) = 1.5, while a LEGENDARY one deals 3 + 1 = 4.
     */
    DAMAGED(100, 2f, -1.5f, 1, 15);

    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int level;
    private final int enchantmentValue;

    ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    /**
     * A new single-item ingredient is built on each call rather than cached.
     */
    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_42415_);
    }
}
