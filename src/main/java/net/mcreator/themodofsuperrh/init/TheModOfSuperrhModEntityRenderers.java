/*
 * Runs on the client only and links six entity types to the renderers that draw them. When the
 * game fires the renderer registration event, the handler binds each entity holder to a renderer
 * constructor.
 */
package net.mcreator.themodofsuperrh.init;

import net.mcreator.themodofsuperrh.client.renderer.AntmasterRenderer;
import net.mcreator.themodofsuperrh.client.renderer.SuperRHbossRenderer;
import net.mcreator.themodofsuperrh.client.renderer.ThunderstrikeRenderer;
import net.mcreator.themodofsuperrh.client.renderer.Tornado7289Renderer;
import net.mcreator.themodofsuperrh.client.renderer.WhattheRenderer;
import net.mcreator.themodofsuperrh.client.renderer.WhitecirclesRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheModOfSuperrhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves its holder with get(), so the entity types must already be registered
		// when this event fires. The constructor reference is called once per entity type to build
		// its renderer.
		event.registerEntityRenderer(TheModOfSuperrhModEntities.WHATTHE.get(), WhattheRenderer::new);
		event.registerEntityRenderer(TheModOfSuperrhModEntities.SUPER_R_HBOSS.get(), SuperRHbossRenderer::new);
		event.registerEntityRenderer(TheModOfSuperrhModEntities.WHITECIRCLES.get(), WhitecirclesRenderer::new);
		event.registerEntityRenderer(TheModOfSuperrhModEntities.ANTMASTER.get(), AntmasterRenderer::new);
		event.registerEntityRenderer(TheModOfSuperrhModEntities.THUNDERSTRIKE.get(), ThunderstrikeRenderer::new);
		event.registerEntityRenderer(TheModOfSuperrhModEntities.TORNADO_7289.get(), Tornado7289Renderer::new);
	}
}
