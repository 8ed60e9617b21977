/*
 * Forgotten knight mob: a PathfinderMob with no behaviour of its own, built from its registered
 * type or from a spawn message.
 */
package net.mcreator.anthonysbosses.entity;

import net.mcreator.anthonysbosses.init.AnthonysBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForgottenKnightEntity extends PathfinderMob {
	/**
	 * Ignores the message; FORGOTTEN_KNIGHT must already be registered.
	 */
	public ForgottenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnthonysBossesModEntities.FORGOTTEN_KNIGHT.get(), world);
	}

	public ForgottenKnightEntity(EntityType<ForgottenKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Base PathfinderMob attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
