/*
 * Renders the corrupted warlord through GeckoLib's GeoEntityRenderer, which asks the
 * CorruptedWarlordModel built here for its resources, including the texture; each renderer gets
 * its own new model.
 */
package net.mcreator.anthonysbosses.client.renderer;

import net.mcreator.anthonysbosses.entity.CorruptedWarlordEntity;
import net.mcreator.anthonysbosses.entity.model.CorruptedWarlordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedWarlordRenderer extends GeoEntityRenderer<CorruptedWarlordEntity> {
	public CorruptedWarlordRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedWarlordModel());
	}
}
