/*
 * Tests the mod against the stub game. The whole mod is loaded once, and then each test reads the
 * registries and the static maps that the posted events filled. Tests check entry counts, block
 * and fluid properties, the wiring of each entity, sound assets and creative tab contents. Helpers
 * build ids in the mod namespace, list a registry's mod paths, look up items by space-separated
 * paths and read asset files from the classpath.
 */
package net.mcreator.themodofsuperrh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.themodofsuperrh.init.*;
import net.mcreator.themodofsuperrh.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;

import org.junit.jupiter.api.*;

class TheModOfSuperrhModTest {
	/**
	 * Registries and the event maps are static and shared by all tests. The mod is loaded once,
	 * and after that tests only read this state, apart from the chime sound that strongBlock adds.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Ids are records that compare by value, so an id built here matches the key that a register
	 * stored.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_mod_of_superrh", path);
	}

	/**
	 * Keeps only ids in the mod namespace, in insertion order. The chime that strongBlock
	 * registers parses to the minecraft namespace, so it never changes these counts.
	 */
	static List<String> paths(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_mod_of_superrh")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Splits on single spaces and looks up each path. An unknown path gives a null element rather
	 * than an exception, so a missing item shows up as a failed comparison.
	 */
	static List<Item> items(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> Registries.ITEM.getValue(id(path))).toList();
	}

	/**
	 * A missing asset makes getResourceAsStream return null, so readAllBytes throws and the
	 * calling test fails.
	 */
	static String read(String path) throws Exception {
		return new String(ModLoader.class.getResourceAsStream("/assets/the_mod_of_superrh/" + path).readAllBytes());
	}

	@Test
	void loadFillsEachRegistry() {
		// Counts follow the REGISTRIES order: 8 sounds, 2 fluids (source and flowing), 1 block, 6
		// entity types, 9 items (huh, bucket, block item and six eggs), 1 tab, 1 fluid type.
		assertEquals("[8, 2, 1, 6, 9, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> paths(registry).size()).toList().toString());
	}

	@Test
	void strongBlock() {
		var block = TheModOfSuperrhModBlocks.STRONG_BLOCK.get();
		// Puts a sound at the vanilla chime id before the block's lazy sound suppliers are read;
		// the last expected value is this same object.
		var chime = Registry.register(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime"), new SoundEvent(null));
		// Strength 1000 for both destroy time and explosion resistance matches a single strength
		// call. The light and path queries are made with null arguments, so their results must not
		// depend on state or position.
		assertEquals(List.of(1000f, 1000f, 15, PathType.BLOCKED, Rarity.EPIC, chime), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null),
				block.getBlockPathType(null, null, null, null), block.asItem().properties.rarity, block.properties.soundType.sounds.get(0).get()));
	}

	@Test
	void huhItem() {
		assertInstanceOf(HUHItem.class, items("huh").get(0));
	}

	@Test
	void milkyFluid() {
		var source = TheModOfSuperrhModFluids.MILKY.get();
		var properties = ((BaseFlowingFluid) source).properties;
		var bucket = (BucketItem) items("milky_bucket").get(0);
		var stack = new ItemStack(bucket);
		// Client extensions that the mod registered for the milky type during load.
		var client = RegisterClientExtensionsEvent.FLUID_TYPES.get(TheModOfSuperrhModFluidTypes.MILKY_TYPE.get());
		var fog = new FogData();
		// The same FogData is reused: distance 32 must give an end of 32, and the later call at
		// distance 64 must overwrite it with 48.
		client.modifyFogRender(null, null, 32, 0, fog);
		assertEquals(32f, fog.environmentalEnd);
		client.modifyFogRender(null, null, 64, 0, fog);
		// Expects the bucket to hold the source fluid and stack to 1, and the capability to wrap
		// the given stack. The properties must name this bucket, flowing milky must render
		// translucent, and the still texture must be block/mable.
		assertEquals(List.of(source, 1, stack, bucket, ChunkSectionLayer.TRANSLUCENT, id("block/mable"), 48f), List.of(bucket.content, bucket.properties.maxStackSize,
				Capabilities.FluidHandler.ITEM.get(bucket).apply(stack, null).container(), properties.bucket.get(),
				ItemBlockRenderTypes.TYPE_BY_FLUID.get(TheModOfSuperrhModFluids.FLOWING_MILKY.get()), client.getStillTexture(), fog.environmentalEnd));
	}

	@Test
	void entities() {
		// For each mod entity, the egg named name_spawn_egg must point at its type, the type needs
		// attributes, and its renderer must return textures/entities/name.png. The renderer is
		// created with a null context.
		for (var name : paths(Registries.ENTITY_TYPE)) {
			var type = Registries.ENTITY_TYPE.getValue(id(name));
			assertEquals(List.of(type, true, id("textures/entities/" + name + ".png")), List.of(((SpawnEggItem) items(name + "_spawn_egg").get(0)).type,
					EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(null).getTextureLocation(null)));
		}
	}

	@Test
	void soundsHaveDefinitions() throws Exception {
		String sounds = read("sounds.json");
		for (var name : paths(Registries.SOUND_EVENT)) {
			// Needs the exact text "name": {"sounds": ["the_mod_of_superrh:name"]}, so any change
			// in spacing fails. The .ogg file is read only to prove it exists.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_mod_of_superrh:" + name + "\"]}"));
			read("sounds/" + name + ".ogg");
		}
	}

	@Test
	void creativeTabs() throws Exception {
		assertTrue(read("lang/en_us.json").contains("\"" + TheModOfSuperrhModTabs.SUPER_RH.get().title.key() + "\""));
		var shown = new ArrayList<>();
		// Runs the tab's display callback with a null first argument and collects the added items
		// in order.
		TheModOfSuperrhModTabs.SUPER_RH.get().displayItems.accept(null, shown::add);
		// Five eggs; whatthe's egg is added below only for the vanilla spawn-eggs tab, where it
		// comes first.
		String eggs = " super_r_hboss_spawn_egg whitecircles_spawn_egg antmaster_spawn_egg thunderstrike_spawn_egg tornado_7289_spawn_egg";
		var contents = BuildCreativeModeTabContentsEvent.CONTENTS;
		// The mod tab lists huh, bucket, block and five eggs; tools gets only huh; spawn eggs gets
		// six. Nothing is added to the mod tab through the contents event.
		assertEquals(List.of(items("huh milky_bucket strong_block" + eggs), items("huh"), items("whatthe_spawn_egg" + eggs), List.of()), List.of(shown, contents.get(CreativeModeTabs.TOOLS_AND_UTILITIES),
				contents.get(CreativeModeTabs.SPAWN_EGGS), contents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("super_rh")))));
	}
}
