// Stand-in: loader screen opening.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// The previous menu is replaced without being closed and no open event is posted, unlike
		// Forge, which closes an open menu first.
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraDataWriter.accept(buffer);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.connection == player) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), buffer);
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
