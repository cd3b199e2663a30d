// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundCategory, not the game's code: only what the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, HOSTILE, NEUTRAL, AMBIENT, PLAYERS;
}
