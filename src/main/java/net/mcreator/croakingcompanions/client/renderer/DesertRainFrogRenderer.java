/*
 * Draws the desert rain frog with GeckoLib's entity renderer, which gets the frog's model, texture
 * and animation resources from the DesertRainFrogModelProcedure that each renderer creates in its
 * constructor.
 */
package net.mcreator.croakingcompanions.client.renderer;

import net.mcreator.croakingcompanions.entity.DesertRainFrogEntity;
import net.mcreator.croakingcompanions.procedures.DesertRainFrogModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertRainFrogRenderer extends GeoEntityRenderer<DesertRainFrogEntity> {
	public DesertRainFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertRainFrogModelProcedure());
		this.f_114477_ = 0.2f;
	}
}
