/*
 * A client-side trade screen that draws a 300 by 180 background with four icon rows, each with a
 * label and a purchase button. It also shows a framed preview of whatever living entity a
 * procedure returns for the block position. World, position and player are copied from the menu.
 * Each purchase button sends its row index, 0 to 3, to the server and runs the same handler on the
 * client. Every widget is also stored under a "button:" key in the static map shared with the
 * menu.
 */
package net.mcreator.darksoulsexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.darksoulsexpansion.DarkSoulsExpansionMod;
import net.mcreator.darksoulsexpansion.network.BlacksmithGUITradeButtonMessage;
import net.mcreator.darksoulsexpansion.procedures.DisplayBlacksmithGUIProcedure;
import net.mcreator.darksoulsexpansion.procedures.SoulCounterNumberDisplayProcedure;
import net.mcreator.darksoulsexpansion.world.inventory.BlacksmithGUITradeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BlacksmithGUITradeScreen extends AbstractContainerScreen<BlacksmithGUITradeMenu> {
	/**
	 * Static and shared with the menu class, so entries written here outlive this screen instance
	 * and are overwritten each time the widgets are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = BlacksmithGUITradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase;
	Button button_purchase1;
	Button button_purchase2;
	Button button_purchase3;
	ImageButton imagebutton_gui_arrow;
	ImageButton imagebutton_gui_arrow1;
	ImageButton imagebutton_gui_arrow2;

	public BlacksmithGUITradeScreen(BlacksmithGUITradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the background in pixels. The background blit reuses both as its
		// drawn size and its texture size, so the whole image is drawn unscaled.
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("dark_souls_expansion:textures/screens/blacksmith_gui_trade.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, then the parent draws background,
		// widgets and slots. The entity preview sits on top, and tooltips come last so nothing
		// covers them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The preview is anchored at x 245, the middle of the 90-pixel black panel starting at x
		// 200, with feet at y 144 and scale 35. Each angle is atan of the mouse offset over 40, so
		// a mouse 40 pixels left of the anchor gives atan(1), about 0.785 radians.
		if (DisplayBlacksmithGUIProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 245, this.f_97736_ + 144, 35, (float) Math.atan((this.f_97735_ + 245 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 95 - mouseY) / 40.0),
					livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default alpha blending so
		// transparent parts of the icons show what lies beneath. Blending is switched off again at
		// the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each blit takes screen x and y, texture u and v, drawn width and height, then the full
		// texture size. Equal sizes mean each image is drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/soul_present.png"));
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 157, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 42, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/greatsword.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/halberd.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/shortsword.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 63, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/club.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 41, 0, 0, 15, 16, 15, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 71, 0, 0, 15, 16, 15, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 103, 0, 0, 15, 16, 15, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/soul_counter.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 137, 0, 0, 15, 16, 15, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dark_souls_expansion:textures/screens/blackwallbig.png"));
		// The 90 by 120 panel spans x 200 to 290 and y 36 to 156 and frames the entity preview
		// that the render method paints over it later.
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 36, 0, 0, 90, 120, 90, 120);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player's container handling rather than just the screen,
			// and true marks the key as consumed. Any other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions here are relative to the screen's corner, unlike the background, which
		// adds the offsets itself. The soul count, recomputed from the player each frame,
		// therefore lands at 248, 161 inside the 64 by 16 strip drawn at 228, 157.
		this.f_96547_.m_92883_(poseStack, SoulCounterNumberDisplayProcedure.execute(entity), 248, 161, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_andre_the_blacksmith"), 94, 8, -12829636);
		// The four labels sit at x 77, each on the row of the purchase button with the same order:
		// y 44, 73, 106 and 139 against button rows 39, 69, 101 and 135.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_250"), 77, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_2501"), 77, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_400"), 77, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.label_500"), 77, 139, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent call must come first because it sets the corner offsets that every widget
		// position below adds to. Since this runs again when the window is resized, the widgets
		// and their map entries are rebuilt then.
		super.m_7856_();
		button_purchase = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase"), e -> {
			// The message carries the row index and block position to the server, while the direct
			// call applies the same action on the client straight away.
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(0, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 39, 67, 20).m_253136_();
		// Stored in the shared map before being added as a widget, so it can be looked up by this
		// key.
		guistate.put("button:button_purchase", button_purchase);
		this.m_142416_(button_purchase);
		button_purchase1 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase1"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(1, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 69, 67, 20).m_253136_();
		guistate.put("button:button_purchase1", button_purchase1);
		this.m_142416_(button_purchase1);
		button_purchase2 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase2"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(2, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 101, 67, 20).m_253136_();
		guistate.put("button:button_purchase2", button_purchase2);
		this.m_142416_(button_purchase2);
		button_purchase3 = Button.m_253074_(Component.m_237115_("gui.dark_souls_expansion.blacksmith_gui_trade.button_purchase3"), e -> {
			DarkSoulsExpansionMod.PACKET_HANDLER.sendToServer(new BlacksmithGUITradeButtonMessage(3, x, y, z));
			BlacksmithGUITradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_purchase3", button_purchase3);
		this.m_142416_(button_purchase3);
		// The 22 by 30 atlas holds two 22 by 15 frames. With a y step of 15, the top half is the
		// normal frame and the lower half the hovered one. The press handler does nothing.
		imagebutton_gui_arrow = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 71, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow", imagebutton_gui_arrow);
		this.m_142416_(imagebutton_gui_arrow);
		imagebutton_gui_arrow1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 104, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow1.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow1", imagebutton_gui_arrow1);
		this.m_142416_(imagebutton_gui_arrow1);
		// Together with the plain arrow image blitted at y 42, the three arrow buttons at x 47
		// give one arrow per row.
		imagebutton_gui_arrow2 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 137, 22, 15, 0, 0, 15, new ResourceLocation("dark_souls_expansion:textures/screens/atlas/imagebutton_gui_arrow2.png"), 22, 30, e -> {
		});
		guistate.put("button:imagebutton_gui_arrow2", imagebutton_gui_arrow2);
		this.m_142416_(imagebutton_gui_arrow2);
	}
}
