// Stand-in for Forge 1.12.2's net.minecraftforge.common.MinecraftForge, not the game's code: only what the mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	// Seeds that grass drops, with their weights, as given.
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	/**
	 * Starts empty; Forge's seed list starts with wheat seeds.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
