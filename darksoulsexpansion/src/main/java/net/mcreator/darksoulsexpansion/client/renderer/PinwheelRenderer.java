/*
 * Renders PinwheelEntity through GeckoLib, with PinwheelModel supplying the geometry, texture and
 * animation locations.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.PinwheelEntity;
import net.mcreator.darksoulsexpansion.entity.model.PinwheelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinwheelRenderer extends GeoEntityRenderer<PinwheelEntity> {

    public PinwheelRenderer(EntityRendererProvider.Context context) {
        // A fresh PinwheelModel is created for each renderer built.
        super(context, new PinwheelModel());
    }
}
