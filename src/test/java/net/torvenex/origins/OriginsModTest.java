/*
 * Checks the mod end to end through the Example harness, which the static block loads once before
 * any test runs: the combat tab's items and their order, the level-5 librarian offers, sword
 * damage and tier repair items, and glint and tooltip keys. Every test reads the same registries
 * that single load filled.
 */
package net.torvenex.origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import example.Example;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.torvenex.origins.item.ModTiers;
import net.torvenex.origins.registry.ModItems;
import org.junit.jupiter.api.Test;

class OriginsModTest {

    static {
        Example.load();
    }

    @Test
    void combatTabAloneListsTheSixRegisteredItemsInOrder() {
        // Entries are mapped to their registry ids, so the test fixes both which items appear and
        // their order.
        assertEquals(Stream.of("durendal", "skofnung", "damaged_durendal", "damaged_skofnung", "scroll", "scroll_2")
                .map(name -> "strictly_origins:" + name).toList(),
                Example.tab(CreativeModeTabs.f_256797_).stream().map(ForgeRegistries.ITEMS::get).toList());
        // A tab the mod leaves alone comes back as the empty list the event started with.
        assertEquals(List.of(), Example.tab("minecraft:food_and_drinks"));
    }

    @Test
    void librarianAloneGetsBothScrollOffersAtLevelFive() {
        final ItemStack gold = new ItemStack(Items.f_42417_, 12);
        final ItemStack diamond = new ItemStack(Items.f_42415_);
        // The harness's records compare by value, so the 12 and 1 price counts, 10 uses, 5 xp and
        // the 0.05 multiplier must all match, with scroll ahead of scroll_2.
        assertEquals(List.of(
                new BasicItemListing(gold, diamond, new ItemStack(ModItems.SCROLL.get()), 10, 5, 0.05f),
                new BasicItemListing(gold, diamond, new ItemStack(ModItems.SCROLL_2.get()), 10, 5, 0.05f)),
                Example.trades(VillagerProfession.f_35594_).get(5));
        // The farmer's offers must stay empty at all five levels.
        assertTrue(Example.trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void damageAddsTheTierBonusAndBothTiersRepairWithADiamond() {
        assertEquals(4f, ((SwordItem) ModItems.DURENDAL.get()).m_43299_());
        assertEquals(1.5f, ((SwordItem) ModItems.DAMAGED_DURENDAL.get()).m_43299_());
        for (final ModTiers tier : ModTiers.values()) {
            assertEquals(List.of(Items.f_42415_), tier.m_6282_().items());
        }
    }

    @Test
    void onlyScrollsGlintAndTooltipsShowTranslatedLinesInOrder() throws Exception {
        // null works as the stack because neither isFoil body shown reads it.
        assertEquals(List.of(true, false), List.of(ModItems.SCROLL.get().m_5812_(null),
                ModItems.DURENDAL.get().m_5812_(null)));
        final String lang = new String(getClass().getResourceAsStream("/assets/strictly_origins/lang/en_us.json")
                .readAllBytes());
        // A quoted-substring check: each tooltip key of any registered item must appear in quotes
        // somewhere in the language file.
        ForgeRegistries.ITEMS.keySet().forEach(item -> Example.tooltip(item)
                .forEach(key -> assertTrue(lang.contains('"' + key + '"'), key)));
        // Concatenating the int gives keys ending in .1, .2 and .3.
        final String key = "item.strictly_origins.durendal.tooltip.";
        assertEquals(List.of(key + 1, key + 2, key + 3), Example.tooltip(ModItems.DURENDAL.get()));
        assertEquals(List.of("item.strictly_origins.scroll.tooltip"), Example.tooltip(ModItems.SCROLL.get()));
    }
}
