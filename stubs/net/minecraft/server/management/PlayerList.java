// Stand-in for Minecraft 1.12.2's net.minecraft.server.management.PlayerList, not the game's code: only what the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// The players are the EntityPlayerMPs loaded in the server's worlds.
	public List<EntityPlayerMP> func_181057_v() {
		List<EntityPlayerMP> players = new ArrayList<>();
		for (WorldServer world : server.getWorlds())
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityPlayerMP p)
					players.add(p);
		return players;
	}

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
		for (EntityPlayerMP p : func_181057_v())
			p.func_145747_a(message);
	}
}
