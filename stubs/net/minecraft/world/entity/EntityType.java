// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
