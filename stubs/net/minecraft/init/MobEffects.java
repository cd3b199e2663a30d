// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0x7CAFC6).func_76390_b("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion(true, 0x5A6C81).func_76390_b("effect.moveSlowdown");
	public static final Potion field_76428_l = new Potion(false, 0xCD5CAB).func_76390_b("effect.regeneration");
	public static final Potion field_76429_m = new Potion(false, 0x99453A).func_76390_b("effect.resistance");
	public static final Potion field_76426_n = new Potion(false, 0xE49A3A).func_76390_b("effect.fireResistance");
	public static final Potion field_82731_v = new Potion(true, 0x352A27).func_76390_b("effect.wither");
	public static final Potion field_180152_w = new Potion(false, 0xF87D23).func_76390_b("effect.healthBoost");
}
