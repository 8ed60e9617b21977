// Stand-in: maps sorted by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Sorted maps here; Forge's registries are not Maps.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
}
