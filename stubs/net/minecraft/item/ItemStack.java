// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, not the game's code: only what the mod uses.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	// null for an empty stack (the game answers its air item there)
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = Math.max(damage, 0);
	}

	public int func_77958_k() {
		return field_151002_e == null ? 0 : field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	// Adds damage; true when the stack is worn out.
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random source and player are ignored here, so Unbreaking never spares any damage and
		// no durability advancement fires, both of which the game does.
		if (!func_77984_f())
			return false;
		field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	// Damages the stack unless the entity is a creative player; a worn-out stack loses one item.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.field_70146_Z, entity instanceof EntityPlayerMP mp ? mp : null)) {
			// The game also plays the item's break effect and, for a player, counts the break
			// statistic; this stub only shrinks the stack and resets its damage.
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return func_190926_b() ? this : field_151002_e.func_77654_b(this, world, entity);
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		if (!func_190926_b())
			field_151002_e.func_77622_d(this, world, player);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
