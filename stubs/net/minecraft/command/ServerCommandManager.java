// Stand-in for Minecraft 1.12.2's net.minecraft.command.ServerCommandManager, not the game's code: only what the mod uses.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	// Runs "/name args": 1 when the command ran, 0 when unknown or it failed (the sender is told why).
	public int func_71556_a(ICommandSender sender, String raw) {
		String line = raw.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] parts = line.split(" +");
		ICommand command = commands.get(parts[0]);
		if (command == null)
			return 0;
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(parts, 1, parts.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
