// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList, not the game's code: only what the mod uses.
package net.minecraft.entity;

public class EntityList {
	// A spawn egg's two colours.
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
