// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(Registry<T> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
