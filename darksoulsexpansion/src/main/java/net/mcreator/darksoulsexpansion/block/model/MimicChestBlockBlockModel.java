/*
 * Tells GeckoLib where the mimic chest block's animation, geometry and texture files are. Each
 * getter ignores the animatable argument and returns a fixed path in the dark_souls_expansion
 * namespace, so every mimic chest block entity shares the same three assets.
 * MimicChestBlockTileRenderer constructs this model.
 */
package net.mcreator.darksoulsexpansion.block.model;

import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicChestBlockBlockModel extends GeoModel<MimicChestBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(MimicChestBlockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "animations/mimic_chest_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MimicChestBlockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "geo/mimic_chest_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MimicChestBlockTileEntity animatable) {
        return new ResourceLocation("dark_souls_expansion", "textures/block/mimic_chest_block.png");
    }
}
