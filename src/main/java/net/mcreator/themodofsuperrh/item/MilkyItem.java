/*
 * Bucket item that places the mod's MILKY fluid.
 */
package net.mcreator.themodofsuperrh.item;

import net.mcreator.themodofsuperrh.init.TheModOfSuperrhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkyItem extends BucketItem {
	public MilkyItem(Item.Properties properties) {
		// The fluid supplier is resolved when the item is built; stacks hold one, and crafting
		// leaves an empty bucket behind.
		super(TheModOfSuperrhModFluids.MILKY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
