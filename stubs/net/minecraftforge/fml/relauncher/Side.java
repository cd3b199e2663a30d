// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side, not the game's code: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
