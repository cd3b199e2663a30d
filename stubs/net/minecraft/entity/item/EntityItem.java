// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem, not the game's code: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25f, 0.25f);
	}

	/**
	 * The game also gives a random yaw and a small random push here; this stub only places the
	 * entity.
	 */
	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		item = stack == null ? ItemStack.field_190927_a : stack;
	}
}
