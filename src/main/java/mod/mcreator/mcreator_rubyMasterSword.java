/*
 * Mod element that only passes the mod instance to its base constructor.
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

public class mcreator_rubyMasterSword extends moreoresmod.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:rubymastersword")
	public static final Item block = null;
	public mcreator_rubyMasterSword(moreoresmod instance) {
		super(instance);
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("RUBYMASTERSWORD",1,2000,4f,8f,2) ) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the one class "sword" and never
				// read the stored 1.
				HashMap ret=new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("rubymastersword").setRegistryName("rubymastersword").func_77637_a(mcreator_modItems.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:rubymastersword", "inventory"));
	}}
