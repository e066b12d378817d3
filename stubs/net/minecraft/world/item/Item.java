// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * Stays null unless set; the game defaults to common.
		 */
		public Rarity rarity;
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
