/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Properties());
	}
}
