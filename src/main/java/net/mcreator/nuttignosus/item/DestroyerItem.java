/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class DestroyerItem extends Item {
	public DestroyerItem() {
		super(new Properties());
	}
}
