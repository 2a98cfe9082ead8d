/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class FavorRingItem extends Item {
	public FavorRingItem() {
		super(new Item.Properties());
	}
}
