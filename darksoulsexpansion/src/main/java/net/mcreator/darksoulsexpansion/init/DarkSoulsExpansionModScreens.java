/*
 * Binds the blacksmith trade menu type to its screen on the physical client during client setup,
 * through the mod event bus.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.client.gui.BlacksmithGUITradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, once the menu registry entry can be
		// read with get().
		event.enqueueWork(() -> MenuScreens.m_96206_(DarkSoulsExpansionModMenus.BLACKSMITH_GUI_TRADE.get(), BlacksmithGUITradeScreen::new));
	}
}
