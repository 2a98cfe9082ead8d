/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class TinyBeingRingItem extends Item {
	public TinyBeingRingItem() {
		super(new Item.Properties());
	}
}
