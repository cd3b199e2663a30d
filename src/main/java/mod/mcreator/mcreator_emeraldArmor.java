/*
 * Defines body, legs and boots armor items that share one material. The constructor creates the
 * material once through Forge's EnumHelper and queues three suppliers, each building an ItemArmor
 * for one slot. Forge injects the registered pieces into the three holders. On the client,
 * registerModels binds each holder to an inventory model named after its registry name.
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

public class mcreator_emeraldArmor extends moreoresmod.ModElement {
	@GameRegistry.ObjectHolder("moreoresmod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:emeraldarmorboots")
	public static final Item boots = null;
	public mcreator_emeraldArmor(moreoresmod instance) {
		super(instance);
		// Created at construction, unlike the items, and captured by all three suppliers, so every
		// piece uses this one EMERALDARMOR material. The equip sound is looked up in
		// SoundEvent.field_187505_a by the resource location item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "moreoresmod:emeraldarmor", 450, new int[]{3, 6, 8, 3}, 20, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(mcreator_modItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(mcreator_modItems.tab));
		// Only CHEST, LEGS and FEET pieces are made; nothing here fills the HEAD slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(mcreator_modItems.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder Forge has injected, so all three items must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:emeraldarmorboots", "inventory"));
	}
}
