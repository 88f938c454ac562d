/*
 * A plain block with no behaviour of its own, built with the same sound type and 1f, 10f pair as
 * NatedoorBlock.
 */
package net.mcreator.nuttignosus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooltileBlock extends Block {
	public PooltileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

}
