/*
 * Drives the blacksmith trade screen in a fresh single-player world from the Minecraft stub. Each
 * test opens the screen with a right-click for a player holding a given number of souls, presses a
 * purchase button by clicking computed coordinates, and reads soul and weapon counts from the
 * inventory reached through the local player's connection. The first test also checks the menu's
 * stored position, the drawn text, buttons and images, and that a key press closes the screen; the
 * others check that 499 souls cannot buy the 500-soul greatsword and that souls in a second
 * inventory list count toward a price.
 */
package net.mcreator.darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darksoulsexpansion.client.gui.BlacksmithGUITradeScreen;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blacksmith's trade screen, opened by a right-click, sells four weapons for souls. */
class TradeTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void launch() throws Exception {
		Main.launch();
	}

	/** Right-clicks a blacksmith at 3, 64, -7 for a player carrying that many souls; returns the screen. */
	private static BlacksmithGUITradeScreen open(int souls) {
		ServerPlayer player = minecraft.joinSingleplayer();
		player.m_150109_().m_36054_(new ItemStack(DarkSoulsExpansionModItems.SOUL_ITEM.get(), souls));
		BlacksmithEntity blacksmith = DarkSoulsExpansionModEntities.BLACKSMITH.get().m_20615_(player.m_9236_());
		blacksmith.m_6034_(3, 64, -7);
		// The interaction returns no screen; it must set the client's current screen, which is
		// read next.
		blacksmith.m_6096_(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(BlacksmithGUITradeScreen.class, minecraft.f_91080_);
	}

	private static void press(BlacksmithGUITradeScreen screen, int row) {
		// Top offsets of the four purchase buttons, rows 0 to 3.
		int[] buttonY = {39, 69, 101, 135};
		// x is (427 - 300) / 2 + 117 + 1 = 181 and y for row 0 is (240 - 180) / 2 + 39 + 1 = 70: a
		// 300 by 180 area centred in the 427 by 240 size the Minecraft stub gives every screen,
		// then one pixel inside the button's top-left corner. assertTrue requires some widget to
		// take the click.
		assertTrue(screen.m_6375_((427 - 300) / 2 + 117 + 1, (240 - 180) / 2 + buttonY[row] + 1, 0));
	}

	@Test
	void rightClickOpensTheTradeScreenAndEachButtonBuysItsWeaponOnce() {
		BlacksmithGUITradeScreen screen = open(1400);
		BlacksmithGUITradeMenu menu = (BlacksmithGUITradeMenu) minecraft.f_91074_.f_36096_;
		// The menu holds the coordinates the blacksmith was placed at in open.
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-7, menu.z);
		PoseStack pose = new PoseStack();
		// Rendering into a stub PoseStack records each text, entity, button and image as a line
		// with its position, so layout is checked through those strings.
		screen.m_86412_(pose, 0, 0, 0);
		// The player's 1400 souls are drawn as text.
		assertTrue(pose.drawn.contains("text 1400 at 248,161"), pose.drawn.toString());
		assertTrue(pose.drawn.contains("entity blacksmith at 308,174"), pose.drawn.toString());
		assertTrue(pose.drawn.contains("text Andre the Blacksmith at 94,8"), pose.drawn.toString());
		assertTrue(pose.drawn.contains("text 500 at 77,139"), pose.drawn.toString());
		assertEquals(4, pose.drawn.stream().filter(line -> line.startsWith("button Purchase")).count());
		assertEquals(3, pose.drawn.stream().filter(line -> line.startsWith("image dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow")).count());
		// The purchases must show up in this inventory.
		Inventory inventory = minecraft.f_91074_.connection.m_150109_();
		Item[] weapons = {DarkSoulsExpansionModItems.CLUB.get(), DarkSoulsExpansionModItems.SHORTSWORD.get(), DarkSoulsExpansionModItems.HALBERD.get(),
				DarkSoulsExpansionModItems.GREATSWORD.get()};
		// Souls left after each press: 1400 - 250 = 1150, - 250 = 900, - 400 = 500, - 500 = 0, so
		// the four weapons cost 250, 250, 400 and 500 in row order.
		int[] left = {1150, 900, 500, 0};
		for (int row = 0; row < 4; row++) {
			press(screen, row);
			assertEquals(left[row], inventory.m_18947_(DarkSoulsExpansionModItems.SOUL_ITEM.get()));
			// Exactly one of each weapon, so one press buys one.
			assertEquals(1, inventory.m_18947_(weapons[row]));
		}
		// Key code 256 must be handled and must clear the client's current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void tooFewSoulsBuyNothing() {
		BlacksmithGUITradeScreen screen = open(499);
		// Row 3 costs 500 souls; 499 is one short, so neither the souls nor the greatsword count
		// changes.
		press(screen, 3);
		Inventory inventory = minecraft.f_91074_.connection.m_150109_();
		assertEquals(499, inventory.m_18947_(DarkSoulsExpansionModItems.SOUL_ITEM.get()));
		assertEquals(0, inventory.m_18947_(DarkSoulsExpansionModItems.GREATSWORD.get()));
	}

	@Test
	void soulsInTheOffhandArePaidToo() {
		// 186 souls in the main inventory plus 64 put in slot 0 of f_35976_ make 250, the club's
		// price from the first test; both must be spent, leaving 0.
		BlacksmithGUITradeScreen screen = open(186);
		Inventory inventory = minecraft.f_91074_.connection.m_150109_();
		inventory.f_35976_.set(0, new ItemStack(DarkSoulsExpansionModItems.SOUL_ITEM.get(), 64));
		press(screen, 0);
		assertEquals(0, inventory.m_18947_(DarkSoulsExpansionModItems.SOUL_ITEM.get()));
		assertEquals(1, inventory.m_18947_(DarkSoulsExpansionModItems.CLUB.get()));
	}
}
