/*
 * Tells GeckoLib where the skeleton soldier's animation, geometry and texture files live in the
 * dark_souls_expansion namespace. All three getters return the same locations whatever entity they
 * receive.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonSoldierModel extends GeoModel<SkeletonSoldierEntity> {

    @Override
    public ResourceLocation getAnimationResource(SkeletonSoldierEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/skeleton_soldier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeletonSoldierEntity entity) {
        // The path follows the same stem, skeleton_soldier, used by the animation and texture
        // paths.
        return new ResourceLocation("dark_souls_expansion", "geo/skeleton_soldier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeletonSoldierEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/skeleton_soldier.png");
    }

}
