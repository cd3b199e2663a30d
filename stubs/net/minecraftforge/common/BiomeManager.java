// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeManager, not the game's code: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * The lists start empty here, unlike Forge, which fills them with the vanilla biome entries.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(spawnBiomes);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}

	public enum BiomeType {
		WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
