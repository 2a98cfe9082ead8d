/*
 * A single helmet on the leather material, worth 1 armor point. The abstract base exists only to
 * pass the slot type through.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskOfTheFatherItem extends ArmorItem {
	public MaskOfTheFatherItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends MaskOfTheFatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
