// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;

public class Capabilities {
	public static class FluidHandler { public static final Map<Item, BiFunction<ItemStack, Void, FluidBucketWrapper>> ITEM = new HashMap<>(); }
}
