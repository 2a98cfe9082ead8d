/*
 * A plain Item with default properties and no custom logic.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CrestOfArtoriasItem extends Item {
	public CrestOfArtoriasItem() {
		super(new Item.Properties());
	}
}
