/*
 * A block with no behaviour of its own beyond Block.Properties.m_284310_().
 */
package net.mcreator.anthonysbosses.block;

import net.minecraft.world.level.block.Block;

public class CursedGroundBlock extends Block {
	public CursedGroundBlock() {
		super(Block.Properties.m_284310_());
	}
}
