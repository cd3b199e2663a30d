// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template, not the game's code: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// An empty template: size 0×0×0, no blocks to place.
public class Template {
	private final BlockPos size = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
