// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, Type> types = new java.util.HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { types.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return types.get(type); }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
	public enum Type { ON_GROUND }
}
