// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP, not the game's code: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(server, null, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
