// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementManager, not the game's code: only what the mod uses.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> cache = new HashMap<>();

	// Reads assets/<namespace>/advancements/<path>.json from the class path; null when there is none.
	public Advancement func_192778_a(ResourceLocation id) {
		if (cache.containsKey(id))
			return cache.get(id);
		String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		Advancement advancement = null;
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				Map<String, String> criteria = new LinkedHashMap<>();
				if (json.has("criteria"))
					for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet()) {
						JsonObject c = e.getValue().getAsJsonObject();
						// Only criterion names and trigger ids are kept; the game's class also
						// reads parent, display, rewards and requirements, which this stub drops.
						criteria.put(e.getKey(), c.has("trigger") ? c.get("trigger").getAsString() : "");
					}
				advancement = new Advancement(id, criteria);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		cache.put(id, advancement);
		return advancement;
	}
}
