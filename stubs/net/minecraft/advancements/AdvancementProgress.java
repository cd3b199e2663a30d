// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementProgress, not the game's code: only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		for (String c : criteria)
			this.criteria.put(c, false);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// Grants an open criterion; true when it was open.
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return withState(false);
	}

	private List<String> withState(boolean done) {
		List<String> list = new ArrayList<>();
		criteria.forEach((name, d) -> {
			if (d == done)
				list.add(name);
		});
		return list;
	}
}
