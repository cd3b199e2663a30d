/*
 * Registers a pyregold sword. The constructor adds a factory that builds a tool material and an
 * anonymous ItemSword subclass. registerModels binds the injected item to its inventory model on
 * the client.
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

public class mcreator_pyregoldSword extends moreoresmod.ModElement
{
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldsword")
    public static final Item block = null;
    
    public mcreator_pyregoldSword(final moreoresmod instance) {
        super(instance);
        // The tool material gets harvest level 0, 500 uses, efficiency 6.0, damage 6.0 and
        // enchantability 25. It is created only when the factory lambda runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PYREGOLDSWORD", 0, 500, 6.0f, 6.0f, 25)) {
            public Set<String> getToolClasses(final ItemStack stack) {
                // Returning keySet gives callers the single class sword. The mapped value 0 is not
                // visible outside.
                final HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("pyregoldsword").setRegistryName("pyregoldsword").func_77637_a(mcreator_modItems.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of the injected item to the pyregoldsword inventory model.
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldSword.block, 0, new ModelResourceLocation("moreoresmod:pyregoldsword", "inventory"));
    }
}
