/*
 * Registers the mod's items: one plain item, a bucket, a block item for the strong block, and six
 * spawn eggs. Each entry goes through one of two helpers, which hand a fresh Item.Properties to
 * registerItem for it. The class also listens for capability registration so that the bucket
 * reports the fluid it holds.
 */
package net.mcreator.themodofsuperrh.init;

import java.util.function.Function;

import net.mcreator.themodofsuperrh.item.HUHItem;
import net.mcreator.themodofsuperrh.item.MilkyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so the platform picks it from the event type of the annotated method.
 */
@EventBusSubscriber
public class TheModOfSuperrhModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mod_of_superrh");
	public static final DeferredItem<Item> HUH = register("huh", HUHItem::new);
	/**
	 * The lambda calls the entity holder's get() only when the item is built, so the entity must
	 * be registered before items are created.
	 */
	public static final DeferredItem<Item> WHATTHE_SPAWN_EGG = register("whatthe_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.WHATTHE.get(), properties));
	public static final DeferredItem<Item> MILKY_BUCKET = register("milky_bucket", MilkyItem::new);
	/**
	 * The two-argument helper is used here so the block item carries epic rarity and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> STRONG_BLOCK = block(TheModOfSuperrhModBlocks.STRONG_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SUPER_R_HBOSS_SPAWN_EGG = register("super_r_hboss_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.SUPER_R_HBOSS.get(), properties));
	public static final DeferredItem<Item> WHITECIRCLES_SPAWN_EGG = register("whitecircles_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.WHITECIRCLES.get(), properties));
	public static final DeferredItem<Item> ANTMASTER_SPAWN_EGG = register("antmaster_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.ANTMASTER.get(), properties));
	public static final DeferredItem<Item> THUNDERSTRIKE_SPAWN_EGG = register("thunderstrike_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.THUNDERSTRIKE.get(), properties));
	public static final DeferredItem<Item> TORNADO_7289_SPAWN_EGG = register("tornado_7289_spawn_egg",
			properties -> new SpawnEggItem(TheModOfSuperrhModEntities.TORNADO_7289.get(), properties));

	/**
	 * Each use starts from a new empty Item.Properties, and the supplier gets it to finish
	 * building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A default Item.Properties means no extra rarity or resistance.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so STRONG_BLOCK becomes
		// "strong_block" beside the block. block.get() runs inside the factory, so the block must
		// already exist when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// With FluidBucketWrapper attached, other code can read the bucket's contents and drain
		// them through the standard fluid handler capability. Registering it for MILKY_BUCKET
		// alone leaves every other item out.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), MILKY_BUCKET.get());
	}
}
