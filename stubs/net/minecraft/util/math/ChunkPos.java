// Stand-in for Minecraft's chunk position (host class), not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
