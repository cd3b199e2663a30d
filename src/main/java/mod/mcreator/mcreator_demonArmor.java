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

/**
 * Registers the four demon armor pieces on one shared material.
 */
public class mcreator_demonArmor extends moreoresmod.ModElement {
	/**
	 * These holder fields are null until Forge injects the registered pieces.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:demonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:demonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:demonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:demonarmorboots")
	public static final Item boots = null;

	public mcreator_demonArmor(moreoresmod instance) {
		super(instance);
		// Durability factor 100 is scaled per slot: boots 13×100 = 1300, leggings 1500, chest
		// 1600, helmet 1100. Reductions run feet, legs, chest, head, giving boots 9, leggings 13,
		// chest 14 and helmet 9. Enchantability is 9, and toughness 0 adds no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONARMOR",
				"moreoresmod:demonchain", 100, new int[] {9, 13, 14, 9},
				9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		// Every supplier reuses the one material, so an edit affects all four pieces. The 0 is the
		// render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("demonarmorhelmet").setRegistryName("demonarmorhelmet")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("demonarmorbody").setRegistryName("demonarmorbody")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("demonarmorlegs").setRegistryName("demonarmorlegs")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("demonarmorboots").setRegistryName("demonarmorboots")
				.func_77637_a(mcreator_modItems.tab));
	}

	/**
	 * Client only, since ModelLoader is a client class. Each piece is bound separately.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:demonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:demonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:demonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:demonarmorboots", "inventory"));
	}
}
