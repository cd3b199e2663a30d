// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow, not the game's code: only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	private double damage = 2.0;
	public int field_70256_ap; // knock-back strength
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5f, 0.5f);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	// at the shooter's eyes; a player's arrow may be picked up again
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// motion along (x, y, z) with the given speed; the stand-in has no spread
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		field_70159_w = x / len * velocity;
		field_70181_x = y / len * velocity;
		field_70179_y = z / len * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(x * x + z * z) / len * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(EntityLivingBase target) {
	}

	// flies along its motion in small steps: stops in the first non-air block, hits the first living entity on the way
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			EntityLivingBase target = findTarget(x, y, z);
			if (target != null) {
				func_70107_b(x, y, z);
				hit(target, speed);
				return;
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Only gravity is applied here; the game's arrow also slows its motion by 0.99 each tick,
		// and more in water.
		field_70181_x -= 0.05;
	}

	private EntityLivingBase findTarget(double x, double y, double z) {
		for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (!(e instanceof EntityLivingBase) || e == this || e == field_70250_c || !e.func_70089_S())
				continue;
			double reach = e.field_70130_N / 2 + 0.3;
			if (Math.abs(x - e.field_70165_t) <= reach && Math.abs(z - e.field_70161_v) <= reach && y >= e.field_70163_u && y <= e.field_70163_u + e.field_70131_O)
				return (EntityLivingBase) e;
		}
		return null;
	}

	private void hit(EntityLivingBase target, double speed) {
		// The critical flag has no effect here; the game adds a random bonus to the damage of a
		// critical arrow.
		int amount = (int) Math.ceil(speed * damage);
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), amount)) {
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0)
				target.func_70024_g(field_70159_w * field_70256_ap * 0.6 / horizontal, 0.1, field_70179_y * field_70256_ap * 0.6 / horizontal);
			func_184548_a(target);
		}
		// The arrow is removed even when the target refuses the damage; the game's arrow bounces
		// back off the target instead.
		field_70170_p.func_72900_e(this);
	}

	// a stuck arrow goes back to the player who may pick it up
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || !field_70254_i || field_70128_L)
			return;
		boolean take = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			take = false;
		if (take)
			field_70170_p.func_72900_e(this);
	}
}
