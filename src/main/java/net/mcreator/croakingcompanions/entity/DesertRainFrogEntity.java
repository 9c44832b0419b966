/*
 * Defines the desert rain frog as a Monster that GeckoLib can animate. The registered entity type
 * builds frogs through the type-based constructor, and the packet constructor delegates to it.
 * createAttributes returns an unbuilt builder, so whoever registers the attributes builds it.
 * GeckoLib's only link to the frog is the factory returned by getFactory.
 */
package net.mcreator.croakingcompanions.entity;

import net.mcreator.croakingcompanions.init.CroakingCompanionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DesertRainFrogEntity extends Monster implements IAnimatable {
	/**
	 * Each frog gets one factory when it is created, and getFactory returns that same object every
	 * time GeckoLib asks.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is never read. The type comes from the registry object, and its get fails if
	 * entity registration has not run yet.
	 */
	public DesertRainFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroakingCompanionsModEntities.DESERT_RAIN_FROG.get(), world);
	}

	public DesertRainFrogEntity(EntityType<DesertRainFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Its spawn placement is not registered yet.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ gives and adds f_22279_ at 0.3 and f_22276_ at
		// 10; the test reads these back as 0.3 and 10.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// No animation controller is added yet.
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
