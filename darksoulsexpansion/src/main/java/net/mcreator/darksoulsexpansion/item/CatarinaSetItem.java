/*
 * Models an iron-material armor set. The abstract parent supplies the material and properties, and
 * the four nested classes each choose one slot through ArmorItem.Type.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatarinaSetItem extends ArmorItem {
	/**
	 * Changing ArmorMaterials.IRON here changes the helmet, chestplate, leggings and boots
	 * together.
	 */
	public CatarinaSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CatarinaSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CatarinaSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CatarinaSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CatarinaSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
