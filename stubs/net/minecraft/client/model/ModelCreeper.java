// Stand-in for Minecraft's ModelCreeper (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
