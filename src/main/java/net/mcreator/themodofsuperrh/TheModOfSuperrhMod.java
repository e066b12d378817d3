/*
 * Mod entry point, built by the loader with the mod event bus. The constructor attaches the seven
 * deferred registers (sounds, blocks, items, entities, tabs, fluids, fluid types) to that bus, so
 * each register creates its entries when its registry event fires.
 */
package net.mcreator.themodofsuperrh;

import net.mcreator.themodofsuperrh.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_mod_of_superrh")
public class TheModOfSuperrhMod {
	public TheModOfSuperrhMod(IEventBus modEventBus) {
		TheModOfSuperrhModSounds.REGISTRY.register(modEventBus);
		TheModOfSuperrhModBlocks.REGISTRY.register(modEventBus);
		TheModOfSuperrhModItems.REGISTRY.register(modEventBus);
		TheModOfSuperrhModEntities.REGISTRY.register(modEventBus);
		TheModOfSuperrhModTabs.REGISTRY.register(modEventBus);
		TheModOfSuperrhModFluids.REGISTRY.register(modEventBus);
		TheModOfSuperrhModFluidTypes.REGISTRY.register(modEventBus);
	}
}
