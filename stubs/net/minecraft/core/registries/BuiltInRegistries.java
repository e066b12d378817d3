// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries { public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT; public static final Registry<Fluid> FLUID = new Registry<>("fluid"); public static final Registry<Block> BLOCK = new Registry<>("block"); }
