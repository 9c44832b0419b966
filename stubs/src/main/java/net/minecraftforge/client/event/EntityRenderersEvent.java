// Stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map map) {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { map.put(type, provider); }
	}
}
