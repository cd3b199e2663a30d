// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader, not the game's code: only what the mod uses.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	// stand-in getter: the domains added so far
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
