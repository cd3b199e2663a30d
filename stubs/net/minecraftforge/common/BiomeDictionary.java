// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary, not the game's code: only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome without types gives an empty set here; Forge instead assigns it types guessed
		// from its properties.
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type HILLS = new Type("HILLS");
		public static final Type MUSHROOM = new Type("MUSHROOM");

		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
