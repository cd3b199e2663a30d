/*
 * Defines a four-piece sapphire armor set as one mod element. The constructor creates one armor
 * material and queues four item suppliers on the parent mod's item list, one for each equipment
 * slot. After registration, Forge fills the static fields by object-holder injection, and the
 * client-only model hook reads them. That hook therefore relies on item registration having run
 * first, because every field is null until then.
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

public class mcreator_sapphireArmor extends moreoresmod.ModElement {

	/**
	 * Forge fills this with the item registered under this name. The path must match the registry
	 * name set in the helmet supplier, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:sapphirearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("moreoresmod:sapphirearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("moreoresmod:sapphirearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("moreoresmod:sapphirearmorboots")
	public static final Item boots = null;

	public mcreator_sapphireArmor(moreoresmod instance) {
		super(instance);
		// All four pieces share this one material: durability factor 650, enchantability 40 and
		// toughness 3. Vanilla reads the protection array by slot from feet to head, so {4, 7, 8,
		// 4} gives boots 4, leggings 7, chestplate 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("SAPPHIREARMOR", "moreoresmod:sapphirearmor",650,new int[]{4, 7, 8, 4}, 40, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 3f);
		// Each supplier builds its item only when called, and all four capture the same material
		// object. Render index 0 is passed for every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(mcreator_modItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The items are bound at metadata 0; a null field here means no item was registered under
		// the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:sapphirearmorboots", "inventory"));
}}
