// Stand-in for Forge's class: the item registry, each item with its id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ForgeRegistries {

    public static final Map<Item, String> ITEMS = new HashMap<>(
            Map.of(Items.f_42417_, "minecraft:gold_ingot", Items.f_42415_, "minecraft:diamond"));
}
