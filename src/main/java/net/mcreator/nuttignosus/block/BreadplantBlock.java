/*
 * Bush-style plant block whose client colour handler always returns the same foliage colour,
 * whatever state, world, position or tint index it is given.
 */
package net.mcreator.nuttignosus.block;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class BreadplantBlock extends BushBlock {
	public BreadplantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Needs the client colour-registration event; the test calls the handler with nulls and 0 and
	 * expects a single fixed value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), NuttignoSusModBlocks.BREADPLANT.get());
	}
}
