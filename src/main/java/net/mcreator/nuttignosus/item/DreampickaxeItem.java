/*
 * Pickaxe on the diamond tier with +1 attack damage and -2.8 attack speed.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class DreampickaxeItem extends PickaxeItem {
	public DreampickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
