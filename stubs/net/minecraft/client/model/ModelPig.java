// Stand-in for Minecraft's ModelPig (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
}
