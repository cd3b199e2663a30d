// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySkeleton, not the game's code: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
