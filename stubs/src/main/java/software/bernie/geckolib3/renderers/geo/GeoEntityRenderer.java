// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.renderers.geo;
import java.io.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void render(T entity) throws IOException {
		read(modelProvider.getModelResource(entity));
		read(modelProvider.getTextureResource(entity));
		String animations = read(modelProvider.getAnimationResource(entity));
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers()) {
			controller.animationPredicate.test(new AnimationEvent(controller));
			for (String name : (Iterable<String>) controller.currentAnimationBuilder.getRawAnimationList())
				if (!animations.contains('"' + name + '"')) throw new IllegalStateException("No animation " + name);
		}
	}
	private static String read(ResourceLocation location) throws IOException {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null) throw new FileNotFoundException(location.toString());
			return new String(in.readAllBytes());
		}
	}
}
