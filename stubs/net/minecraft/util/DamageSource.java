// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, not the game's code: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean fire, projectile;
	private Entity immediate, trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private DamageSource(String type, Entity immediate, Entity trueSource) {
		this(type);
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter).func_76349_b();
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	/**
	 * Nothing in this stub sets fire, so this always answers false, unlike the game's fire
	 * sources.
	 */
	public boolean func_76347_k() {
		return fire;
	}
}
