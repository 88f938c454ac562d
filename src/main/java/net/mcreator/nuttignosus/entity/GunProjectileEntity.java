/*
 * Projectile that the gun spawns; it renders as the bullet item, and its two constructors serve
 * the type factory and a shooter.
 */
package net.mcreator.nuttignosus.entity;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunProjectileEntity extends ThrowableItemProjectile {
	public GunProjectileEntity(EntityType<GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by GunItem: the inherited constructor records the shooter as owner and starts the
	 * projectile at their position.
	 */
	public GunProjectileEntity(EntityType<GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the bullet item, which the gun test reads back from the spawned projectile.
	 */
	@Override
	protected Item m_7881_() {
		return NuttignoSusModItems.BULLET.get();
	}
}
