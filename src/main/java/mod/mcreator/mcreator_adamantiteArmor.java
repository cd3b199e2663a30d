/*
 * Defines four armor pieces that share one armor material, each calling a tick procedure while
 * worn. The constructor builds the material, then adds four lambdas to the mod instance's items
 * list; each builds an ItemArmor subclass whose onArmorTick passes the wearing player to
 * mcreator_adamantiteArmorTickEvent. Forge fills the four static ObjectHolder fields by registry
 * name, and registerModels then uses them to bind inventory models on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantiteArmor extends moreoresmod.ModElement {
	/**
	 * Forge's object holder injection replaces these final null fields; each string must equal the
	 * mod id plus the registry name set below, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:adamantitearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:adamantitearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:adamantitearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:adamantitearmorboots") public static final Item boots = null;
	public mcreator_adamantiteArmor(moreoresmod instance) {
		super(instance);
		// Protection values are indexed by slot, feet first: boots 12, legs 16, chest 17, helmet
		// 12. Durability is the factor 1000 times vanilla's per-slot base, e.g. helmet 11 × 1000 =
		// 11000. Enchantability is 30, the generic equip sound is looked up by name, and toughness
		// is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTITEARMOR", "moreoresmod:adamantitearmor", 1000, new int[] { 12, 16, 17, 12 }, 30, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")),
				0f);
		// Items are added as lambdas, so no ItemArmor is constructed in this constructor; each
		// lambda captures armorMaterial, and every piece passes render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before the procedure; the other three
				// pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure gets only the player under "entity". onArmorTick runs for each
				// worn piece every tick, so a full set calls the procedure four times per tick.
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_adamantiteArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("adamantitearmorhelmet").setRegistryName("adamantitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chest piece builds its own map, so each procedure call gets a fresh one.
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_adamantiteArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("adamantitearmorbody").setRegistryName("adamantitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_adamantiteArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("adamantitearmorlegs").setRegistryName("adamantitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_adamantiteArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("adamantitearmorboots").setRegistryName("adamantitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only; binds metadata 0 of each item to its inventory model and needs the holder
	 * fields already filled by the time models are registered.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreoresmod:adamantitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreoresmod:adamantitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreoresmod:adamantitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreoresmod:adamantitearmorboots", "inventory"));
	}
}
