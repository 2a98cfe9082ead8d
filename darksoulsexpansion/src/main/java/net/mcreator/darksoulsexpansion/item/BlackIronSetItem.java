/*
 * Defines one armor set as an abstract ArmorItem plus four slot subclasses. Constructing any piece
 * passes its slot type to the shared constructor, which fixes the material.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackIronSetItem extends ArmorItem {
	/**
	 * ArmorMaterials.DIAMOND sets the defense and durability of all four pieces at once.
	 */
	public BlackIronSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BlackIronSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackIronSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackIronSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackIronSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
