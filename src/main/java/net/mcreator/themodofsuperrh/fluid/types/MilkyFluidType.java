/*
 * Fluid type for the milky fluid, made from default fluid-type properties.
 */
package net.mcreator.themodofsuperrh.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MilkyFluidType extends FluidType {
	public MilkyFluidType() {
		super(FluidType.Properties.create());
	}
}
