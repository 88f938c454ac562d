/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class RealendItem extends Item {
	public RealendItem() {
		super(new Properties());
	}
}
