/*
 * Registers a sword item whose tool material is created by EnumHelper.addToolMaterial with the
 * values 0, 2000, 6.0f, 6.0f and 3. The item reports one tool class, "sword", and the client maps
 * the item held in block to its inventory model.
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

public class mcreator_amethystSword extends moreoresmod.ModElement {

	@GameRegistry.ObjectHolder("moreoresmod:amethystsword")
	public static final Item block = null;

	public mcreator_amethystSword(moreoresmod instance) {
		super(instance);
		// The material is created inside the supplier, so each call of the supplier adds another
		// material named AMETHYSTSWORD.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 0, 2000, 6.0f, 6.0f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet discards the level 0 put with "sword", so only the class name reaches
				// callers.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:amethystsword", "inventory"));
	}

}
