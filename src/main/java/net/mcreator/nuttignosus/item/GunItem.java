/*
 * Held item that fires a gun projectile in the facing direction each time it is used, without
 * using up any stack.
 */
package net.mcreator.nuttignosus.item;

import net.mcreator.nuttignosus.entity.*;
import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunItem extends Item {
	public GunItem() {
		super(new Properties());
	}

	/**
	 * Runs on both sides each time the player uses the item; only the server spawns, so the
	 * projectile exists once and reaches clients by sync.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The three-argument constructor records the player as owner.
			GunProjectileEntity projectile = new GunProjectileEntity(NuttignoSusModEntities.GUN_PROJECTILE.get(), entity, world);
			// Aims by the player's pitch then yaw, with roll 0, speed 3 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Hands back the same stack, unchanged: success on the client, consume on the server, so
		// nothing is taken from the player.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
