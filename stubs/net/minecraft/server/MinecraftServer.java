// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer, not the game's code: only what the mod uses.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerCommandManager commandManager = new ServerCommandManager(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		worlds.put(0, new WorldServer(this));
	}

	// The overworld is 0; another dimension gets its own world on first ask.
	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, d -> new WorldServer(this));
	}

	public Collection<WorldServer> getWorlds() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public World func_130014_f_() {
		return func_71218_a(0);
	}

	public void func_145747_a(ITextComponent message) {
		// Prints to standard output, where the game's server writes the unformatted text to its
		// log instead.
		System.out.println(message.func_150260_c());
	}
}
