/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class LargeAmberItem extends Item {
	public LargeAmberItem() {
		super(new Item.Properties());
	}
}
