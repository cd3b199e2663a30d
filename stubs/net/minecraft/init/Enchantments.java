// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().func_77322_b("arrowInfinite").setRegistryName("minecraft:infinity");
}
