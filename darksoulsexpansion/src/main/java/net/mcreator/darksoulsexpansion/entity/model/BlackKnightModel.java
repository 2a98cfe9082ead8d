/*
 * Points GeckoLib at the black knight's animation, geo and texture files under the
 * dark_souls_expansion namespace. The entity passed in is never read, so all black knights look
 * and animate alike.
 */
package net.mcreator.darksoulsexpansion.entity.model;

import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackKnightModel extends GeoModel<BlackKnightEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlackKnightEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "animations/black_knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackKnightEntity entity) {
        return new ResourceLocation("dark_souls_expansion", "geo/black_knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackKnightEntity entity) {
        // Textures sit under textures/entities/, unlike the animations/ and geo/ folders used
        // above.
        return new ResourceLocation("dark_souls_expansion", "textures/entities/black_knight.png");
    }

}
