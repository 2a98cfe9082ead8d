/*
 * Renders PinwheelCloneEntity through GeckoLib, with geometry, texture and animation resolved by
 * PinwheelCloneModel.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.mcreator.darksoulsexpansion.entity.model.PinwheelCloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinwheelCloneRenderer extends GeoEntityRenderer<PinwheelCloneEntity> {

    public PinwheelCloneRenderer(EntityRendererProvider.Context context) {
        // Uses its own model class, separate from the PinwheelModel used by PinwheelRenderer.
        super(context, new PinwheelCloneModel());
    }
}
