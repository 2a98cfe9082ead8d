/*
 * Holds the deferred registry for menu types under dark_souls_expansion, together with its one
 * entry, the blacksmith trade menu. Entries exist only after REGISTRY is registered with the mod
 * event bus.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dark_souls_expansion");
	/**
	 * IForgeMenuType.create lets the client-side constructor receive a FriendlyByteBuf of extra
	 * data.
	 */
	public static final RegistryObject<MenuType<BlacksmithGUITradeMenu>> BLACKSMITH_GUI_TRADE = REGISTRY.register("blacksmith_gui_trade", () -> IForgeMenuType.create(BlacksmithGUITradeMenu::new));
}
