// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20679_) {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 1.8f);

	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 1.8f); }
		/**
		 * Width is discarded here, where Minecraft's builder keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, height); }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These four Forge settings are ignored and return the builder unchanged.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, height); }
	}
}
