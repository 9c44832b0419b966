/*
 * Binds the rain frog type to DesertRainFrogRenderer when renderers are registered. The
 * Dist.CLIENT subscription keeps a dedicated server from loading the renderer class.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.client.renderer.DesertRainFrogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CroakingCompanionsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CroakingCompanionsModEntities.DESERT_RAIN_FROG.get(),
				DesertRainFrogRenderer::new);
	}
}
