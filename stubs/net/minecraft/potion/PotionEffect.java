// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect, not the game's code: only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient, showParticles;

	public PotionEffect(Potion potion) {
		this(potion, 0, 0);
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// one tick on the entity: counts down, false once run out
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
