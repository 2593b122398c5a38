// Stand-in for the game's class.
package net.minecraft.world.item;

public class SwordItem extends Item {

    private final float attackDamage;

    /**
     * Unlike the game, attackSpeed goes unused here.
     */
    public SwordItem(final Tier tier, final int attackDamage, final float attackSpeed,
                     final Item.Properties properties) {
        super(properties.m_41503_(tier.m_6609_()));
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    /** getDamage */
    public float m_43299_() {
        return attackDamage;
    }
}
