// Stand-in for Forge's event: a profession's offers by level, 1 to 5; the game's own are left out.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {

    public VillagerTradesEvent(final VillagerProfession type) {
        this(type, new TreeMap<>());
        for (int level = 1; level <= 5; level++) {
            getTrades.put(level, new ArrayList<>());
        }
    }
}
