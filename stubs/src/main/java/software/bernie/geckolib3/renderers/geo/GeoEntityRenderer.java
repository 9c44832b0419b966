// Stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T> {
	protected float f_114477_;
	AnimatedGeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	/**
	 * Only opens and closes the three files, unlike GeckoLib, which draws the model.
	 */
	public void render(T entity) throws Exception {
		for (ResourceLocation file : java.util.List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			getClass().getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()).close();
	}
}
