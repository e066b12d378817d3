// Stand-in for the game's client loading the mod beside META-INF/neoforge.mods.toml.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * One bus carries both mod and game events here; NeoForge keeps a separate game bus.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				BUS.register(type);
			// Only a constructor taking just the bus is looked up; FML also accepts mod container
			// or side parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		}
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new RegisterClientExtensionsEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		for (ResourceLocation tab : Registries.CREATIVE_MODE_TAB.entries.keySet())
			BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
	}
}
