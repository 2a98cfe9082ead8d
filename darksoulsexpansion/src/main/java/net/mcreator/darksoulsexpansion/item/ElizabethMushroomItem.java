/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class ElizabethMushroomItem extends Item {
	public ElizabethMushroomItem() {
		super(new Item.Properties());
	}
}
