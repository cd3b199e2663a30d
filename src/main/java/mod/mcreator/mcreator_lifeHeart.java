/*
 * Registers an item under moreoresmod:lifeheart that appends a fixed hint to its tooltip. Forge
 * injects the registered item into the holder field, and the client-only hook binds the inventory
 * model through it.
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

public class mcreator_lifeHeart extends moreoresmod.ModElement {
/**
 * This must match the registry name given in the ItemCustom constructor, or block stays null when
 * the model is set.
 */
@GameRegistry.ObjectHolder("moreoresmod:lifeheart")
public static final Item block = null;
public mcreator_lifeHeart(moreoresmod instance) {
	super(instance);
	instance.items.add(() -> new ItemCustom());
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	// Binds metadata 0 to the inventory variant of the same resource path as the registry name.
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:lifeheart", "inventory"));
}
public static class ItemCustom extends Item {
	public ItemCustom() {
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("lifeheart");
		setRegistryName("lifeheart");
		func_77637_a(mcreator_magic.tab);
	}

	/**
	 * These overrides return constants whatever stack or block state they receive.
	 */
	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The superclass adds its lines first, so the hint always ends up as the last tooltip
		// line.
		super.func_77624_a(itemstack, world, list, flag);
		list.add("Used for life potions...");
	}
}
}
