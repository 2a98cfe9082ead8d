/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CharcoalPineResinItem extends Item {
	public CharcoalPineResinItem() {
		super(new Item.Properties());
	}
}
