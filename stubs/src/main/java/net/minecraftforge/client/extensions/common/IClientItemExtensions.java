// Stand-in: loader client item extensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		// Runs the item's initializeClient on every call, whereas Forge runs it once when the item
		// is built and keeps the result.
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
