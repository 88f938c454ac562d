/*
 * Throwable projectile that shows as the bullet item; it has only the world constructor, which the
 * entity type's factory uses.
 */
package net.mcreator.nuttignosus.entity;

import net.mcreator.nuttignosus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BulletprojectailEntity extends ThrowableItemProjectile {
	public BulletprojectailEntity(EntityType<BulletprojectailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Picks the item the projectile renders as; the registry object is read at call time, so
	 * registration has to have finished first.
	 */
	@Override
	protected Item m_7881_() {
		return NuttignoSusModItems.BULLET.get();
	}
}
