// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, not the game's code: only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		// A name without a domain belongs to the mod that is being loaded, as in FML.
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
