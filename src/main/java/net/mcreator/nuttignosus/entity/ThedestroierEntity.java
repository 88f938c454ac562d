/*
 * Mob with the inherited pathfinding behaviour only; its category, size and attributes come from
 * the entity registry class, nothing else.
 */
package net.mcreator.nuttignosus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThedestroierEntity extends PathfinderMob {
	public ThedestroierEntity(EntityType<ThedestroierEntity> type, Level world) {
		super(type, world);
	}
}
