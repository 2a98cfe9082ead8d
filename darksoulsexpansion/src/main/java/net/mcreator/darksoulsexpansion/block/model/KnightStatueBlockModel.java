/*
 * Tells GeckoLib where the knight statue's animation, geometry and texture files are. Each getter
 * ignores the animatable passed in and returns a fixed path in the dark_souls_expansion namespace,
 * so every knight statue block entity shares the same three assets. KnightStatueTileRenderer
 * builds this model when it is constructed.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnightStatueBlockModel extends GeoModel<KnightStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(KnightStatueTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/knight_statue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KnightStatueTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/knight_statue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KnightStatueTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/knight_statue.png");
    }
}
