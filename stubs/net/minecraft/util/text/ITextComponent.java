// Stand-in for Minecraft's text component (host class), not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
