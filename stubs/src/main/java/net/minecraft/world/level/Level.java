// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level implements WorldGenLevel {
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public Level m_6018_() { return this; }
}
