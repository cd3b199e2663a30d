/*
 * Holds one advancement id in the moreoresmod namespace. For a given player, it resolves that id
 * through the player's server and passes each criterion listed by the player's progress to
 * func_192750_a.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTriggermoreoresmod {
	private final ResourceLocation id;

	public AdvancementTriggermoreoresmod(String path) {
		this.id = new ResourceLocation("moreoresmod", path);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// An id with no matching advancement is ignored without any message.
		if (advancement == null)
			return;
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// When func_192105_a reports true, the method returns before passing any criterion.
		if (progress.func_192105_a())
			return;
		for (String criterion : progress.func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
