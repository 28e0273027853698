// Stand-in for Minecraft's DamageSource (host class), not the game: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
