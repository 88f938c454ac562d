/*
 * Sword on the diamond tier with +3 attack damage and -2.4 attack speed.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class BirchbuttonswordItem extends SwordItem {
	public BirchbuttonswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
