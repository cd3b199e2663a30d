/*
 * Registers a single-stack item called basicring in the mod's tab and, on the client, its
 * inventory model. ItemCustom returns fixed values from three overrides and appends one hint line
 * after the parent's tooltip lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_basicRing extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:basicring")
	public static final Item block = null;

	public mcreator_basicRing(moreoresmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:basicring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("basicring");
			setRegistryName("basicring");
			func_77637_a(mcreator_modItems.tab);
		}

		/**
		 * These overrides return constants whatever the stack: 0, 0 and 1F, and the last also
		 * ignores the block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent adds its lines first, so the fixed hint line always ends the list.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Powerless without gems...");
        }
	}

}
