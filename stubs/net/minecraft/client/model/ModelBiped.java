// Stand-in for Minecraft's ModelBiped (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
