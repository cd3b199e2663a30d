/*
 * Defines a four-piece armor set whose pieces share one armor material, each registered under its
 * own moreoresmod id. The material is added to Forge's enum as soon as the constructor runs. The
 * pieces are built later from queued suppliers that all capture that same material object. On the
 * client, registerModels binds one inventory model per piece through the four holder fields, which
 * Forge fills after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkDiamondArmor extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:darkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:darkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:darkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:darkdiamondarmorboots")
	public static final Item boots = null;

	public mcreator_darkDiamondArmor(moreoresmod instance) {
		super(instance);
		// Protection values follow ItemArmor slot indices, feet first: boots 10, leggings 14,
		// chestplate 15, helmet 10. The durability factor 200 is multiplied by each slot's base,
		// for example a helmet base of 11 gives 2200 uses. Enchantability is 10 and toughness is
		// 4.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKDIAMONDARMOR",
				"moreoresmod:imported piskel (22)", 200, new int[] {10, 14, 15, 10},
				10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 4.5f);
		// All four suppliers reuse armorMaterial and pass the same literal 0, so the pieces differ
		// only in slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkdiamondarmorhelmet").setRegistryName("darkdiamondarmorhelmet")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkdiamondarmorbody").setRegistryName("darkdiamondarmorbody")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkdiamondarmorlegs").setRegistryName("darkdiamondarmorlegs")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkdiamondarmorboots").setRegistryName("darkdiamondarmorboots")
				.func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is null until registration completes, so this must run afterwards.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:darkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:darkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:darkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:darkdiamondarmorboots", "inventory"));
	}
}
