/*
 * Ties the milk fluid type, its source and flowing forms, its bucket and its liquid block together
 * through one shared properties object, which both nested fluid classes receive.
 */
package net.mcreator.nuttignosus.fluid;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MilkFluid {
	/**
	 * Every link is a registry object or a supplier, resolved only after registration; the block
	 * cast assumes the MILK block entry is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NuttignoSusModFluidTypes.MILK_TYPE, NuttignoSusModFluids.MILK, NuttignoSusModFluids.FLOWING_MILK)
			.bucket(NuttignoSusModItems.MILK_BUCKET).block(() -> (LiquidBlock) NuttignoSusModBlocks.MILK.get());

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
