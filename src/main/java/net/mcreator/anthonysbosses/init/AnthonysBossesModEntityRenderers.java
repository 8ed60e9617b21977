/*
 * On the client only, binds each of the two boss entity types to its renderer constructor when
 * Forge asks mods to register entity renderers.
 */
package net.mcreator.anthonysbosses.init;

import net.mcreator.anthonysbosses.client.renderer.CorruptedWarlordRenderer;
import net.mcreator.anthonysbosses.client.renderer.ForgottenKnightRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnthonysBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory that Forge calls later with a renderer
		// context, so no renderer is built inside this method.
		event.registerEntityRenderer(AnthonysBossesModEntities.FORGOTTEN_KNIGHT.get(), ForgottenKnightRenderer::new);
		event.registerEntityRenderer(AnthonysBossesModEntities.CORRUPTED_WARLORD.get(), CorruptedWarlordRenderer::new);
	}
}
