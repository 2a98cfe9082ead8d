/*
 * Declares a diamond-material armor set as an abstract base class with four nested piece classes.
 * Each piece is built with no arguments and differs from the others only in its ArmorItem.Type.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackKnightSetItem extends ArmorItem {
	/**
	 * Every piece receives fresh default Item.Properties, so any stack or durability setting added
	 * here applies to each piece.
	 */
	public BlackKnightSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BlackKnightSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackKnightSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackKnightSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackKnightSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
