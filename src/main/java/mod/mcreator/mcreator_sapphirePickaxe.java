/*
 * Queues a pickaxe item for the mod, registered under the name sapphirepickaxe, and binds its
 * inventory model on the client. The item goes into the instance's items list as a supplier, so it
 * is built only when that list is consumed. Forge later fills a static field with the registered
 * item. The model call reads that field, which is still null until Forge fills it.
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

public class mcreator_sapphirePickaxe extends moreoresmod.ModElement {
	public mcreator_sapphirePickaxe(moreoresmod instance) {
		super(instance);

		// Tool material arguments, in order: harvest level 4, durability 1800, mining speed 6,
		// attack damage 4, enchantability 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 4, 1800, 6f, 4f, 3)) {
			// Reports "pickaxe" as the only tool class; keySet drops the 4 stored as the map
			// value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe")
				.func_77637_a(mcreator_modItems.tab));
	}

	/**
	 * Forge injects the item registered as moreoresmod:sapphirepickaxe into this final field;
	 * before registration it is null.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:sapphirepickaxe")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the sapphirepickaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:sapphirepickaxe", "inventory"));
	}
}
