// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	EntityList.EntityEggInfo egg;
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public int getNetworkId() {
		return networkId;
	}

	// Makes the entity through its (World) constructor.
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
