// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityBat, not the game's code: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends net.minecraft.entity.EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
