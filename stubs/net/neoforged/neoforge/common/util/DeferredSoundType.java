// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;

public class DeferredSoundType {
	public final List<Supplier<SoundEvent>> sounds;
	/**
	 * Volume and pitch are dropped, unlike NeoForge.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound); }
}
