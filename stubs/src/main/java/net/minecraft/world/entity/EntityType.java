// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	EntityFactory<T> factory;
	MobCategory category;
	float width, height;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These three settings and the client factory are ignored in this stub, unlike Forge,
		 * whose builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
