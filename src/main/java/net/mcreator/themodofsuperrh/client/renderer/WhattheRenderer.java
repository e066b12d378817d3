/*
 * Renders the whatthe mob; the shared base renderer turns this name into its texture path.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WhattheRenderer extends TheModOfSuperrhModRenderer {
	public WhattheRenderer(EntityRendererProvider.Context context) {
		super("whatthe");
	}
}
