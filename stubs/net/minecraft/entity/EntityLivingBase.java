// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, not the game's code: only what the mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private float health;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Unlike the game, which also registers armour toughness here, this stub registers only these
	 * four attributes.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	// the stand-in's attribute map: adds the attribute at its default value (kept if already there)
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, SharedMonsterAttributes.Instance::new);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/**
	 * Unlike the game, this stub has no hurt cooldown and no armour reduction: each call takes the
	 * full amount straight off health.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		if (source.func_76347_k() && (field_70178_ae || func_70644_a(MobEffects.field_76426_n)))
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else
			playSound(func_184601_bQ(source));
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE, func_70599_aP(), func_70647_i());
	}

	/**
	 * The game keeps a dead mob for its death animation before removing it; this stub removes it
	 * at once and always passes a looting of 0.
	 */
	public void func_70645_a(DamageSource cause) {
		func_184610_a(true, 0, cause);
		func_70106_X();
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * This stub returns null for the hurt and death sounds, so the entity is silent, where the
	 * game plays generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}

	/**
	 * Fixed at 1 here, while the game randomises the pitch around 1, or around 1.5 for children.
	 */
	protected float func_70647_i() {
		return 1.0f;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// potion effects
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	// equipment
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.OFF_HAND ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	// using an item (bows, food): set on right-click, finished when the use time runs out, or released
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public EnumHand func_184600_cs() {
		return activeHand == null ? EnumHand.MAIN_HAND : activeHand;
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0) {
			EnumHand hand = func_184600_cs();
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184602_cy();
			func_184611_a(hand, result);
		}
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
		func_70636_d();
	}

	public void func_70636_d() {
		if (field_70134_J) {
			field_70159_w *= 0.25;
			field_70181_x *= 0.05;
			field_70179_y *= 0.25;
			field_70134_J = false;
		}
	}
}
