// Stand-in for Minecraft's item renderer (host class), not the game: nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
