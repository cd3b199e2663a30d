// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityMob, not the game's code: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	// a melee hit with the attack damage attribute
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
