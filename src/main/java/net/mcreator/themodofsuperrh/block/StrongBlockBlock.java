/*
 * Defines a very hard block that lets no light through, with a custom set of sounds. The
 * constructor layers the sounds and a strength of 1000 onto the properties the caller passes in.
 * The two overrides make the block shade fully in every state and stop mobs from planning paths
 * through it.
 */
package net.mcreator.themodofsuperrh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StrongBlockBlock extends Block {

	public StrongBlockBlock(BlockBehaviour.Properties properties) {
		// The suppliers go in the order break, step, place, hit, fall, so step plays the warden
		// death and both hit and fall play the cave ambience. Each supplier looks up its sound
		// only when called, not when the block is built. strength sets hardness and blast
		// resistance together, both to 1000.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")))).strength(1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 takes no notice of the state.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every mob and position.
		return PathType.BLOCKED;
	}

}
