/*
 * Renders ManSerpentEntity through GeckoLib, which takes geometry, texture and animation lookup
 * from the ManSerpentModel given here.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.model.ManSerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManSerpentRenderer extends GeoEntityRenderer<ManSerpentEntity> {

    public ManSerpentRenderer(EntityRendererProvider.Context context) {
        // A new model instance is created for each renderer.
        super(context, new ManSerpentModel());
    }
}
