/*
 * Creates one shared armor material and four armor items for the head, chest, legs and feet slots,
 * queued as factories on the moreoresmod instance. Forge fills the ObjectHolder fields once the
 * items are registered. registerModels then maps each item to its inventory model on the client,
 * so it has to run after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneArmor extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:stonearmorboots")
	public static final Item boots = null;

	public mcreator_stoneArmor(moreoresmod instance) {
		super(instance);

		// The durability factor 100 is multiplied by each slot's vanilla base, so boots get 13 *
		// 100 = 1300 uses. Reductions are listed feet, legs, chest, head, giving boots 2, legs 4,
		// chest 4 and helmet 1, with enchantability 5 and toughness 0. The texture name resolves
		// to the stonearmor layer textures in the moreoresmod domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STONEARMOR", "moreoresmod:stonearmor",
				100, new int[] { 2, 4, 4, 1 }, 5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0);
		// All four factories capture this same material, so changing it here changes every piece;
		// the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("stonearmorhelmet").setRegistryName("stonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("stonearmorbody").setRegistryName("stonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("stonearmorlegs").setRegistryName("stonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("stonearmorboots").setRegistryName("stonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of an item to the inventory variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:stonearmorboots", "inventory"));
	}

}
