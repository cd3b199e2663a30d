/*
 * Registers a pickaxe item whose tool material is created by EnumHelper.addToolMaterial with the
 * values 4, 2000, 6.0f, 2.0f and 4. The item reports one tool class, "pickaxe", and the client
 * maps the item held in block to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystPickaxe extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:amethystpickaxe")
	public static final Item block = null;

	public mcreator_amethystPickaxe(moreoresmod instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so each call of the supplier adds another
		// material named AMETHYSTPICKAXE.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 4, 2000, 6.0f, 2.0f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive: keySet drops the level 4 stored with "pickaxe", so
				// callers see just the class name.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:amethystpickaxe", "inventory"));
	}
}
