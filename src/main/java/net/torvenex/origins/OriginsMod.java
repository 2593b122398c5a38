/*
 * Sets up the mod: the constructor takes the mod event bus, passes it to ModItems so the deferred
 * item register is attached, then subscribes a listener for creative tab building. That listener
 * adds all six registered items to one tab, calling get() only when the event fires, after
 * registration has run.
 */
package net.torvenex.origins;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torvenex.origins.registry.ModItems;

@Mod(OriginsMod.MOD_ID)
public final class OriginsMod {

    public static final String MOD_ID = "strictly_origins";

    public OriginsMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        modEventBus.addListener(this::addCreativeTabItems);
    }

    private void addCreativeTabItems(final BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so this key check keeps the items out of every other tab.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ModItems.DURENDAL.get());
            event.m_246326_(ModItems.SKOFNUNG.get());
            event.m_246326_(ModItems.DAMAGED_DURENDAL.get());
            event.m_246326_(ModItems.DAMAGED_SKOFNUNG.get());
            event.m_246326_(ModItems.SCROLL.get());
            event.m_246326_(ModItems.SCROLL_2.get());
        }
    }
}
