/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class TuonoItem extends Item {
	public TuonoItem() {
		super(new Properties());
	}
}
