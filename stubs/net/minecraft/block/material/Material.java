// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, not the game's code: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
