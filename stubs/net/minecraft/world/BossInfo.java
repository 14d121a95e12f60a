// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's percent.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
