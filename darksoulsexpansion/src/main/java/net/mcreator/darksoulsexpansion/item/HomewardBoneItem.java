/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class HomewardBoneItem extends Item {
	public HomewardBoneItem() {
		super(new Item.Properties());
	}
}
