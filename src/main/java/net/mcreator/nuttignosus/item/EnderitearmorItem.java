/*
 * Diamond-material armour set: the abstract parent fixes the material, and each nested class only
 * picks its slot with fresh default properties.
 */
package net.mcreator.nuttignosus.item;

import net.minecraft.world.item.*;

public abstract class EnderitearmorItem extends ArmorItem {
	public EnderitearmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Head slot.
	 */
	public static class Helmet extends EnderitearmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	/**
	 * Chest slot.
	 */
	public static class Chestplate extends EnderitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	/**
	 * Leg slot; the four variants differ only in their Type, so a change to the material belongs
	 * in the parent constructor alone.
	 */
	public static class Leggings extends EnderitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	/**
	 * Foot slot.
	 */
	public static class Boots extends EnderitearmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
