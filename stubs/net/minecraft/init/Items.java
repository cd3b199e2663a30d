// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, not the game's code: only what the mod uses.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

// The vanilla items the mod names, each registered under its minecraft id when this class is first used.
public class Items {
	/**
	 * Each item takes as numeric id the number of keys already in the registry, not the game's
	 * fixed id, and gets no creative tab; the arrow is a plain Item, where the game uses
	 * ItemArrow.
	 */
	public static final Item field_151032_g = register("arrow", new Item().func_77655_b("arrow"));
	/**
	 * A plain Item with only durability and stack size set, where the game's bow is an ItemBow
	 * that is drawn and shoots.
	 */
	public static final Item field_151031_f = register("bow", new Item().func_77656_e(384).func_77625_d(1).func_77655_b("bow"));
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron"));
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordDiamond"));
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON).func_77655_b("pickaxeIron"));
	public static final Item field_151045_i = register("diamond", new Item().func_77655_b("diamond"));
	public static final Item field_151042_j = register("iron_ingot", new Item().func_77655_b("ingotIron"));
	public static final Item field_151166_bC = register("emerald", new Item().func_77655_b("emerald"));
	public static final Item field_151128_bU = register("quartz", new Item().func_77655_b("netherquartz"));
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
	public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false).func_77655_b("bread"));
	public static final Item field_151157_am = register("cooked_porkchop", new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked"));
	public static final Item field_151083_be = register("cooked_beef", new ItemFood(8, 0.8F, true).func_77655_b("beefCooked"));
	public static final Item field_151026_S = armor("leather_leggings", ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS, "leggingsCloth");
	public static final Item field_151021_T = armor("leather_boots", ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET, "bootsCloth");
	public static final Item field_151020_U = armor("chainmail_helmet", ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD, "helmetChain");
	public static final Item field_151023_V = armor("chainmail_chestplate", ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST, "chestplateChain");
	public static final Item field_151022_W = armor("chainmail_leggings", ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS, "leggingsChain");
	public static final Item field_151029_X = armor("chainmail_boots", ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET, "bootsChain");
	public static final Item field_151028_Y = armor("iron_helmet", ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD, "helmetIron");
	public static final Item field_151030_Z = armor("iron_chestplate", ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST, "chestplateIron");
	public static final Item field_151165_aa = armor("iron_leggings", ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS, "leggingsIron");
	public static final Item field_151167_ab = armor("iron_boots", ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET, "bootsIron");
	public static final Item field_151163_ad = armor("diamond_chestplate", ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST, "chestplateDiamond");

	private static Item armor(String id, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
		return register(id, new ItemArmor(material, renderIndex, slot).func_77655_b(name));
	}

	private static Item register(String id, Item item) {
		ResourceLocation name = new ResourceLocation("minecraft", id);
		item.setRegistryName(name);
		Item.field_150901_e.func_177775_a(Item.field_150901_e.func_148742_b().size(), name, item);
		return item;
	}
}
