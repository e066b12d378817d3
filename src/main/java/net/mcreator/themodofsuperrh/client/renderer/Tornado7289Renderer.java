/*
 * Renders the tornado_7289 mob; the shared base renderer turns this name into its texture path.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Tornado7289Renderer extends TheModOfSuperrhModRenderer {
	public Tornado7289Renderer(EntityRendererProvider.Context context) {
		super("tornado_7289");
	}
}
