package net.mcreator.themodofsuperrh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.themodofsuperrh.init.*;
import net.mcreator.themodofsuperrh.item.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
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
import net.neoforged.neoforge.fluids.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class TheModOfSuperrhModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_mod_of_superrh", path);
	}

	static List<String> paths(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_mod_of_superrh")).map(ResourceLocation::getPath).toList();
	}

	static List<Item> items(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> Registries.ITEM.getValue(id(path))).toList();
	}

	static String read(String path) throws Exception {
		return new String(ModLoader.class.getResourceAsStream("/assets/the_mod_of_superrh/" + path).readAllBytes());
	}

	@Test
	void loadFillsEachRegistry() {
		assertEquals("[8, 2, 1, 6, 9, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> paths(registry).size()).toList().toString());
	}

	@Test
	void strongBlock() {
		var block = TheModOfSuperrhModBlocks.STRONG_BLOCK.get();
		// Registered after the block is built: its sounds are looked up at use.
		for (var name : List.of("block.amethyst_block.chime", "entity.warden.death", "block.anvil.use", "ambient.cave"))
			Registry.register(Registries.SOUND_EVENT, ResourceLocation.parse(name), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name)));
		assertEquals("[block.amethyst_block.chime, entity.warden.death, block.anvil.use, ambient.cave, ambient.cave]", block.properties.soundType.sounds.stream().map(sound -> sound.get().location().getPath()).toList().toString());
		var item = block.asItem();
		assertEquals(List.of(1000f, 1000f, 15, PathType.BLOCKED, item, Rarity.EPIC, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null),
				block.getBlockPathType(null, null, null, null), items("strong_block").get(0), item.properties.rarity, item.properties.fireResistant));
	}

	@Test
	void huhItem() {
		assertInstanceOf(HUHItem.class, items("huh").get(0));
	}

	@Test
	void milkyFluid() {
		var source = TheModOfSuperrhModFluids.MILKY.get();
		var bucket = (BucketItem) items("milky_bucket").get(0);
		for (var fluid : List.of(source, TheModOfSuperrhModFluids.FLOWING_MILKY.get())) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertEquals(List.of(TheModOfSuperrhModFluidTypes.MILKY_TYPE.get(), bucket, ChunkSectionLayer.TRANSLUCENT),
					List.of(properties.fluidType.get(), properties.bucket.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
		var stack = new ItemStack(bucket);
		assertEquals(List.of(source, Items.BUCKET, 1, stack), List.of(bucket.content, bucket.properties.craftRemainder,
				bucket.properties.maxStackSize, Capabilities.FluidHandler.ITEM.get(bucket).apply(stack, null).container()));
		var client = RegisterClientExtensionsEvent.FLUID_TYPES.get(TheModOfSuperrhModFluidTypes.MILKY_TYPE.get());
		var camera = new Camera();
		camera.entity = TheModOfSuperrhModEntities.WHATTHE.get().create(null);
		var near = new FogData();
		var far = new FogData();
		far.environmentalStart = 8;
		client.modifyFogRender(camera, null, 32, 0, near);
		client.modifyFogRender(camera, null, 64, 0, far);
		assertEquals(List.of(id("block/mable"), id("block/mable"), new Vector4f(0.4f, 0.2f, 0, 0.5f), 32f, 0f, 48f), List.of(client.getStillTexture(), client.getFlowingTexture(),
				client.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 1, 1, 0.5f)), near.environmentalEnd, far.environmentalStart, far.environmentalEnd));
	}

	@Test
	void entities() {
		for (var name : List.of("whatthe", "super_r_hboss", "whitecircles", "antmaster", "thunderstrike", "tornado_7289")) {
			var type = Registries.ENTITY_TYPE.getValue(id(name));
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(null);
			assertEquals(List.of(type, name.replace("_", "") + "renderer", id("textures/entities/" + name + ".png")), List.of(((SpawnEggItem) items(name + "_spawn_egg").get(0)).type,
					renderer.getClass().getSimpleName().toLowerCase(), renderer.getTextureLocation(type.create(null))));
		}
	}

	@Test
	void soundsHaveDefinitions() throws Exception {
		String sounds = read("sounds.json");
		for (var name : paths(Registries.SOUND_EVENT)) {
			assertEquals(id(name), Registries.SOUND_EVENT.getValue(id(name)).location());
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"the_mod_of_superrh:" + name + "\"]}"), name);
			assertNotNull(read("sounds/" + name + ".ogg"));
		}
	}

	@Test
	void creativeTabs() throws Exception {
		var tab = TheModOfSuperrhModTabs.SUPER_RH.get();
		assertTrue(read("lang/en_us.json").contains("\"item_group.the_mod_of_superrh.super_rh\": \"Super RH\""));
		var shown = new ArrayList<>(List.of(tab.title.key(), tab.icon.get().item));
		tab.displayItems.accept(null, shown::add);
		String eggs = " super_r_hboss_spawn_egg whitecircles_spawn_egg antmaster_spawn_egg thunderstrike_spawn_egg tornado_7289_spawn_egg";
		assertEquals("[item_group.the_mod_of_superrh.super_rh, " + items("strong_block huh milky_bucket strong_block" + eggs).toString().substring(1), shown.toString());
		var contents = BuildCreativeModeTabContentsEvent.CONTENTS;
		assertEquals(List.of(items("huh"), items("whatthe_spawn_egg" + eggs), List.of()), List.of(contents.get(CreativeModeTabs.TOOLS_AND_UTILITIES),
				contents.get(CreativeModeTabs.SPAWN_EGGS), contents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("super_rh")))));
	}
}
