// Stand-in for Forge's event: fills one tab with the items it lists, in order.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {

    /** accept */
    public void m_246326_(final Item item) {
        getEntries.add(item);
    }
}
