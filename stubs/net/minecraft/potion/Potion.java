// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion, not the game's code: only what the mod uses.
package net.minecraft.potion;

public class Potion {
	private final boolean bad;
	private final int color;
	private String name = "";

	public Potion(boolean isBadEffect, int liquidColor) {
		this.bad = isBadEffect;
		this.color = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	public boolean func_76398_f() {
		return bad;
	}

	public int func_76401_j() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
