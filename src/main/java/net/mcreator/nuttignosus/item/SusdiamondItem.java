/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class SusdiamondItem extends Item {
	public SusdiamondItem() {
		super(new Properties());
	}
}
