/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class BlueBurrItem extends Item {
	public BlueBurrItem() {
		super(new Item.Properties());
	}
}
