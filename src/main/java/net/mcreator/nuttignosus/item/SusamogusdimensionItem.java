/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class SusamogusdimensionItem extends Item {
	public SusamogusdimensionItem() {
		super(new Properties());
	}
}
