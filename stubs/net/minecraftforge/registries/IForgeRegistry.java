// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, not the game's code: only what the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();

	Class<V> getRegistrySuperType();
}
