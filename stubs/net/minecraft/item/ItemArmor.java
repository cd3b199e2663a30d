// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor, not the game's code: only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	public static class ArmorMaterial {
		// durability of each piece per point of the material's factor, feet .. head
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		/**
		 * These materials give null as their sound, unlike the game, where each material carries
		 * its own equip sound.
		 */
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 2, 3, 1 }, 15, null, 0.0F);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, null, 0.0F);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] { 3, 6, 8, 3 }, 10, null, 2.0F);

		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
