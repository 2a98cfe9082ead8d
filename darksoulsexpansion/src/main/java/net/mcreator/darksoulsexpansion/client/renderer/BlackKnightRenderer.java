/*
 * Renders BlackKnightEntity through GeckoLib's GeoEntityRenderer with a new BlackKnightModel, and
 * overrides no texture method.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.model.BlackKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackKnightRenderer extends GeoEntityRenderer<BlackKnightEntity> {

    public BlackKnightRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance builds its own model object.
        super(context, new BlackKnightModel());
    }
}
