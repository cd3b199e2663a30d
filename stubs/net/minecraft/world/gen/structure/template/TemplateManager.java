// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager, not the game's code: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// Structure files (assets/<ns>/structures/<path>.nbt) are not read: the mod ships none, and for a missing
	// file the game hands out an empty template too. The same template comes back for the same id.
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// Cached by full id here; the game keys its cache by path alone.
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
