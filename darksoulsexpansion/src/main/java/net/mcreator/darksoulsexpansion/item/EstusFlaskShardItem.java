/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class EstusFlaskShardItem extends Item {
	public EstusFlaskShardItem() {
		super(new Item.Properties());
	}
}
