// Stand-in for Minecraft's tooltip flag (host class), not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
