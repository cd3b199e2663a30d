// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer, not the game's code: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemHandlerHelper;

public class InventoryPlayer {
	// main 0-35 (0-8 the hotbar), armour 36-39 (feet, legs, chest, head), off-hand 40
	public final List<ItemStack> field_70462_a = emptyList(36);
	public final List<ItemStack> field_70460_b = emptyList(4);
	public final List<ItemStack> field_184439_c = emptyList(1);
	private final List<List<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> emptyList(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : all) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	// anywhere in the inventory: same item and meta
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && sameItem(s, stack))
					return true;
		return false;
	}

	// main inventory slot holding the same item and meta, -1 if none
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && sameItem(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	// removes up to max (all when max < 0, none but counts when 0) matching stacks; item null and meta -1 match any
	// (stacks carry no NBT in the stand-in, so the tag is not compared)
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int removed = 0;
		// Only the inventory lists are searched; the game also clears the stack held on the
		// cursor.
		for (List<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || item != null && s.func_77973_b() != item || meta > -1 && s.func_77952_i() != meta)
					continue;
				int take = max <= 0 ? s.func_190916_E() : Math.min(max - removed, s.func_190916_E());
				removed += take;
				if (max != 0) {
					s.func_190918_g(take);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (max > 0 && removed >= max)
						return removed;
				}
			}
		return removed;
	}

	// merges into matching stacks, then fills empty main slots; the stack keeps what did not fit; true if all went in
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		// Main slots in order only; the game first tries the selected hotbar stack, then the
		// off-hand.
		for (ItemStack s : field_70462_a) {
			if (ItemHandlerHelper.canItemStacksStack(s, stack)) {
				int move = Math.min(stack.func_190916_E(), s.func_77973_b().func_77639_j() - s.func_190916_E());
				if (move > 0) {
					s.func_190917_f(move);
					stack.func_190918_g(move);
				}
			}
			if (stack.func_190926_b())
				return true;
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		return stack.func_190926_b();
	}
}
