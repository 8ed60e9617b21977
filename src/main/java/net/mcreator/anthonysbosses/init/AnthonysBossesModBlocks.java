/*
 * Declares the mod's deferred block registry and its single block, cursed ground; entries are
 * created only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.anthonysbosses.init;

import net.mcreator.anthonysbosses.block.CursedGroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthonysBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"anthonys_bosses");
	/**
	 * The supplier delays building the block until Forge fires block registration, so
	 * CURSED_GROUND.get() fails if called before then.
	 */
	public static final RegistryObject<Block> CURSED_GROUND = REGISTRY.register("cursed_ground", () -> new CursedGroundBlock());
}
