// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

// The vanilla blocks the mod names, registered under their minecraft ids with an ItemBlock each (air has no item).
public class Blocks {
	/**
	 * Numeric ids follow declaration order from 0, so past dirt they differ from the game's
	 * (sapling gets 4, the game uses 6).
	 */
	private static int nextId;

	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150345_g = register("sapling", Material.field_151585_k);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150363_s = register("log2", Material.field_151575_d);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);
	public static final Block field_150460_al = register("furnace", Material.field_151576_e);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);
	public static final Block field_150381_bn = register("enchanting_table", Material.field_151576_e);
	public static final Block field_150382_bo = register("brewing_stand", Material.field_151573_f);
	public static final Block field_150375_by = register("cocoa", Material.field_151585_k);
	public static final Block field_150447_bR = register("trapped_chest", Material.field_151575_d);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		int id = nextId++; // vanilla ids stay below the mods' (ForgeRegistries counts from 4096)
		Block.field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		// The game also registers an item for air, which this stub leaves out.
		if (material != Material.field_151579_a)
			Item.field_150901_e.func_177775_a(id, block.getRegistryName(), new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
