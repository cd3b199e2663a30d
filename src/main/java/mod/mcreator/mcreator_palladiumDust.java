/*
 * Adds a simple item named palladiumdust that shows one extra tooltip line. The constructor adds
 * an ItemCustom factory to the mod instance's item list. Forge later injects the registered item
 * into block, and registerModels binds that item's inventory model on the client.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_palladiumDust extends moreoresmod.ModElement
{
    /**
     * The field is named block but holds an Item. Forge fills it from the registry entry
     * moreoresmod:palladiumdust.
     */
    @GameRegistry.ObjectHolder("moreoresmod:palladiumdust")
    public static final Item block = null;
    
    public mcreator_palladiumDust(final moreoresmod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_palladiumDust.block, 0, new ModelResourceLocation("moreoresmod:palladiumdust", "inventory"));
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("palladiumdust");
            // This must equal the path in the ObjectHolder and the model location, or block would
            // stay null.
            this.setRegistryName("palladiumdust");
            this.func_77637_a(mcreator_modItems.tab);
        }
        
        /**
         * This and the next two overrides return constants and ignore their arguments.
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
        
        @Override
        public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
            // Calling super first keeps any base tooltip lines ahead of the added text.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Balanced...");
        }
    }
}
