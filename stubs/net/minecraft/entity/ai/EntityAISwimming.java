// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
