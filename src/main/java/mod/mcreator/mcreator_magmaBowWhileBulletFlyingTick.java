package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_magmaBowWhileBulletFlyingTick extends moreoresmod.ModElement {
	public mcreator_magmaBowWhileBulletFlyingTick(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. Only the first missing one is
		// logged before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magmaBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magmaBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magmaBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magmaBowWhileBulletFlyingTick!");
			return;
		}
		// Integer coordinates widen to the call's double parameters with no offset, so 3, 64, -2
		// becomes 3.0, 64.0, -2.0. A value that is not an Integer fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The empty int array supplies no extra particle arguments.
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0, 0, 0, new int[0]);
	}
}
