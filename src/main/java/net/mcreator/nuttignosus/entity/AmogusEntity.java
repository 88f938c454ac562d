/*
 * Mob with the inherited pathfinding behaviour only; its category, size and attributes come from
 * the entity registry class.
 */
package net.mcreator.nuttignosus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AmogusEntity extends PathfinderMob {
	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}
}
