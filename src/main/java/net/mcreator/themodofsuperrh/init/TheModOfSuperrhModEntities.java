/*
 * Registers six mob entity types that share one entity class and differ only by name, and gives
 * each one the default mob attributes. The holders exist once the class loads, but each type is
 * built only when the register gets its registry event. The attribute handler reads the types
 * through get(), so it must run after entity registration.
 */
package net.mcreator.themodofsuperrh.init;

import java.util.*;

import net.mcreator.themodofsuperrh.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheModOfSuperrhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_mod_of_superrh");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> WHATTHE = register("whatthe");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> SUPER_R_HBOSS = register("super_r_hboss");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> WHITECIRCLES = register("whitecircles");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> ANTMASTER = register("antmaster");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> THUNDERSTRIKE = register("thunderstrike");
	public static final DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> TORNADO_7289 = register("tornado_7289");

	/**
	 * Builds each type lazily from the shared entity constructor, so the name is the only thing
	 * that sets one type apart from another.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<TheModOfSuperrhModEntity>> register(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(TheModOfSuperrhModEntity::new));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list must repeat every holder declared above; a type left out would get no
		// attributes.
		for (var type : List.of(WHATTHE, SUPER_R_HBOSS, WHITECIRCLES, ANTMASTER, THUNDERSTRIKE, TORNADO_7289))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
