// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes, not the game's code: only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, VILLAGER_HAPPY, WATER_DROP
}
