// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo, not the game's code: only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1.0f;
	protected Color field_186749_d;
	protected Overlay field_186750_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	public enum Color {
		BLUE, RED, GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
