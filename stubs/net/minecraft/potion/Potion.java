// Stand-in for Minecraft's Potion (host class), not the game: a named effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
