/*
 * Fluid type with default properties, bound to the milk fluids.
 */
package net.mcreator.nuttignosus.fluid.types;

import net.minecraftforge.fluids.*;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
