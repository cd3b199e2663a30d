// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, not the game's code: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<>();
	// every tab made, in order (an array in the game)
	public static final List<CreativeTabs> field_78032_a = Collections.unmodifiableList(tabs);
	// The game's combat tab shows a golden sword, which is not part of the stand-in.
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = tabs.size();
		this.field_78034_o = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
