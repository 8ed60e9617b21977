/*
 * A plain EntityRenderer for the forgotten knight that adds only a texture location.
 */
package net.mcreator.anthonysbosses.client.renderer;

import net.mcreator.anthonysbosses.entity.ForgottenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ForgottenKnightRenderer extends EntityRenderer<ForgottenKnightEntity> {
	public ForgottenKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every knight gets the same location, which resolves to
	 * assets/anthonys_bosses/textures/entities/forgotten_knight.png.
	 */
	@Override
	public ResourceLocation m_5478_(ForgottenKnightEntity entity) {
		return new ResourceLocation("anthonys_bosses", "textures/entities/forgotten_knight.png");
	}
}
