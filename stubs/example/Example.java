// Stand-in for the host: loads the mod as Forge does and prints what it adds.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torvenex.origins.OriginsMod;
import net.torvenex.origins.event.ModVillagerTrades;

public final class Example {

    public static void main(final String[] args) {
        load();
        for (final Item item : tab(CreativeModeTabs.f_256797_)) {
            System.out.printf("%s: glint %s, damage %s, tooltip %s%n", item, item.m_5812_(new ItemStack(item)),
                    item instanceof SwordItem sword ? sword.m_43299_() : "-", tooltip(item));
        }
        trades(VillagerProfession.f_35594_).get(5).forEach(System.out::println);
    }

    /** Constructs the mod and registers its FORGE-bus subscriber. */
    public static void load() {
        new OriginsMod();
        MinecraftForge.EVENT_BUS.addListener(ModVillagerTrades::addVillagerTrades);
    }

    public static List<Item> tab(final String key) {
        return FMLJavaModLoadingContext.get().getModEventBus()
                .post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).getEntries();
    }

    public static Map<Integer, List<BasicItemListing>> trades(final VillagerProfession profession) {
        return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
    }

    /** The keys of the item's tooltip lines. */
    public static List<String> tooltip(final Item item) {
        final List<Component> lines = new ArrayList<>();
        // Level and flag are null here, while the game passes a non-null flag; an item that reads
        // the flag throws here but not in the game.
        item.m_7373_(new ItemStack(item), null, lines, null);
        return lines.stream().map(Component::key).toList();
    }
}
