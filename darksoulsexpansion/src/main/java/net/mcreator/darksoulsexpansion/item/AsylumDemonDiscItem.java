/*
 * Defines an uncommon music disc item that plays the registered asylum demon boss music.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AsylumDemonDiscItem extends RecordItem {
	public AsylumDemonDiscItem() {
		// Comparator output is 0, the sound is looked up lazily through a supplier, and 1540 ticks
		// is 77 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_souls_expansion:asylum_demon_boss_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				1540);
	}
}
