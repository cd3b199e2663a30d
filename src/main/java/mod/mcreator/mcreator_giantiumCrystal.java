/*
 * Defines a crafting item and wires it into the mod. The constructor queues a factory that builds
 * the item. The item's registry name matches the holder's id, so the static field can be filled
 * once the item exists. On the client, registerModels then binds that item's metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_giantiumCrystal extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:giantiumcrystal")
	public static final Item block = null;

	public mcreator_giantiumCrystal(moreoresmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:giantiumcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 32;
			func_77655_b("giantiumcrystal");
			setRegistryName("giantiumcrystal");
			func_77637_a(mcreator_modItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}
