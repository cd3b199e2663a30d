// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry, not the game's code: only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	// stand-in getter: the factory registered for a class (null when none)
	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
