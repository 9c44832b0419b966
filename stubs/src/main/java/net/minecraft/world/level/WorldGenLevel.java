// Stand-in
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
