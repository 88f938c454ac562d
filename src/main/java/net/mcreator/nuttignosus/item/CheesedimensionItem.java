/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class CheesedimensionItem extends Item {
	public CheesedimensionItem() {
		super(new Properties());
	}
}
