// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
}
