// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public int getLightBlock(BlockState state) { return 0; }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	/**
	 * Without an item gives null; the game gives air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
