// Stand-in for Minecraft's ModelCow (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
}
