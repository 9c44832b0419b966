/*
 * Gives GeckoLib the animation, geometry and texture locations for DesertRainFrogEntity. Each
 * method ignores its entity argument and returns a fixed path in the croaking_companions
 * namespace, so all instances share one model, animation set and texture.
 */
package net.mcreator.croakingcompanions.procedures;

import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DesertRainFrogModelProcedure extends AnimatedGeoModel<DesertRainFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertRainFrogEntity entity) {
		return new ResourceLocation("croaking_companions", "animations/desert_rain_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertRainFrogEntity entity) {
		return new ResourceLocation("croaking_companions", "geo/desert_rain_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertRainFrogEntity entity) {
		// Unlike the geo and animation files, the texture file name ends in _fixed.
		return new ResourceLocation("croaking_companions", "textures/entities/desert_rain_frog_fixed.png");
	}
}
