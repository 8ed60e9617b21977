/*
 * Tells GeckoLib which animation, geometry and texture files to use for the corrupted warlord
 * entity, all under the anthonys_bosses namespace.
 */
package net.mcreator.anthonysbosses.entity.model;

import net.mcreator.anthonysbosses.entity.CorruptedWarlordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedWarlordModel extends GeoModel<CorruptedWarlordEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedWarlordEntity entity) {
		return new ResourceLocation("anthonys_bosses", "animations/corruptedwarlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedWarlordEntity entity) {
		return new ResourceLocation("anthonys_bosses", "geo/corruptedwarlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedWarlordEntity entity) {
		// Unlike the two fixed paths above, this path is rebuilt on each call from whatever
		// getTexture returns for the entity being drawn.
		return new ResourceLocation("anthonys_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
