// Stand-in for Forge 1.12.2's net.minecraftforge.event.RegistryEvent, not the game's code: only what the mod uses.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends net.minecraftforge.fml.common.eventhandler.GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
