// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, not the game's code: only what the mod uses.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
	}

	/**
	 * These are stored but never read back, unlike Forge, which applies them when models are
	 * baked.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(item, mesh);
	}

	/**
	 * Forge takes any IStateMapper here; this stub takes only StateMapperBase.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	// stand-in getters: the model set above for an item (null when none was)
	public static ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = MODELS.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public static ModelResourceLocation getModel(Item item) {
		return getModel(item, 0);
	}
}
