/*
 * Ties the crude oil fluid type, its source and flowing forms, its bucket and its liquid block
 * together through one shared properties object, which the two nested fluid classes both receive.
 */
package net.mcreator.nuttignosus.fluid;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class CrudeoilFluid {
	/**
	 * Every link here is a registry object or a supplier, so nothing is looked up while this class
	 * loads; the block cast assumes the CRUDEOIL block entry really is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NuttignoSusModFluidTypes.CRUDEOIL_TYPE, NuttignoSusModFluids.CRUDEOIL, NuttignoSusModFluids.FLOWING_CRUDEOIL)
			.bucket(NuttignoSusModItems.CRUDEOIL_BUCKET).block(() -> (LiquidBlock) NuttignoSusModBlocks.CRUDEOIL.get());

	/**
	 * Still-source form; the bucket and the liquid block both point at this one.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form; it shares PROPERTIES, which the test checks by identity.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
