// Stand-in for Minecraft's ModelBase (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public abstract class ModelBase {
}
