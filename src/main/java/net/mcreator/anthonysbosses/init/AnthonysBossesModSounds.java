/*
 * Registers one sound event, forgotten_knight_music, through a deferred sound registry in the
 * anthonys_bosses namespace.
 */
package net.mcreator.anthonysbosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthonysBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"anthonys_bosses");
	/**
	 * The supplier delays creating the SoundEvent until Forge's sound event registration, and it
	 * reuses the same name as the registry entry for its id.
	 */
	public static final RegistryObject<SoundEvent> FORGOTTEN_KNIGHT_MUSIC = REGISTRY.register("forgotten_knight_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthonys_bosses", "forgotten_knight_music")));
}
