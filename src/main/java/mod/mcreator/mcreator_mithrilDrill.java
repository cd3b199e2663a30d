/*
 * Defines the mithril drill, a pickaxe built on its own tool material, and its inventory model.
 * The constructor queues a factory in instance.items, and registerModels later uses the block
 * field, which Forge fills from the registry name mithrildrill.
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

public class mcreator_mithrilDrill extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:mithrildrill")
	public static final Item block = null;
	public mcreator_mithrilDrill(moreoresmod instance) {
		super(instance);
		// The material has harvest level 8, 3000 uses, mining speed 50, a damage bonus of 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILDRILL", 8, 3000, 50.0F, 5.0F, 2)) {
			@Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 8 is ignored and the sole tool class
                // is pickaxe.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 8);
                return ret.keySet();
            }
		}.func_77655_b("mithrildrill").setRegistryName("mithrildrill").func_77637_a(mcreator_modItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:mithrildrill", "inventory"));
	}
}
