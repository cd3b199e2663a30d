/*
 * Builds one armor material and four armor items from it, one per equipment slot, and queues them
 * on the mod's items list. On the client, it binds each item's inventory model through
 * object-holder fields filled by Forge.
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

public class mcreator_knightlyArmor extends moreoresmod.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching name, so
	 * the registry names set below must match these holders.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:knightlyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:knightlyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:knightlyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:knightlyarmorboots")
	public static final Item boots = null;
	public mcreator_knightlyArmor(moreoresmod instance) {
		super(instance);
		// Built once and shared by all four suppliers. A durability factor of 30 times the slot
		// bases 13, 15, 16 and 11 gives boots 390, legs 450, chest 480 and helmet 330. The
		// reduction array is indexed by slot, giving boots 8, legs 12, chest 13 and helmet 8, with
		// enchantability 0 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHTLYARMOR", "moreoresmod:imported piskel (8)", 30, new int[]{8, 12, 13,8}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("knightlyarmorhelmet").setRegistryName("knightlyarmorhelmet")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightlyarmorbody").setRegistryName("knightlyarmorbody")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("knightlyarmorlegs").setRegistryName("knightlyarmorlegs")
				.func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("knightlyarmorboots").setRegistryName("knightlyarmorboots")
				.func_77637_a(mcreator_modItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresmod:knightlyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:knightlyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:knightlyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:knightlyarmorboots", "inventory"));
	}
}
