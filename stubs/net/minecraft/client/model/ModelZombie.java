// Stand-in for Minecraft's ModelZombie (host class), not the game: a model shape with nothing to draw.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
