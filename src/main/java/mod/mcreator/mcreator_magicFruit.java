/*
 * Defines a food item. The constructor queues a factory for ItemFoodCustom in the mod instance's
 * item list, Forge injects the registered item into block, and registerModels binds that item to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicFruit extends moreoresmod.ModElement {
	/**
	 * Forge's object holder injects the item registered as "moreoresmod:magicfruit" here; the
	 * field is null until then.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:magicfruit")
	public static final Item block = null;
	public mcreator_magicFruit(moreoresmod instance) {
		super(instance);
		// Only a supplier is stored, so the item is built when the mod instance calls it.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:magicfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Three hunger points, 0.3 saturation, not wolf food.
			super(3, 0.3f, false);
			func_77655_b("magicfruit");
			setRegistryName("magicfruit");
			// The effect lasts 600 ticks at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
			func_77637_a(mcreator_magic.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack.
			return EnumAction.EAT;
		}
	}
}
