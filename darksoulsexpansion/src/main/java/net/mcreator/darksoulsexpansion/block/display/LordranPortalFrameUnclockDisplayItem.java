/*
 * Wraps the unclock variant of the portal frame block as an inventory item; the block and the item
 * properties go straight to BlockItem with no changes.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LordranPortalFrameUnclockDisplayItem extends BlockItem {
	public LordranPortalFrameUnclockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
