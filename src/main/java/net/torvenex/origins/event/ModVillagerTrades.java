/*
 * Adds two scroll trades to one villager profession. Forge finds this class through the annotation
 * and calls the static handler on its own bus, so no instance is needed. Both offers cost 12 of
 * one vanilla item plus one of the item ModTiers uses for repair.
 */
package net.torvenex.origins.event;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torvenex.origins.OriginsMod;
import net.torvenex.origins.registry.ModItems;

@Mod.EventBusSubscriber(modid = OriginsMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ModVillagerTrades {

    private ModVillagerTrades() {

    }

    @SubscribeEvent
    public static void addVillagerTrades(final VillagerTradesEvent event) {

        // The event is raised once for each profession, so every other profession returns here
        // untouched.
        if (event.getType() != VillagerProfession.f_35594_) {
            return;
        }

        // Key 5 is the highest trade level. The arguments after the three stacks are the number of
        // uses before restocking (10), the villager XP gained (5) and the price multiplier (0.05).
        event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(Items.f_42417_, 12),
                new ItemStack(Items.f_42415_),
                new ItemStack(ModItems.SCROLL.get()), 10, 5, 0.05f));

        event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(Items.f_42417_, 12),
                new ItemStack(Items.f_42415_),
                new ItemStack(ModItems.SCROLL_2.get()), 10, 5, 0.05f));
    }
}
