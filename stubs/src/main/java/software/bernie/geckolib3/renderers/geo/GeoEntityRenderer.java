// Stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public void render(T entity) throws Exception {
		String text = "";
		for (ResourceLocation file : java.util.List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			text = new String(getClass().getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()).readAllBytes());
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers()) {
			controller.animationPredicate.test(new software.bernie.geckolib3.core.event.predicate.AnimationEvent(controller));
			for (String name : controller.currentAnimationBuilder.getRawAnimationList())
				if (!text.contains('"' + name + '"')) throw new IllegalStateException("No animation " + name);
		}
	}
}
