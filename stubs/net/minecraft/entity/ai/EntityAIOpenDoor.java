// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOpenDoor, not the game's code: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
