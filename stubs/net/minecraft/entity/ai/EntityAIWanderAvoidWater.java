// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWanderAvoidWater, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
