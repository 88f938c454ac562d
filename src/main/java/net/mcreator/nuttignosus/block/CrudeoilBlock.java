/*
 * Liquid block for the crude oil source fluid, which is passed as a registry object so it is
 * resolved after registration.
 */
package net.mcreator.nuttignosus.block;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.level.block.*;

public class CrudeoilBlock extends LiquidBlock {
	public CrudeoilBlock() {
		super(NuttignoSusModFluids.CRUDEOIL, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
