/*
 * Registers a sword item that has its own tool material, and binds its inventory model on the
 * client; the item is built by a factory queued on the moreoresmod instance and is read back
 * through the ObjectHolder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireSword extends moreoresmod.ModElement {
	public mcreator_sapphireSword(moreoresmod instance) {
		super(instance);

		// addToolMaterial is given harvest level 1, 1800 uses, efficiency 4, damage 7 and
		// enchantability 40; because it is called inside the factory, the material is made only
		// when the factory runs.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 1800, 4f, 7f, 40)) {
			// Reports the sword tool class at level 1; a new set is built on every call, so a
			// caller that changes it does not affect later calls.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sapphiresword").setRegistryName("sapphiresword")
				.func_77637_a(mcreator_modItems.tab));
	}

	@GameRegistry.ObjectHolder("moreoresmod:sapphiresword")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:sapphiresword", "inventory"));
	}
}
