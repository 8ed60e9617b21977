/*
 * Registers the two boss entity types through a deferred registry and listens on the mod event bus
 * for setup and attribute creation. Each type starts as a builder that is held until Forge runs
 * the registration supplier, which builds it under its registry name. Once the types exist,
 * registerAttributes pairs each one with the attribute set from its entity class. During common
 * setup, each entity class's own init is queued.
 */
package net.mcreator.anthonysbosses.init;

import net.mcreator.anthonysbosses.entity.CorruptedWarlordEntity;
import net.mcreator.anthonysbosses.entity.ForgottenKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnthonysBossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anthonys_bosses");
	public static final RegistryObject<EntityType<ForgottenKnightEntity>> FORGOTTEN_KNIGHT = register("forgotten_knight",
			EntityType.Builder.<ForgottenKnightEntity>m_20704_(ForgottenKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedWarlordEntity>> CORRUPTED_WARLORD = register("corrupted_warlord",
			EntityType.Builder.<CorruptedWarlordEntity>m_20704_(CorruptedWarlordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWarlordEntity::new).m_20699_(2f, 2f));

	/**
	 * The builder is made when the class loads, but it becomes an EntityType only when this
	 * supplier runs at registration time, and the registry name is passed to that final build
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage, not
		// on the worker thread that fires setup events.
		event.enqueueWork(() -> {
			ForgottenKnightEntity.init();
			CorruptedWarlordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before Forge fires attribute
		// creation.
		event.put(FORGOTTEN_KNIGHT.get(), ForgottenKnightEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WARLORD.get(), CorruptedWarlordEntity.createAttributes().m_22265_());
	}
}
