// Stand-in: inventory screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Records a line of text instead of drawing the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		poseStack.drawn.add("entity " + entity.m_6095_() + " at " + x + "," + y);
	}
}
