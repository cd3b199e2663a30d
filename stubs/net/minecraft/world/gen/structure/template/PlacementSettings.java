// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.PlacementSettings, not the game's code: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Random random;
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreStructureBlock = true;
	private boolean ignoreEntities;

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		this.replacedBlock = replacedBlock;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		this.ignoreStructureBlock = ignoreStructureBlock;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
