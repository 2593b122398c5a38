/*
 * Declares the mod's six items through a deferred register tied to the item registry under the
 * mod's namespace. Each field holds a handle whose supplier builds its item only when the register
 * runs. Calling get() on a handle is therefore valid only after register has attached the register
 * to the mod event bus, as the OriginsMod constructor does. Swords combine a tier with a base
 * damage and a speed, and the scrolls are FoilTooltipItem instances with EPIC rarity.
 */
package net.torvenex.origins.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torvenex.origins.OriginsMod;
import net.torvenex.origins.item.FoilTooltipItem;
import net.torvenex.origins.item.ModTiers;
import net.torvenex.origins.item.TooltipSwordItem;

public final class ModItems {

    /**
     * Registry names take the MOD_ID namespace, for example strictly_origins:durendal. This
     * matches the prefix of every translation key below.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            OriginsMod.MOD_ID);

    /**
     * Damage is 3 plus the LEGENDARY bonus of 1, giving 4. Its three tooltip keys are shown in the
     * order listed.
     */
    public static final RegistryObject<Item> DURENDAL = ITEMS.register("durendal",
            () -> new TooltipSwordItem(ModTiers.LEGENDARY, 3, -1.8f,
                    new Item.Properties(),
                    "item.strictly_origins.durendal.tooltip.1",
                    "item.strictly_origins.durendal.tooltip.2",
                    "item.strictly_origins.durendal.tooltip.3"));

    /**
     * Same damage as Durendal but a slightly slower speed of -1.9, with a single tooltip line.
     */
    public static final RegistryObject<Item> SKOFNUNG = ITEMS.register("skofnung",
            () -> new TooltipSwordItem(ModTiers.LEGENDARY, 3, -1.9f,
                    new Item.Properties(),
                    "item.strictly_origins.skofnung.tooltip"));

    /**
     * Both damaged swords share one tooltip key and the same stats: 3 plus the DAMAGED bonus of
     * -1.5 gives 1.5, at a speed of -2.5.
     */
    public static final RegistryObject<Item> DAMAGED_DURENDAL = ITEMS.register("damaged_durendal",
            () -> new TooltipSwordItem(ModTiers.DAMAGED, 3, -2.5f,
                    new Item.Properties(),
                    "item.strictly_origins.damaged_weapon.tooltip"));

    public static final RegistryObject<Item> DAMAGED_SKOFNUNG = ITEMS.register("damaged_skofnung",
            () -> new TooltipSwordItem(ModTiers.DAMAGED, 3, -2.5f,
                    new Item.Properties(),
                    "item.strictly_origins.damaged_weapon.tooltip"));

    /**
     * The two scrolls differ only in the integer property call (1 here, 64 below) and their
     * tooltip key.
     */
    public static final RegistryObject<Item> SCROLL = ITEMS.register("scroll",
            () -> new FoilTooltipItem(new Item.Properties()
                    .m_41503_(1)
                    .m_41497_(Rarity.EPIC),
                    "item.strictly_origins.scroll.tooltip"));

    public static final RegistryObject<Item> SCROLL_2 = ITEMS.register("scroll_2",
            () -> new FoilTooltipItem(new Item.Properties()
                    .m_41487_(64)
                    .m_41497_(Rarity.EPIC),
                    "item.strictly_origins.scroll_2.tooltip"));

    private ModItems() {

    }

    /**
     * This must run during mod construction, before registry events fire, or the suppliers above
     * are never invoked.
     */
    public static void register(final IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
