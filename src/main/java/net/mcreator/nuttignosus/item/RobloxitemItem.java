/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class RobloxitemItem extends Item {
	public RobloxitemItem() {
		super(new Properties());
	}
}
