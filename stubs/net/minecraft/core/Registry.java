// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * A duplicate id overwrites here; the game rejects duplicate keys.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
