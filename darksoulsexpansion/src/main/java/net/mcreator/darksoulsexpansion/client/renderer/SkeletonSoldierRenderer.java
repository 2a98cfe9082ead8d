/*
 * Renders SkeletonSoldierEntity through GeckoLib, with geometry, texture and animation resolved by
 * SkeletonSoldierModel.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.mcreator.darksoulsexpansion.entity.model.SkeletonSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonSoldierRenderer extends GeoEntityRenderer<SkeletonSoldierEntity> {

    public SkeletonSoldierRenderer(EntityRendererProvider.Context context) {
        // The model is instantiated once per renderer and handed to the GeckoLib base.
        super(context, new SkeletonSoldierModel());
    }
}
