/*
 * Defines the cherry food item in mcreator_modItems.tab. The constructor queues a supplier for
 * ItemFoodCustom, and Forge injects the registered item into the static holder. On the client
 * only, registerModels binds it to the moreoresmod:cherry inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cherry extends moreoresmod.ModElement {
	/**
	 * Null in source until Forge injects moreoresmod:cherry. registerModels passes it on, so it
	 * needs the item registered first.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:cherry")
	public static final Item block = null;
	public mcreator_cherry(moreoresmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:cherry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3f, false);
			func_77655_b("cherry");
			setRegistryName("cherry");
			func_77637_a(mcreator_modItems.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
