// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_82731_v = new Potion();
	public static final Potion field_180152_w = new Potion();
}
