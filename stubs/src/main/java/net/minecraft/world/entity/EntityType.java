// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private float width, height;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> value) { clientFactory = value; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, clientFactory); }
	}
}
