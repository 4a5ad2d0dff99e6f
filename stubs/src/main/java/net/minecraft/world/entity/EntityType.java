// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	/**
	 * Factory and category are dropped, so this type cannot create entities.
	 */
	EntityType(EntityFactory<T> f, MobCategory c) {}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type;
		Builder(EntityType<T> t) { type = t; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, c)); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
