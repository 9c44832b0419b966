// Stand-in
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map map) {
	public void put(net.minecraft.world.entity.EntityType entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { map.put(entity, supplier); }
}
