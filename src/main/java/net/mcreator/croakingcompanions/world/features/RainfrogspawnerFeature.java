/*
 * Places one desert rain frog at the context's origin block each time this world generation
 * feature runs, and returns whatever adding the frog to the level returns.
 */
package net.mcreator.croakingcompanions.world.features;

import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
import net.mcreator.croakingcompanions.init.CroakingCompanionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RainfrogspawnerFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RainfrogspawnerFeature();
	}

	public RainfrogspawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// m_20615_ needs a Level, so m_6018_ gets the Level behind the generation level; the
		// entity type must already be registered.
		DesertRainFrogEntity frog = CroakingCompanionsModEntities.DESERT_RAIN_FROG.get().m_20615_(context.m_159774_().m_6018_());
		// Adding 0.5 to x and z centres the frog on the block, while y stays at the block's base.
		// For example, origin (3, 70, -5) puts the frog at (3.5, 70.0, -4.5).
		frog.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		return context.m_159774_().m_7967_(frog);
	}
}
