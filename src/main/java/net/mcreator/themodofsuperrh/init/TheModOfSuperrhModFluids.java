/*
 * Registers the milky fluid as a source and a flowing variant under the mod's namespace. On the
 * client it also puts both into the translucent render layer.
 */
package net.mcreator.themodofsuperrh.init;

import net.mcreator.themodofsuperrh.fluid.MilkyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfSuperrhModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_mod_of_superrh");
	/**
	 * The source and flowing forms are two separate registry entries; "milky" names the source and
	 * "flowing_milky" the flowing form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILKY = REGISTRY.register("milky", () -> new MilkyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILKY = REGISTRY.register("flowing_milky", () -> new MilkyFluid.Flowing());

	/**
	 * Nested here so this handler runs only on the client, while the registry fields above are set
	 * up on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are set to the translucent layer, because drawing the fluid with
			// transparency needs that layer; leaving one out would render that form differently.
			ItemBlockRenderTypes.setRenderLayer(MILKY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILKY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
