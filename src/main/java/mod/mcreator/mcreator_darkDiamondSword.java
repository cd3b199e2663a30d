/*
 * Registers a single sword as moreoresmod:darkdiamondsword, built on a tool material that is
 * created inside its supplier. On the client, the sword's inventory model is bound through the
 * injected holder field.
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

public class mcreator_darkDiamondSword extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:darkdiamondsword")
	public static final Item block = null;

	public mcreator_darkDiamondSword(moreoresmod instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 1556 uses, efficiency 4, damage 14,
		// enchantability 2; a new enum entry is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKDIAMONDSWORD", 1, 1556, 4F, 14F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never reaches callers and the
				// result is always the single class "sword".
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkdiamondsword").setRegistryName("darkdiamondsword").func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:darkdiamondsword", "inventory"));
	}
}
