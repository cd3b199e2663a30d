// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft, not the game's code: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
