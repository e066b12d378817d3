/*
 * Builds a creative tab for the mod and adds a few of its items to two vanilla tabs. The tab's
 * icon and contents read holders from the item and block registers. The lambdas run only when the
 * tab is built or shown, so those holders are resolved by then. The vanilla tabs get their entries
 * through the contents event, which fires once for each tab being filled.
 */
package net.mcreator.themodofsuperrh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheModOfSuperrhModTabs {
	/**
	 * The tab exists only if this register is attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mod_of_superrh");
	/**
	 * The icon is a supplier, so the strong block's stack is made when the tab first draws, not
	 * when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_RH = REGISTRY.register("super_rh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_mod_of_superrh.super_rh")).icon(() -> new ItemStack(TheModOfSuperrhModBlocks.STRONG_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Items are shown in the order they are accepted. The Whatthe spawn egg is
						// left out of this list, so it shows only in the vanilla spawn egg tab.
						tabData.accept(TheModOfSuperrhModItems.HUH.get());
						tabData.accept(TheModOfSuperrhModItems.MILKY_BUCKET.get());
						// The block is added through asItem(), which gives the block item
						// registered for it in the items class.
						tabData.accept(TheModOfSuperrhModBlocks.STRONG_BLOCK.get().asItem());
						tabData.accept(TheModOfSuperrhModItems.SUPER_R_HBOSS_SPAWN_EGG.get());
						tabData.accept(TheModOfSuperrhModItems.WHITECIRCLES_SPAWN_EGG.get());
						tabData.accept(TheModOfSuperrhModItems.ANTMASTER_SPAWN_EGG.get());
						tabData.accept(TheModOfSuperrhModItems.THUNDERSTRIKE_SPAWN_EGG.get());
						tabData.accept(TheModOfSuperrhModItems.TORNADO_7289_SPAWN_EGG.get());
					}).build());

	/**
	 * The event fires once per tab, and the key check picks which vanilla tab is being filled; any
	 * other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// HUH also appears in the mod's own tab, so it shows in two places.
			tabData.accept(TheModOfSuperrhModItems.HUH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All six spawn eggs go to the vanilla spawn egg tab, including Whatthe, which the
			// mod's tab leaves out.
			tabData.accept(TheModOfSuperrhModItems.WHATTHE_SPAWN_EGG.get());
			tabData.accept(TheModOfSuperrhModItems.SUPER_R_HBOSS_SPAWN_EGG.get());
			tabData.accept(TheModOfSuperrhModItems.WHITECIRCLES_SPAWN_EGG.get());
			tabData.accept(TheModOfSuperrhModItems.ANTMASTER_SPAWN_EGG.get());
			tabData.accept(TheModOfSuperrhModItems.THUNDERSTRIKE_SPAWN_EGG.get());
			tabData.accept(TheModOfSuperrhModItems.TORNADO_7289_SPAWN_EGG.get());
		}
	}
}
