// Stand-in
package net.minecraft.world.level;
public interface WorldGenLevel {
	Level m_6018_();
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
