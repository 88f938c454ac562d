/*
 * Axe on the diamond tier with +5 attack damage and -3 attack speed.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class StupidestaxeexistingItem extends AxeItem {
	public StupidestaxeexistingItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
