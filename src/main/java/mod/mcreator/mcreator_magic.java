package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magic extends moreoresmod.ModElement {
	public mcreator_magic(moreoresmod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmagic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh one-item stack is built from the magic stick holder on each call, so that
			// holder must already be filled when the tab asks for its icon.
			return new ItemStack(mcreator_magicStick.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
