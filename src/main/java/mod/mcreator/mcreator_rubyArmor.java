/*
 * Defines a four-piece ruby armor set as one mod element. The constructor builds one armor
 * material and queues four item suppliers on the parent mod's item list, one for each equipment
 * slot. After registration, Forge's object-holder injection fills the static fields, and the
 * client-only model hook reads them. The model hook therefore depends on item registration having
 * run first, because each field is null until then.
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

public class mcreator_rubyArmor extends moreoresmod.ModElement {
	/**
	 * Forge fills this with the item registered under this name. The path must match the registry
	 * name given in the helmet supplier, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:rubyarmorboots")
	public static final Item boots = null;
	public mcreator_rubyArmor(moreoresmod instance) {
		super(instance);
		// One material object serves all four pieces, so they share durability factor 500,
		// enchantability 27 and toughness 2.5. Vanilla indexes the protection array by slot from
		// feet to head, so {4, 7, 8, 4} gives boots 4, leggings 7, chestplate 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial("RUBYARMOR","moreoresmod:rubyarmor",500,new int[]{4, 7, 8, 4},27,net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")),2.5f);
		// Each supplier delays building its item until it is called, and all four capture the same
		// material. Render index 0 is passed for every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() ->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(mcreator_modItems.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The items are bound at metadata 0; a field still null here means the matching item was
		// not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresmod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:rubyarmorboots", "inventory"));
	}}
