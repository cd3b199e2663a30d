// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelPig, not the game's code: only what the mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
