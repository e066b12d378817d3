/*
 * Deferred block register in the mod namespace, holding one entry, strong_block. Its instance is
 * built from default block properties only when the register receives its block registry event.
 */
package net.mcreator.themodofsuperrh.init;

import net.mcreator.themodofsuperrh.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class TheModOfSuperrhModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_mod_of_superrh");
	public static final DeferredHolder<Block, Block> STRONG_BLOCK = REGISTRY.register("strong_block", () -> new StrongBlockBlock(BlockBehaviour.Properties.of()));
}
