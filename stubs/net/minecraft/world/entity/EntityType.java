// Stand-in for Minecraft's EntityType: makes its entities through the factory it was built with.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * This type has no factory, so create throws a NullPointerException, where Minecraft's player
	 * type returns null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>();
	private EntityFactory<T> factory;

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			EntityType<T> type = new EntityType<>();
			type.factory = factory;
			return type;
		}
	}
}
