// Stand-in: client launcher.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

	/**
	 * Unlike the real client entry point, which starts the game, this only loads the mod and
	 * prints registry sizes and creative tab contents.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		tabs.forEach((key, tab) -> {
			System.out.println("tab " + key.m_135782_() + " \"" + tab.m_40786_().getString() + "\" icon " + id(tab.m_40787_()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
		});
	}

	/** Loads the mod once, as a client; returns the creative tabs in display order. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, CreativeModeTab> launch() throws Exception {
		if (tabs == null) {
			ModLoader.load(Dist.CLIENT);
			tabs = CreativeModeTabs.buildAllTabContents();
		}
		return tabs;
	}

	private static String id(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return key == null ? "(vanilla)" : key.toString();
	}
}
