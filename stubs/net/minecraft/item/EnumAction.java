// Stand-in for Minecraft's item use actions (host class), not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
