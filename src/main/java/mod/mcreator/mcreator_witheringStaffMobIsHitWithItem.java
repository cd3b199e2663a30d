/*
 * Applies the staff's hit effect to the "entity" in the map: a func_70097_a call with 15, then 60
 * calls of func_70110_aj, then the same 15-point call again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_witheringStaffMobIsHitWithItem extends moreoresmod.ModElement {
	public mcreator_witheringStaffMobIsHitWithItem(moreoresmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, so the error is logged and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure witheringStaffMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 15);
		for (int index0 = 0; index0 < 60; index0++) {
			entity.func_70110_aj();
		}
		entity.func_70097_a(DamageSource.field_76377_j, 15);
	}}
