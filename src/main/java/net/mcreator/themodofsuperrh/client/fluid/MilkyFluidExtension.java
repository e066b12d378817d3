/*
 * On the client, sets how the milky fluid type looks. One handler builds a single extension object
 * and registers it against MILKY_TYPE once that holder resolves. The extension gives the fluid its
 * textures and sets the fog color and fog distance a camera sees inside it.
 */
package net.mcreator.themodofsuperrh.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.themodofsuperrh.init.TheModOfSuperrhModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MilkyFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension keeps no state; every method returns values that are fixed or
		// computed from its arguments.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_mod_of_superrh:block/mable");
			// Still and flowing use the same texture, so moving fluid looks the same as a source.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_mod_of_superrh:block/mable");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Every channel except alpha is fixed at red 0.4, green 0.2, blue 0, and the alpha
				// comes from the incoming fog color.
				return new Vector4f(0.4f, 0.2f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts right at the camera.
				fogData.environmentalStart = 0F;
				// Fog reaches full thickness at 48 blocks, or sooner when the render distance is
				// shorter; a renderDistance of 32 gives an end of 32.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, TheModOfSuperrhModFluidTypes.MILKY_TYPE.get());
	}
}
