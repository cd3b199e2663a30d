// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item, not the game's code: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Settings are only stored and read back, and func_150898_a gives null for a block without an
 * item, where the game gives the air item.
 */
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	// block -> its ItemBlock, filled by the ItemBlock constructor
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/**
	 * The game also requires the item to have no subtypes unless it stacks to one.
	 */
	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Always false here; the game glints when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	// Forge: tool classes with their harvest levels
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * An enum in the game; here a class, with the game's values for iron and diamond.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
