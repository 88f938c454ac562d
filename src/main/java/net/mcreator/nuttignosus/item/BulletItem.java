/*
 * Plain item, also used as the look of both projectiles.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Properties());
	}
}
