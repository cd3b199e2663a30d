// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob entity;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob entity, double speed, int attackInterval, float maxAttackDistance) {
		this.entity = entity;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
