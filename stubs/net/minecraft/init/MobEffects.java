// Stand-in for Minecraft's MobEffects (host class), not the game: the effects the mod's food gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76443_y = new Potion("saturation");
}
