/*
 * Renders the antmaster mob; the shared base renderer turns this name into its texture path.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class AntmasterRenderer extends TheModOfSuperrhModRenderer {
	public AntmasterRenderer(EntityRendererProvider.Context context) {
		super("antmaster");
	}
}
