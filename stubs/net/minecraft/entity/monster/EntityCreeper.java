// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCreeper, not the game's code: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
