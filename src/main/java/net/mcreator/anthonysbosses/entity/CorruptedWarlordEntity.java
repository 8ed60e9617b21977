/*
 * Corrupted warlord mob: a PathfinderMob with no goals or behaviour of its own, built either from
 * its registered type or from a spawn message.
 */
package net.mcreator.anthonysbosses.entity;

import net.mcreator.anthonysbosses.init.AnthonysBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedWarlordEntity extends PathfinderMob {
	/**
	 * Ignores the message and looks up CORRUPTED_WARLORD, so that entity type must already be
	 * registered.
	 */
	public CorruptedWarlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnthonysBossesModEntities.CORRUPTED_WARLORD.get(), world);
	}

	public CorruptedWarlordEntity(EntityType<CorruptedWarlordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corruptedwarlord";
	}

	public static void init() {
	}

	/**
	 * PathfinderMob's base attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
