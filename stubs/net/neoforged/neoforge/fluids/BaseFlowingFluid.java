// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public Supplier<? extends Item> bucket;
		/**
		 * Still and flowing are ignored; NeoForge keeps both.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
	}
}
