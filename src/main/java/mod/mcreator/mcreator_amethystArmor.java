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
 * Four armor pieces that all share one material.
 */
public class mcreator_amethystArmor extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:amethystarmorboots")
	public static final Item boots = null;
	public mcreator_amethystArmor(moreoresmod instance) {
		super(instance);

		// Built once and captured by all four suppliers, so every piece uses the same material.
		// The protection array runs feet, legs, chest, head: boots 4, legs 7, chest 8, helmet 4.
		// Durability 500 is multiplied per slot, giving boots 6500, legs 7500, chest 8000 and
		// helmet 5500. Enchantability is 30 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "moreoresmod:amethystarmor", 500, new int[]{4, 7, 8, 4}, 30, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 2F);
		// Each piece's registry name must match its ObjectHolder id above and its model location
		// below.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
  		// All four fields must be injected before this runs; a null field means no inventory model
  		// for that piece.
  		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresmod:amethystarmorhelmet", "inventory"));
  		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:amethystarmorbody", "inventory"));
  		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:amethystarmorlegs", "inventory"));
  		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:amethystarmorboots", "inventory"));
	}
}
