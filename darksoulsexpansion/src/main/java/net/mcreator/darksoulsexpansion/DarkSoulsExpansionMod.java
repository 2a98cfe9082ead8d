/*
 * Sets up the mod at load time. The constructor hands each of the seven deferred registries to the
 * mod event bus, then binds the blacksmith trade-button message to a shared network channel.
 */
package net.mcreator.darksoulsexpansion;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModMenus;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModTabs;
import net.mcreator.darksoulsexpansion.network.BlacksmithGUITradeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dark_souls_expansion")
public class DarkSoulsExpansionMod {
	public static final String MODID = "dark_souls_expansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so this channel refuses a peer
	 * that reports any version string other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DarkSoulsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkSoulsExpansionModSounds.REGISTRY.register(bus);
		DarkSoulsExpansionModBlocks.REGISTRY.register(bus);
		DarkSoulsExpansionModBlockEntities.REGISTRY.register(bus);
		DarkSoulsExpansionModItems.REGISTRY.register(bus);
		DarkSoulsExpansionModEntities.REGISTRY.register(bus);
		DarkSoulsExpansionModTabs.REGISTRY.register(bus);
		DarkSoulsExpansionModMenus.REGISTRY.register(bus);
		// Message index 0 is now taken, so each further message on this channel needs its own
		// index; encoding, decoding and handling are all in BlacksmithGUITradeButtonMessage.
		PACKET_HANDLER.registerMessage(0, BlacksmithGUITradeButtonMessage.class, BlacksmithGUITradeButtonMessage::buffer, BlacksmithGUITradeButtonMessage::new, BlacksmithGUITradeButtonMessage::handler);
	}
}
