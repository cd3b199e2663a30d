// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.PlayerAdvancements, not the game's code: only what the mod uses.
package net.minecraft.advancements;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// One per player; the progress is kept in memory only (file may be null).
	public PlayerAdvancements(MinecraftServer server, File file, EntityPlayerMP player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
