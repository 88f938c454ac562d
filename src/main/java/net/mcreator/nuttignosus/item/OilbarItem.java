/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class OilbarItem extends Item {
	public OilbarItem() {
		super(new Properties());
	}
}
