// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(Map<Item, BiFunction<ItemStack, C, T>> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.put(item.asItem(), provider);
	}
}
