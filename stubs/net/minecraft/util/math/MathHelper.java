// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper, not the game's code: only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
