// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState, not the game's code: only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
