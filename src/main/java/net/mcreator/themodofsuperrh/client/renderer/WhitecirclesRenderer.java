/*
 * Renders the whitecircles mob; the shared base renderer turns this name into its texture path.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WhitecirclesRenderer extends TheModOfSuperrhModRenderer {
	public WhitecirclesRenderer(EntityRendererProvider.Context context) {
		super("whitecircles");
	}
}
