// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
