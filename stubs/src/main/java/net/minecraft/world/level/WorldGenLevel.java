// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
