/*
 * Maps BlacksmithEntity to its GeckoLib resources: an animation file, a geometry file and a PNG
 * texture, all in dark_souls_expansion. Each getter ignores the entity and returns a fresh
 * ResourceLocation.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacksmithModel extends GeoModel<BlacksmithEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlacksmithEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/blacksmith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlacksmithEntity entity) {
        // The file name stem blacksmith is repeated across all three paths and must match the
        // asset names.
        return new ResourceLocation("dark_souls_expansion", "geo/blacksmith.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlacksmithEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/blacksmith.png");
    }

}
