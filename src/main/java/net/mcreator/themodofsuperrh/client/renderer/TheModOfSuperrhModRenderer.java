/*
 * Base renderer for the mod's mobs. It builds one texture location from a name when constructed
 * and returns it for every entity; for example, "antmaster" becomes
 * the_mod_of_superrh:textures/entities/antmaster.png.
 */
package net.mcreator.themodofsuperrh.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class TheModOfSuperrhModRenderer extends EntityRenderer<Mob> {
	private final ResourceLocation texture;

	public TheModOfSuperrhModRenderer(String name) {
		this.texture = ResourceLocation.parse("the_mod_of_superrh:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		return texture;
	}
}
