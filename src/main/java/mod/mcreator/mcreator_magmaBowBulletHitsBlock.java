package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_magmaBowBulletHitsBlock extends moreoresmod.ModElement {
	public mcreator_magmaBowBulletHitsBlock(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. The first missing one is
		// logged and the world is left unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magmaBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magmaBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magmaBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magmaBowBulletHitsBlock!");
			return;
		}
		// These casts unbox Integer values. A coordinate stored as a Double or any other type
		// throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P());
	}
}
