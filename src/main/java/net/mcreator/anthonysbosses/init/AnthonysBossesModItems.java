/*
 * Registers the mod's items: a spawn egg for each boss, each tied to that boss's entity
 * RegistryObject, and a block item for cursed ground that takes its name from the block's registry
 * id.
 */
package net.mcreator.anthonysbosses.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthonysBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"anthonys_bosses");
	public static final RegistryObject<Item> FORGOTTEN_KNIGHT_SPAWN_EGG = REGISTRY.register("forgotten_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AnthonysBossesModEntities.FORGOTTEN_KNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WARLORD_SPAWN_EGG = REGISTRY.register("corrupted_warlord_spawn_egg",
			() -> new ForgeSpawnEggItem(AnthonysBossesModEntities.CORRUPTED_WARLORD, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GROUND = block(AnthonysBossesModBlocks.CURSED_GROUND);

	/**
	 * Builds the item name from the block's registry id so the item and block stay paired.
	 * block.get() resolves only when the supplier runs, which is after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
