/*
 * A door block: DoorBlock supplies all its behaviour, and the constructor only fixes its
 * properties and block set type.
 */
package net.mcreator.nuttignosus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class NatedoorBlock extends DoorBlock {
	public NatedoorBlock() {
		// The lambda returns false for any state, level and position it gets, and
		// PushReaction.DESTROY makes a piston break the door rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

}
