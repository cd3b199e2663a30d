// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> targetClass;
	public final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight) {
		this(entity, targetClass, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
