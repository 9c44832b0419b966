// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
