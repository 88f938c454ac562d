/*
 * Solid block that opens the empty Nate menu and its screen when a player uses it, with the menu
 * built by the server.
 */
package net.mcreator.nuttignosus.block;

import net.mcreator.nuttignosus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class NateblockBlock extends Block {
	public NateblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Returns SUCCESS on both sides, so a client-side call, which never opens anything, still
	 * counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open a networked screen; openScreen writes pos into the packet
		// for the client, while the server-side menu is built with a null buffer, which NateMenu
		// never reads.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NateMenu(id, inventory, null), Component.m_237113_("Nate")), pos);
		return InteractionResult.SUCCESS;
	}
}
