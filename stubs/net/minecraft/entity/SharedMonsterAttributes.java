// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes, not the game's code: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new Attr("generic.maxHealth", 20.0);
	public static final IAttribute field_111265_b = new Attr("generic.followRange", 32.0);
	public static final IAttribute field_111266_c = new Attr("generic.knockbackResistance", 0.0);
	public static final IAttribute field_111263_d = new Attr("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new Attr("generic.attackDamage", 2.0);
	public static final IAttribute field_188791_g = new Attr("generic.armor", 0.0);

	record Attr(String func_111108_a, double func_111110_b) implements IAttribute {
	}

	// an attribute's value on one entity: no modifiers, the value is the base
	static final class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.func_111110_b();
		}

		public void func_111128_a(double base) {
			this.base = base;
		}

		public double func_111126_e() {
			return base;
		}
	}
}
