// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityPig, not the game's code: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends net.minecraft.entity.EntityCreature {
	public EntityPig(World world) {
		super(world);
	}
}
