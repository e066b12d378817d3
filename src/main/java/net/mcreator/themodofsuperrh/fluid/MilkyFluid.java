/*
 * Defines the milky fluid as a source variant and a flowing variant that share one property set.
 * That set ties them to the milky fluid type, to both registered fluid holders and to the milky
 * bucket item.
 */
package net.mcreator.themodofsuperrh.fluid;

import net.mcreator.themodofsuperrh.init.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MilkyFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheModOfSuperrhModFluidTypes.MILKY_TYPE, TheModOfSuperrhModFluids.MILKY,
			TheModOfSuperrhModFluids.FLOWING_MILKY).bucket(TheModOfSuperrhModItems.MILKY_BUCKET);

	private MilkyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkyFluid {
	}

	public static class Flowing extends MilkyFluid {
	}
}
