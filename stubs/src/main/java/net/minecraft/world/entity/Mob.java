// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity {
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Starts empty here; Minecraft's starts with default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
