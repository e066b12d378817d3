// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
}
