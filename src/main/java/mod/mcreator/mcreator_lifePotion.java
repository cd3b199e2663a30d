/*
 * Registers a drinkable food item under moreoresmod:lifepotion. Its potion effect is fixed at
 * construction. After the base eating logic runs, the item hands the player to
 * mcreator_lifePotionFoodEaten through a dependency map. Forge injects the registered item into
 * the holder field, and the client-only hook binds its model through that field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lifePotion extends moreoresmod.ModElement {
@GameRegistry.ObjectHolder("moreoresmod:lifepotion")
public static final Item block = null;
public mcreator_lifePotion(moreoresmod instance) {
	super(instance);
	instance.items.add(() -> new ItemFoodCustom());
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreoresmod:lifepotion", "inventory"));
}
public static class ItemFoodCustom extends ItemFood {
	public ItemFoodCustom() {
		// The arguments are food amount 4, saturation 0.3 and not wolf food.
		super(4, 0.3f, false);
		func_77655_b("lifepotion");
		setRegistryName("lifepotion");
		// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 gives level I.
		func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
		this.func_77848_i();
		func_77637_a(mcreator_magic.tab);
		this.func_77625_d(1);
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		// Every stack reports DRINK, so using the item plays the drinking action instead of
		// eating.
		return EnumAction.DRINK;
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
		// The superclass call runs first, so the base food handling finishes before the procedure
		// sees the player.
		super.func_77849_c(itemStack, world, entity);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The eating player is passed under the key "entity", the only entry in the map.
			$_dependencies.put("entity", entity);
			mcreator_lifePotionFoodEaten.executeProcedure($_dependencies);
		}
	}
}
}
