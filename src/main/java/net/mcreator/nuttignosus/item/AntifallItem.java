/*
 * Diamond-material armour base with one boots variant; the abstract parent only fixes the
 * material.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public abstract class AntifallItem extends ArmorItem {
	public AntifallItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Boots are the only slot defined here.
	 */
	public static class Boots extends AntifallItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
