// Stand-in for Minecraft's boss bar (host class), not the game: its name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent field_186749_b;
	public float field_186750_c = 1.0F;
	public final BossInfo.Color field_186751_d;
	public final BossInfo.Overlay field_186752_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186749_b = name;
		field_186751_d = color;
		field_186752_e = overlay;
	}

	public void func_186735_a(float percent) {
		field_186750_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
