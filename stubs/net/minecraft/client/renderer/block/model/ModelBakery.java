// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
