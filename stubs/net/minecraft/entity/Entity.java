// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, not the game's code: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Position, motion, size and fire time are plain fields with no bounding box or collision, and
 * func_70107_b only stores the coordinates, where the game also rebuilds the bounding box.
 */
public abstract class Entity implements net.minecraft.command.ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public int field_70173_aa;
	public boolean field_70178_ae;
	// set by func_70110_aj (in a web); living entities slow down on their next update
	public boolean field_70134_J;
	public int field_190534_ay;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
		if (field_190534_ay > 0)
			field_190534_ay--;
		if (field_70163_u < -64)
			func_70106_X();
	}

	public void func_70106_X() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game also resets the fall distance here.
	 */
	public void func_70110_aj() {
		this.field_70134_J = true;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EntityItem func_145779_a(Item item, int count) {
		return item == null ? null : func_70099_a(new ItemStack(item, count, 0), 0.0f);
	}

	/**
	 * No pickup delay is set on the drop, unlike the game's.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack == null || stack.func_190926_b())
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	// ICommandSender: the name is the registered entity name, else the class's simple name
	public String func_70005_c_() {
		// The game gives a custom name first, else the translated entity name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Entity func_174793_f() {
		return this;
	}
}
