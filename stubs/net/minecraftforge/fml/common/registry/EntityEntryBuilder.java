// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntryBuilder, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int networkId, trackingRange, updateFrequency;
	private boolean sendsVelocityUpdates;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		// Forge rejects a null class, id or name with a NullPointerException; these setters take
		// null without a check.
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		this.egg = new EntityList.EntityEggInfo(primaryColor, secondaryColor);
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name);
		entry.setRegistryName(id);
		entry.egg = egg;
		entry.networkId = networkId;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return entry;
	}
}
