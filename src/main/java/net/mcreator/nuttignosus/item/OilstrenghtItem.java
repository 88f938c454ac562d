/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class OilstrenghtItem extends Item {
	public OilstrenghtItem() {
		super(new Properties());
	}
}
