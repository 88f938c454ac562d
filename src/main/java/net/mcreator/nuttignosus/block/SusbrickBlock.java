/*
 * Plain block that sets only the shared sound and strength settings.
 */
package net.mcreator.nuttignosus.block;

import net.minecraft.world.level.block.*;

public class SusbrickBlock extends Block {
	public SusbrickBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
