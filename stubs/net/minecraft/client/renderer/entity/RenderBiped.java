// Stand-in for Minecraft's biped renderer (host class), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		// Null here; the game's RenderBiped gives its default texture.
		return null;
	}
}
