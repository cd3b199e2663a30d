// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int chance;

	public EntityAIWander(EntityCreature entity, double speed) {
		this(entity, speed, 120);
	}

	public EntityAIWander(EntityCreature entity, double speed, int chance) {
		this.entity = entity;
		this.speed = speed;
		this.chance = chance;
	}
}
