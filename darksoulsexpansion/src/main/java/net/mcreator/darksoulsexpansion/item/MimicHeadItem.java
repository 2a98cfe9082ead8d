/*
 * A single helmet on the iron material, worth 2 armor points. The abstract base exists only to
 * pass the slot type through.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MimicHeadItem extends ArmorItem {
	public MimicHeadItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MimicHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
