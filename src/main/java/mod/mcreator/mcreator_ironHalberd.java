/*
 * Registers a sword-type item on a custom tool material, and on the client binds its inventory
 * model through the injected ironhalberd field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironHalberd extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:ironhalberd")
	public static final Item block = null;
	public mcreator_ironHalberd(moreoresmod instance) {
		super(instance);
		// The tool material gets harvest level 1, 150 uses, efficiency 6, damage 5 and
		// enchantability 2. It is created inside the supplier, so it exists only once the item is
		// built.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONHALBERD", 1, 150, 6f, 5f, 2)) {
			// Only the key set is returned, so the result holds the single class "sword". The map
			// value is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironhalberd").setRegistryName("ironhalberd").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:ironhalberd", "inventory"));
	}
}
