/*
 * Defines a custom fluid, plus the block and item that carry it. The constructor registers the
 * fluid and queues lambdas that build the block and its item into the mod instance's lists.
 * Forge's object holder injection then fills the static block and item fields under the shared
 * name magicwater. Pre-init adds a bucket, and on the client every item and block state maps to
 * one fixed model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicWater extends moreoresmod.ModElement {
	/**
	 * Null until Forge injects the registered block, so don't read it before registration.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:magicwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("moreoresmod:magicwater")
	public static final Item item = null;
	/**
	 * Still and flowing textures share one location.
	 */
	private Fluid fluid = new Fluid("magicwater", new ResourceLocation("moreoresmod:blocks/magicwater"), new ResourceLocation("moreoresmod:blocks/magicwater"))
			.setLuminosity(1).setDensity(1).setViscosity(100).setGaseous(false);
	public mcreator_magicWater(moreoresmod instance) {
		super(instance);
		// Registered first, so the fluid exists before the block lambda wraps it.
		FluidRegistry.registerFluid(fluid);
		// Its registry name must match the object holder key, or the block field stays null.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("magicwater").setRegistryName("magicwater"));
		// Block is read only when this lambda runs, so it must run after block injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("magicwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the fluid already being registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack maps to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("moreoresmod:magicwater", "magicwater");
			}
		});
		// Every block state, including each fluid level, uses that same location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("moreoresmod:magicwater", "magicwater");
			}
		});
	}
}
