/*
 * Registers a palladium sword. The constructor adds a factory that builds a tool material and an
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

public class mcreator_palladiumSword extends moreoresmod.ModElement
{
    @GameRegistry.ObjectHolder("moreoresmod:palladiumsword")
    public static final Item block = null;
    
    public mcreator_palladiumSword(final moreoresmod instance) {
        super(instance);
        // The tool material gets harvest level 1, 1000 uses, efficiency 4.0, damage 12.0 and
        // enchantability 10. It is created only when the factory lambda runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PALLADIUMSWORD", 1, 1000, 4.0f, 12.0f, 10)) {
            public Set<String> getToolClasses(final ItemStack stack) {
                // The method returns just the map's keys, so callers see the single class sword.
                // The value 1 never leaves this method.
                final HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("palladiumsword").setRegistryName("palladiumsword").func_77637_a(mcreator_modItems.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of the injected item to the palladiumsword inventory
        // model.
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumSword.block, 0, new ModelResourceLocation("moreoresmod:palladiumsword", "inventory"));
    }
}
