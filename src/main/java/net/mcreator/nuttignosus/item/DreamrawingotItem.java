/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class DreamrawingotItem extends Item {
	public DreamrawingotItem() {
		super(new Properties());
	}
}
