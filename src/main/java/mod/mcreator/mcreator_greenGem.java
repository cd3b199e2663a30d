/*
 * Declares a plain stackable item and registers it. The constructor queues a supplier in
 * instance.items and the registry then fills the block field. On the client, registerModels maps
 * metadata 0 to the greengem inventory model, so it must run after that injection. ItemCustom sets
 * a stack limit of 64, its names and a creative tab, and pins three item values to constants.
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

public class mcreator_greenGem extends moreoresmod.ModElement {

    @GameRegistry.ObjectHolder("moreoresmod:greengem")
    public static final Item block = null;

    public mcreator_greenGem(moreoresmod instance) {
        super(instance);
        instance.items.add(() -> new mcreator_greenGem.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:greengem", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            // Max damage 0 leaves the item undamageable, so stacks merge up to the limit of 64 set
            // next.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("greengem");
            this.setRegistryName("greengem");
            this.func_77637_a(mcreator_modItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
