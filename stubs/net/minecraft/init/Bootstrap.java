// Stand-in for Minecraft 1.12.2's net.minecraft.init.Bootstrap, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean done;

	// Registers the vanilla content once: biomes, sounds, then the blocks and items (their static init).
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Biome.func_185358_q();
		SoundEvent.func_187504_b();
		try {
			Class.forName(Blocks.class.getName(), true, Bootstrap.class.getClassLoader());
			Class.forName(Items.class.getName(), true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
