package net.mcreator.themodofsuperrh.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

/**
 * The mod biome's surface rule is not written yet: until it is, the rule is kept as it is.
 */
public class TheModOfSuperrhModBiomes {
	/**
	 * Returns the given rule unchanged for every dimension, and the dimensionType argument is not
	 * read.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface TheModOfSuperrhModNoiseGeneratorSettings {
		void setthe_mod_of_superrhDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
