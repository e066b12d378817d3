/*
 * Declares the mod's custom sound events in a deferred register under the mod's namespace. Each
 * entry builds a variable-range event, so how far away the sound can be heard scales with the
 * volume it is played at. Each event's location uses the same path as its registry name, so the
 * name a caller looks up matches the sound the client tries to load.
 */
package net.mcreator.themodofsuperrh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfSuperrhModSounds {
	/**
	 * Holders declared below only resolve once this register has been attached to the mod's event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_mod_of_superrh");
	/**
	 * Each entry builds its SoundEvent lazily inside the supplier, so nothing is built until
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOB_THE_KILLER = REGISTRY.register("bob_the_killer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:bob_the_killer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIMEWHEREPEACEWASWELL = REGISTRY.register("atimewherepeacewaswell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:atimewherepeacewaswell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIME = REGISTRY.register("atime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:atime")));
	/**
	 * Other code uses these holders to play sounds; a sound with no matching entry in the mod's
	 * sound definitions is registered but gives no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHOY = REGISTRY.register("ahoy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:ahoy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEER = REGISTRY.register("beer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:beer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THELASTKEY = REGISTRY.register("thelastkey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:thelastkey")));
	/**
	 * If an entry's path changes, its location string must change too, or the two names will no
	 * longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASH = REGISTRY.register("clash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("the_mod_of_superrh:clash")));
}
