/*
 * Entry point for the mod id anthonys_bosses: its constructor takes the mod event bus from the
 * loading context and hands it to the sound, block, item and entity registers, so their entries
 * are registered during loading.
 */
package net.mcreator.anthonysbosses;

import net.mcreator.anthonysbosses.init.AnthonysBossesModBlocks;
import net.mcreator.anthonysbosses.init.AnthonysBossesModEntities;
import net.mcreator.anthonysbosses.init.AnthonysBossesModItems;
import net.mcreator.anthonysbosses.init.AnthonysBossesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anthonys_bosses")
public class AnthonysBossesMod {
	public AnthonysBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnthonysBossesModSounds.REGISTRY.register(bus);
		AnthonysBossesModBlocks.REGISTRY.register(bus);
		AnthonysBossesModItems.REGISTRY.register(bus);
		AnthonysBossesModEntities.REGISTRY.register(bus);
	}
}
