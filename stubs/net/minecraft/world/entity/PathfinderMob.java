// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
