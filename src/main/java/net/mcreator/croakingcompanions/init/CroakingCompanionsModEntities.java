/*
 * Registers the desert rain frog entity type and connects its lifecycle to the mod event bus. The
 * type is declared through the deferred register, its attributes are supplied when the attribute
 * event fires, and its static init runs during common setup.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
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
public class CroakingCompanionsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			CroakingCompanionsMod.MODID);

	/**
	 * Uses the MONSTER category, a tracking range of 64, an update interval of 3 and velocity
	 * updates on. m_20699_ receives 0.4f twice, and the same constructor reference also serves as
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register(
			"desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>m_20704_(DesertRainFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertRainFrogEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Delays m_20712_ on the builder until the registry supplier runs, and passes the registry
	 * name so the built type and its entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves DesertRainFrogEntity.init() onto the main thread after the parallel
		// setup phase, instead of running it on the event's worker thread.
		event.enqueueWork(() -> {
			DesertRainFrogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DESERT_RAIN_FROG.get() is only valid here because this event fires after the entity
		// registry is filled. The attribute set is keyed by that registered type.
		event.put(DESERT_RAIN_FROG.get(), DesertRainFrogEntity.createAttributes().m_22265_());
	}
}
