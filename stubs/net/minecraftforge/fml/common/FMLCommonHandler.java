// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.FMLCommonHandler, not the game's code: only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// Set by Loader.startServer().
	void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
