// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
