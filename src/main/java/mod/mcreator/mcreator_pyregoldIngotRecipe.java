/*
 * Adds a simple item named pyregoldingotrecipe. The constructor adds an ItemCustom factory to the
 * mod instance's item list. Forge injects the registered item into block, and registerModels binds
 * its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pyregoldIngotRecipe extends moreoresmod.ModElement
{
    /**
     * The field is named block but holds an Item. Forge sets it from the registry entry
     * moreoresmod:pyregoldingotrecipe and leaves it null before registration.
     */
    @GameRegistry.ObjectHolder("moreoresmod:pyregoldingotrecipe")
    public static final Item block = null;
    
    public mcreator_pyregoldIngotRecipe(final moreoresmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_pyregoldIngotRecipe.block, 0, new ModelResourceLocation("moreoresmod:pyregoldingotrecipe", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("pyregoldingotrecipe");
            // The registry name must equal the ObjectHolder path and the model location path, or
            // block would not be filled.
            this.setRegistryName("pyregoldingotrecipe");
            this.func_77637_a(mcreator_modItems.tab);
        }
        
        /**
         * This and the next two overrides return fixed values and ignore the stack and block state
         * passed in.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
