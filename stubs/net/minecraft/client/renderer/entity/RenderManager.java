// Stand-in for Minecraft's render manager (host class), not the game: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
