package net.mcreator.themodofsuperrh.item;

import net.minecraft.world.item.*;

/**
 * Adds nothing to Item, and the test checks only that huh is one.
 */
public class HUHItem extends Item {
	public HUHItem(Item.Properties properties) {
		super(properties);
	}
}
