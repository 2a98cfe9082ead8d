/*
 * Resolves the GeckoLib animation, geometry and texture files for MimicChestEntity from fixed
 * paths in dark_souls_expansion. Every instance gets the same three locations, and each call
 * allocates a new ResourceLocation.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestModel extends GeoModel<MimicChestEntity> {

    @Override
    public ResourceLocation getAnimationResource(MimicChestEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/mimic_chest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MimicChestEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/mimic_chest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MimicChestEntity entity) {
        // Resolves to dark_souls_expansion:textures/entities/mimic_chest.png for every mimic
        // chest.
        return new ResourceLocation("dark_souls_expansion", "textures/entities/mimic_chest.png");
    }

}
