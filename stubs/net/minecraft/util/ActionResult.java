// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult, not the game's code: only what the mod uses.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}
}
