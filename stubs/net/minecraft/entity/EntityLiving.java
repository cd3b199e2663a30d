// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving, not the game's code: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Death drops ignore the looting modifier, where the game adds a random 0 to lootingModifier extra
 * items.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI, persistent;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	// death drops: 0-2 of the drop item
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}
}
