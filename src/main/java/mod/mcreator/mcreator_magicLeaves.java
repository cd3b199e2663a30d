/*
 * Defines a leaf-material block and its item form. The constructor queues factories for the block
 * and for an ItemBlock that wraps it, Forge injects the registered block into block, and
 * registerModels binds the item to its inventory model. func_180660_a answers with the fruit item
 * from mcreator_magicFruit, and silk touch is refused.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicLeaves extends moreoresmod.ModElement {
    /**
     * Null until Forge registers "moreoresmod:magicleaves" and fills it through the object holder.
     */
    @GameRegistry.ObjectHolder("moreoresmod:magicleaves")
    public static final Block block = null;

    public mcreator_magicLeaves(moreoresmod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads block when it runs, so block registration must have filled the field
        // first; otherwise getRegistryName() is called on null and throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("moreoresmod:magicleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("magicleaves");
            func_149663_c("magicleaves");
            func_149672_a(SoundType.field_185850_c);
            // Needs an axe of harvest level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_magic.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false for every world, position, state and player.
            return false;
        }
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // The one-item stack is built only to read its item back, so the result is
            // mcreator_magicFruit.block whatever the state, random source or fortune.
            return new ItemStack(mcreator_magicFruit.block, 1).func_77973_b();
        }
    }

}
