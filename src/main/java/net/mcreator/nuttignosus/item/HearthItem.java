/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class HearthItem extends Item {
	public HearthItem() {
		super(new Properties());
	}
}
