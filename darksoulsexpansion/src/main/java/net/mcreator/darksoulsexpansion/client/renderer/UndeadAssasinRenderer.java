/*
 * Renders UndeadAssasinEntity through GeckoLib, using UndeadAssasinModel for geometry, texture and
 * animation lookup.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.mcreator.darksoulsexpansion.entity.model.UndeadAssasinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadAssasinRenderer extends GeoEntityRenderer<UndeadAssasinEntity> {

    public UndeadAssasinRenderer(EntityRendererProvider.Context context) {
        // Each renderer gets its own model instance, which is passed to the GeckoLib base.
        super(context, new UndeadAssasinModel());
    }
}
