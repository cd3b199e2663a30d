// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.Advancement, not the game's code: only what the mod uses.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, String> criteria;

	// criteria: criterion name -> its trigger id
	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, String> func_192073_f() {
		return criteria;
	}
}
