/*
 * Supplies the animation, geometry and texture locations GeckoLib uses for UndeadAssasinEntity, in
 * dark_souls_expansion. Each entity's animationprocedure names an animation that must exist in the
 * file returned below.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadAssasinModel extends GeoModel<UndeadAssasinEntity> {

    @Override
    public ResourceLocation getAnimationResource(UndeadAssasinEntity entity) {
        // Animation names played by the entity's controller are looked up in this file.
        return new ResourceLocation("dark_souls_expansion", "animations/undead_assasin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UndeadAssasinEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/undead_assasin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UndeadAssasinEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "textures/entities/undead_assasin.png");
    }

}
