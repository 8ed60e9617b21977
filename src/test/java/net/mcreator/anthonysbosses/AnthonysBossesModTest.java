/*
 * Drives the mod's startup without a running game and checks the outcome as one string. play runs
 * entity setup, attribute registration and renderer registration into event objects it keeps. It
 * then reports the block and sound ids, plus one line for each spawn egg: the entity class,
 * whether attributes exist, the renderer's texture and whether that texture file is on the
 * classpath.
 */
package net.mcreator.anthonysbosses;

import static org.junit.Assert.assertEquals;

import net.mcreator.anthonysbosses.init.AnthonysBossesModEntities;
import net.mcreator.anthonysbosses.init.AnthonysBossesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AnthonysBossesModTest {
	// Does Forge's part at load, then lists what the mod registered.
	static String play() {
		// Must come first, because constructing the mod fills the registries and RegistryObjects
		// that every later step reads.
		new AnthonysBossesMod();
		AnthonysBossesModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		AnthonysBossesModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		AnthonysBossesModEntityRenderers.registerEntityRenderers(renderers);
		String text = ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet();
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType type = egg.type.get();
				// Builds the entity with a null level through the factory stored on the type.
				Entity entity = (Entity) type.factory.apply(type, null);
				// If a type has no registered renderer, get returns null and this line throws.
				String texture = ((EntityRenderer) renderers.renderers.get(type).m_174009_(null)).m_5478_(entity).toString();
				// For example, anthonys_bosses:textures/entities/forgotten_knight.png is looked up
				// as assets/anthonys_bosses/textures/entities/forgotten_knight.png.
				text += "\n" + entity.getClass().getSimpleName() + " " + attributes.attributes.containsKey(type) + " " + texture + " "
						+ (ClassLoader.getSystemResource("assets/" + texture.replace(':', '/')) != null);
			}
		return text;
	}

	public static void main(String[] args) {
		System.out.println(play());
	}

	@Test
	public void playRegistersTheMod() {
		assertEquals("[anthonys_bosses:cursed_ground] [anthonys_bosses:forgotten_knight_music]\n"
				+ "CorruptedWarlordEntity true anthonys_bosses:textures/entities/corruptedwarlord.png true\n"
				+ "ForgottenKnightEntity true anthonys_bosses:textures/entities/forgotten_knight.png true", play());
	}
}
