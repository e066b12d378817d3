package net.mcreator.themodofsuperrh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Shared by the six mod mobs, each of its own entity type.
 */
public class TheModOfSuperrhModEntity extends Mob {
	/**
	 * Matches EntityType.EntityFactory, so the register can pass TheModOfSuperrhModEntity::new.
	 */
	public TheModOfSuperrhModEntity(EntityType<TheModOfSuperrhModEntity> type, Level world) {
		super(type, world);
	}
}
