/*
 * Renders MimicChestEntity via GeckoLib, with geometry, texture and animations resolved by the
 * MimicChestModel passed to the base class.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.model.MimicChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicChestRenderer extends GeoEntityRenderer<MimicChestEntity> {

    public MimicChestRenderer(EntityRendererProvider.Context context) {
        // Each renderer owns its own model instance.
        super(context, new MimicChestModel());
    }
}
