// Stand-in
package net.minecraft.world.level;
public class Level implements WorldGenLevel {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public Level m_6018_() { return this; }
}
