/*
 * Diamond-material armour set: the abstract parent fixes the material, and each nested class only
 * picks its slot.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public abstract class SusarmorItem extends ArmorItem {
	public SusarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Head slot.
	 */
	public static class Helmet extends SusarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	/**
	 * Chest slot.
	 */
	public static class Chestplate extends SusarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	/**
	 * Leg slot; the four variants differ only in their Type, so a change to the material belongs
	 * in the parent constructor.
	 */
	public static class Leggings extends SusarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	/**
	 * Foot slot.
	 */
	public static class Boots extends SusarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
