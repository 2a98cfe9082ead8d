/*
 * Defines a four-piece armor set on the diamond material. Each nested class fixes one slot, so a
 * full set gives the diamond totals, 3 + 8 + 6 + 3 = 20 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FaraamSetItem extends ArmorItem {
	public FaraamSetItem(ArmorItem.Type type) {
		// Default item properties. The material supplies the defense, toughness and durability for
		// whichever slot type is passed in.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FaraamSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FaraamSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FaraamSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FaraamSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
