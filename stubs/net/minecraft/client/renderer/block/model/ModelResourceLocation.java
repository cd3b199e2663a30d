// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation, not the game's code: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
