// Stand-in for Minecraft's ModelSpider (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
