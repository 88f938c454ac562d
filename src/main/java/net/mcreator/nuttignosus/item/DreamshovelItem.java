/*
 * Shovel on the diamond tier with +1.5 attack damage and -3 attack speed.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class DreamshovelItem extends ShovelItem {
	public DreamshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
