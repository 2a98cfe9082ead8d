// Stand-in: font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text + " at " + (int) x + "," + (int) y);
		// Six per character here, not the real font's glyph-measured result.
		return text.length() * 6;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
