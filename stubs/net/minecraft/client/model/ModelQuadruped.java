// Stand-in for Minecraft's ModelQuadruped (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
}
