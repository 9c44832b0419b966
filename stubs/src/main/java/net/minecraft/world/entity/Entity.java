// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
}
