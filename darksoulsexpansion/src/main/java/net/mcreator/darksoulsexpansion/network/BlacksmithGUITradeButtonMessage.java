/*
 * Carries a blacksmith trade-button press as four ints, then spends soul items and gives a weapon.
 * The two static tables pair by index, so the button id picks both the price and the weapon. The
 * decoding constructor reads the fields in the order that buffer writes them. The handler defers
 * the trade to the main thread through enqueueWork.
 */
package net.mcreator.darksoulsexpansion.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class BlacksmithGUITradeButtonMessage {
	// Buttons 0 to 3, top row to bottom, as the screen's icons and price labels show them.
	private static final int[] PRICES = {250, 250, 400, 500};
	/**
	 * Must hold at least as many entries as PRICES, because only PRICES bounds the id before this
	 * list is indexed. For example, button 2 costs 400 and yields the halberd.
	 */
	private static final List<RegistryObject<Item>> WEAPONS = List.of(DarkSoulsExpansionModItems.CLUB, DarkSoulsExpansionModItems.SHORTSWORD, DarkSoulsExpansionModItems.HALBERD,
			DarkSoulsExpansionModItems.GREATSWORD);
	private final int buttonID, x, y, z;

	/**
	 * Reads the id, then x, y and z, in exactly the order buffer writes them; a mismatch would
	 * shift every field.
	 */
	public BlacksmithGUITradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlacksmithGUITradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlacksmithGUITradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlacksmithGUITradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the queued task, which then runs on the main thread rather
		// than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Takes the price in soul items and gives the weapon. The screen runs this on the client too,
	 * so only the server side changes the inventory and each press charges once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 3, such as -1 or 4, return before either table is touched.
		if (entity.m_9236_().f_46443_ || buttonID < 0 || buttonID >= PRICES.length)
			return;
		Item soul = DarkSoulsExpansionModItems.SOUL_ITEM.get();
		Inventory inventory = entity.m_150109_();
		int left = PRICES[buttonID];
		// The full price is checked first, so a player who is short pays nothing at all.
		if (inventory.m_18947_(soul) < left)
			return;
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_41720_() == soul) {
				// Takes souls slot by slot until the price is met. At 250 with full stacks of 64,
				// it takes 64, 64, 64, then 58, leaving 6 in the fourth stack. Once left reaches
				// zero, later stacks shrink by zero.
				int taken = Math.min(left, stack.m_41613_());
				stack.m_41774_(taken);
				left -= taken;
			}
		}
		inventory.m_36054_(new ItemStack(WEAPONS.get(buttonID).get()));
	}
}
