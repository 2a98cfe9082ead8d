/*
 * Renders BlacksmithEntity through GeckoLib's GeoEntityRenderer with a new BlacksmithModel, and
 * overrides no texture method.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.model.BlacksmithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacksmithRenderer extends GeoEntityRenderer<BlacksmithEntity> {

    public BlacksmithRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance builds its own model object.
        super(context, new BlacksmithModel());
    }
}
