/*
 * Renders the super_r_hboss mob; the shared base renderer turns this name into its texture path.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SuperRHbossRenderer extends TheModOfSuperrhModRenderer {
	public SuperRHbossRenderer(EntityRendererProvider.Context context) {
		super("super_r_hboss");
	}
}
