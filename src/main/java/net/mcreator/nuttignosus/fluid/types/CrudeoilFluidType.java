/*
 * Fluid type with default properties, bound to the crude oil fluids.
 */
package net.mcreator.nuttignosus.fluid.types;

import net.minecraftforge.fluids.*;

public class CrudeoilFluidType extends FluidType {
	public CrudeoilFluidType() {
		super(FluidType.Properties.create());
	}
}
