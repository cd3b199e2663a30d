// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, not the game's code: only what the mod uses.
package net.minecraft.block.material;

/**
 * Bare constants, unlike the game's materials, which define solidity and map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
