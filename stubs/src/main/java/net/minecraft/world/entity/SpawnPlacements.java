// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA.get(type); }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
	public enum Type { ON_GROUND }
}
