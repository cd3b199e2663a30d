/*
 * Defines four wooden armor pieces that share one armor material. The constructor creates the
 * material and queues one supplier per slot with the mod instance. The holder fields receive the
 * registered items, and registerModels binds each of them to its inventory model on the client.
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

public class mcreator_woodArmor extends moreoresmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name, prefixed with the
	 * mod id, matches the id given here.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:woodarmorboots")
	public static final Item boots = null;

	public mcreator_woodArmor(moreoresmod instance) {
		super(instance);
		// One material is made per constructor call and captured by all four suppliers; the
		// reduction array is indexed by slot with feet first, so boots get 2, legs 3, chest 4 and
		// the helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "moreoresmod:woodarmor", 10,
				new int[]{2, 3, 4, 2}, 7, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 0f);
		// Each supplier builds a new ItemArmor every time it is invoked, and the slot argument
		// decides which entry of the reduction array applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet")
				.setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody")
				.setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs")
				.setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots")
				.setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holders, so these calls need item registration to have run first; the
		// registry names and model ids use the same strings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:woodarmorboots", "inventory"));
	}
}
