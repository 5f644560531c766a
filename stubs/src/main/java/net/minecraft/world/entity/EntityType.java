// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Entity>(Function<EntityType<T>, T> factory) {
	public T create() {
		return factory.apply(this);
	}

	public record Builder<T extends Entity>(Function<EntityType<T>, T> factory) {
		public static <T extends Entity> Builder<T> of(Function<EntityType<T>, T> factory) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores id; create here needs no Level, unlike the game's.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
