// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class, Item.field_150901_e);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>(EntityEntry.class, new RegistryNamespaced<>());

	// A Forge registry over a static RegistryNamespaced: entries go in under their registry name.
	static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final RegistryNamespaced<ResourceLocation, V> map;
		private int nextId = 4096; // above the vanilla ids

		Registry(Class<V> type, RegistryNamespaced<ResourceLocation, V> map) {
			this.type = type;
			this.map = map;
		}

		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("No registry name set for " + value);
			map.func_177775_a(nextId++, value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V v : values)
				register(v);
		}

		public V getValue(ResourceLocation key) {
			// An unknown key gives null here, where Forge's block registry answers its default
			// entry, air.
			return map.func_82594_a(key);
		}

		public List<V> getValues() {
			List<V> list = new ArrayList<>();
			map.forEach(list::add);
			return list;
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		public Iterator<V> iterator() {
			return getValues().iterator();
		}
	}
}
