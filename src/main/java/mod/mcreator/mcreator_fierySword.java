/*
 * Registers a sword built on a tool material added at runtime, plus its client inventory model.
 * The supplier builds an anonymous ItemSword subclass on the mcreator_magic tab. Forge injects the
 * registered sword into block, and registerModels then binds it to the moreoresmod:fierysword
 * inventory variant.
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

public class mcreator_fierySword extends moreoresmod.ModElement {
	/**
	 * Null until Forge injects the registered sword; registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:fierysword")
	public static final Item block = null;

	public mcreator_fierySword(moreoresmod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("FIERYSWORD", 1, 1500, 4f, 10, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one-element set holding sword,
				// and the stored 1 is not exposed.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fierysword").setRegistryName("fierysword")
				.func_77637_a(mcreator_magic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:fierysword",
						"inventory"));
	}
}
