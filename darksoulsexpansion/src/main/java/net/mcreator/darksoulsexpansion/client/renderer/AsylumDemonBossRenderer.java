/*
 * Renders AsylumDemonBossEntity through GeckoLib's GeoEntityRenderer with a new
 * AsylumDemonBossModel, and overrides no texture method.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.model.AsylumDemonBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsylumDemonBossRenderer extends GeoEntityRenderer<AsylumDemonBossEntity> {

    public AsylumDemonBossRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance builds its own model object.
        super(context, new AsylumDemonBossModel());
    }
}
