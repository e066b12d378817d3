/*
 * Mixes into noise generator settings so that their surface rule can be adapted for a dimension
 * type. Once a dimension type is stored through the setter interface, each surfaceRule call wraps
 * the normal result with the mod's biome adaptation. Settings that were never given a dimension
 * type return the rule unchanged.
 */
package net.mcreator.themodofsuperrh.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.themodofsuperrh.init.TheModOfSuperrhModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheModOfSuperrhModBiomes.TheModOfSuperrhModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and null means no adaptation is applied.
	 */
	@Unique private Holder<DimensionType> the_mod_of_superrh_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation builds on it.
		SurfaceRules.RuleSource retval = original.call();
		if (the_mod_of_superrh_dimensionTypeReference != null)
			return TheModOfSuperrhModBiomes.adaptSurfaceRule(retval, the_mod_of_superrh_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_mod_of_superrhDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_mod_of_superrh_dimensionTypeReference = dimensionType;
	}
}
