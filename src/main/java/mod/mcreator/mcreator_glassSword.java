/*
 * Registers a glass sword with a one-use, high-damage material and binds its inventory model on
 * the client. Its override of func_77622_d first runs the base behavior, then calls
 * mcreator_glassSwordOnItemCreation. Unlike the other items, it is placed in
 * CreativeTabs.field_78037_j rather than mcreator_modItems.tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glassSword extends moreoresmod.ModElement {

    @GameRegistry.ObjectHolder("moreoresmod:glasssword")
    public static final Item block = null;

    public mcreator_glassSword(moreoresmod instance) {
        super(instance);
        // Harvest level 0, 1 use, efficiency 1, damage 30 and enchantability 0, so the tool
        // material allows only a single use.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLASSSWORD", 0, 1, 1, 30, 0)) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();

				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// super runs before the procedure, so the base behavior has finished by the time
				// the procedure starts.
				super.func_77622_d(itemstack, world, entity);
				{
					// Each call passes a fresh, empty dependency map, so the procedure receives no
					// stack, world or player from this call.
					HashMap $_dependencies = new HashMap();
					mcreator_glassSwordOnItemCreation.executeProcedure($_dependencies);
				}

			}
        }.func_77655_b("glasssword").setRegistryName("glasssword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs client-side once the ObjectHolder is populated, and maps metadata 0 to the
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:glasssword", "inventory"));
    }
}
