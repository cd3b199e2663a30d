/*
 * Builds a four-piece armour set on one shared material added at runtime and registers an
 * inventory model for each piece. The constructor creates the material once, then queues four
 * suppliers, one per slot. Each supplier builds an ItemArmor subclass whose onArmorTick passes the
 * wearing player to mcreator_lightningArmorTickEvent.executeProcedure in a map under the key
 * entity. Forge injects the registered pieces into the four static fields, and registerModels
 * binds each one to its inventory variant.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_fieryArmor extends moreoresmod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name; only registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("moreoresmod:fieryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreoresmod:fieryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreoresmod:fieryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreoresmod:fieryarmorboots")
	public static final Item boots = null;

	public mcreator_fieryArmor(moreoresmod instance) {
		super(instance);
		// Created once and captured by all four lambdas, so every piece shares this material; the
		// equip sound comes from a lookup keyed by item.armor.equip_generic.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIERYARMOR",
				"moreoresmod:imported piskel (6)", 50, new int[] { 6, 10, 11, 6 },
				5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 1.0F);
		
		instance.items.add (() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
					
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet also runs the inherited tick before the procedure.
						super.onArmorTick(world, entity, itemstack);
						// A fresh map per tick carries the player under entity; with the full set
						// worn, the procedure runs four times each tick, once per piece.
						java.util.HashMap $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_lightningArmorTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("fieryarmorhelmet").setRegistryName("fieryarmorhelmet")
						.func_77637_a(mcreator_magic.tab));
		instance.items.add (() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){
					
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						java.util.HashMap $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_lightningArmorTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("fieryarmorbody").setRegistryName("fieryarmorbody")
						.func_77637_a(mcreator_magic.tab));
		instance.items.add (() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){
					
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						java.util.HashMap $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_lightningArmorTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("fieryarmorlegs").setRegistryName("fieryarmorlegs")
						.func_77637_a(mcreator_magic.tab));
		instance.items.add (() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){
					
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						java.util.HashMap $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_lightningArmorTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("fieryarmorboots").setRegistryName("fieryarmorboots")
						.func_77637_a(mcreator_magic.tab));
	}

	/**
	 * Binds metadata 0 of each piece to its own inventory variant; each call needs its matching
	 * field already injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreoresmod:fieryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreoresmod:fieryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreoresmod:fieryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreoresmod:fieryarmorboots", "inventory"));
	}
}
