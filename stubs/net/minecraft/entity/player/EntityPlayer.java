// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, not the game's code: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	// chat received, in order
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6f, 1.8f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(name);
	}

	/**
	 * Chat is only appended to messages here; the game's server player sends it to the client
	 * instead.
	 */
	@Override
	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// hands and armour live in the inventory
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(armorIndex(slot));
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		// putting armour on plays its material's equip sound
		if (stack.func_77973_b() instanceof ItemArmor armor && field_70170_p != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, armor.func_82812_d().func_185017_b(), SoundCategory.PLAYERS, 1, 1);
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EntityEquipmentSlot slot) {
		switch (slot) {
		case FEET:
			return 0;
		case LEGS:
			return 1;
		case CHEST:
			return 2;
		default:
			return 3;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	// START event, the living update, each worn armour piece's onArmorTick, END event
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// attack with the held item: attack damage attribute plus the sword's damage, then the item's hit hook
	public void func_71059_n(Entity target) {
		// Unlike the game, there is no attack cooldown, critical hit, enchantment bonus,
		// knock-back or sweep here, and the sword's damage is added directly rather than through
		// the held item's attribute modifiers.
		ItemStack held = func_184614_ca();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) held.func_77973_b()).func_150931_i();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}
}
