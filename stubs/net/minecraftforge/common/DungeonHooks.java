// Stand-in for Forge 1.12.2's net.minecraftforge.common.DungeonHooks, not the game's code: only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	// A mob added again gets the rarities summed, as in Forge. Returns the mob's rarity now.
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return mobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(mobs);
	}
}
