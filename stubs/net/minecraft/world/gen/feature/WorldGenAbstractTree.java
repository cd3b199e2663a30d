// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree, not the game's code: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	// A tree may grow into air, leaves, grass, dirt, logs, saplings and vines.
	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r || block == Blocks.field_150363_s
				|| block == Blocks.field_150345_g || block == Blocks.field_150395_bd;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	/**
	 * Unlike Forge, this has no isWood check, so only the blocks listed above count as wood.
	 */
	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		return block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || func_150523_a(block);
	}
}
