// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation, not the game's code: only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	// "ns:path", or "path" in the minecraft namespace; both parts lower-cased.
	public ResourceLocation(String id) {
		this(namespaceOf(id), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	private static String namespaceOf(String id) {
		int i = id.indexOf(':');
		return i < 0 ? "minecraft" : id.substring(0, i);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_110626_a.compareTo(o.field_110626_a);
		return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b);
	}
}
