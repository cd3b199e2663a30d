/*
 * Builds a titanium pickaxe item lazily through a supplier and, on the client, binds its inventory
 * model through the registry-filled holder field.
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

public class mcreator_titaniumPickaxe extends moreoresmod.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:titaniumpickaxe")
	public static final Item block = null;

	public mcreator_titaniumPickaxe(moreoresmod instance) {
		super(instance);
		// Only the supplier is stored here, so the tool material and the item are created when the
		// supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 10, 0, 7F, 7F, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 10 stored here is dropped.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe")
				.func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so registration must already be done.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreoresmod:titaniumpickaxe", "inventory"));
	}
}
