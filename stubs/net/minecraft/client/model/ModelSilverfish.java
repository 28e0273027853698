// Stand-in for Minecraft's ModelSilverfish (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
