/*
 * Gives GeckoLib fixed animation, model and texture locations for ManSerpentEntity in the
 * dark_souls_expansion namespace. Because the entity argument goes unused, there is no
 * per-instance variation.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManSerpentModel extends GeoModel<ManSerpentEntity> {

    @Override
    public ResourceLocation getAnimationResource(ManSerpentEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/man_serpent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ManSerpentEntity entity) {
        // Renaming the asset file requires changing this path, since it is built from a literal
        // string.
        return new ResourceLocation("dark_souls_expansion", "geo/man_serpent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ManSerpentEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/man_serpent.png");
    }

}
