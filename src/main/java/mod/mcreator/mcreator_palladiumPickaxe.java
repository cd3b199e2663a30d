/*
 * Registers a palladium pickaxe. The constructor adds a factory that creates a new tool material
 * and an anonymous ItemPickaxe subclass around it. registerModels binds the injected item to its
 * inventory model on the client.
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

public class mcreator_palladiumPickaxe extends moreoresmod.ModElement
{
    @GameRegistry.ObjectHolder("moreoresmod:palladiumpickaxe")
    public static final Item block = null;
    
    public mcreator_palladiumPickaxe(final moreoresmod instance) {
        super(instance);
        // EnumHelper's addToolMaterial receives harvest level 7, 1000 uses, efficiency 10.0,
        // damage 4.0 and enchantability 10. The material is created inside the lambda, so it only
        // exists once the factory runs.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALLADIUMPICKAXE", 7, 1000, 10.0f, 4.0f, 10)) {
            public Set<String> getToolClasses(final ItemStack stack) {
                // Only the key set is returned, so the result is the single tool class pickaxe.
                // The stored 7 is not part of it.
                final HashMap ret = new HashMap();
                ret.put("pickaxe", 7);
                return ret.keySet();
            }
        }.func_77655_b("palladiumpickaxe").setRegistryName("palladiumpickaxe").func_77637_a(mcreator_modItems.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // Client-only. Binds metadata 0 of the injected item to the palladiumpickaxe inventory
        // model.
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumPickaxe.block, 0, new ModelResourceLocation("moreoresmod:palladiumpickaxe", "inventory"));
    }
}
