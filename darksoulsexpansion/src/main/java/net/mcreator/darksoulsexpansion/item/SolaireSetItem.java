/*
 * Defines a four-piece armor set on the iron material, one nested class per slot. A full set gives
 * 2 + 6 + 5 + 2 = 15 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SolaireSetItem extends ArmorItem {
	public SolaireSetItem(ArmorItem.Type type) {
		// Default properties; the slot type passed in picks the iron values for each piece.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SolaireSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SolaireSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolaireSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SolaireSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
