// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excluded) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}
}
