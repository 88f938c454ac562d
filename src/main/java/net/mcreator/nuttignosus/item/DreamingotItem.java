/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class DreamingotItem extends Item {
	public DreamingotItem() {
		super(new Properties());
	}
}
