// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; CONTENTS.put(tabKey, new ArrayList<>()); }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) { CONTENTS.get(tabKey).add(item); }
}
