/*
 * Renders the thunderstrike mob; the shared base renderer turns this name into
 * the_mod_of_superrh:textures/entities/thunderstrike.png.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ThunderstrikeRenderer extends TheModOfSuperrhModRenderer {
	public ThunderstrikeRenderer(EntityRendererProvider.Context context) {
		super("thunderstrike");
	}
}
