/*
 * Single pair of diamond-material boots, with no set around it.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public class HermetsbootsItem extends ArmorItem {
	public HermetsbootsItem() {
		super(ArmorMaterials.DIAMOND, Type.BOOTS, new Properties());
	}
}
