/*
 * Bush-style plant block built with the same property chain as the other plant blocks.
 */
package net.mcreator.nuttignosus.block;

import net.minecraft.world.level.block.*;

public class DimensionalplantBlock extends BushBlock {
	public DimensionalplantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
