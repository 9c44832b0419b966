// Stand-in
package net.minecraft.world.level;
public interface ServerLevelAccessor {
	Level m_6018_();
}
