// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment, not the game's code: only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Enchantment> {
	protected String field_77350_z;

	public Enchantment func_77322_b(String name) {
		field_77350_z = name;
		return this;
	}
}
