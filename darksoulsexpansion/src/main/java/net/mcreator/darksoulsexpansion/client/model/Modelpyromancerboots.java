/*
 * Supplies a static layer key and an empty layer definition for the modelpyromancerboots model,
 * with no instance state and no required order between them.
 */
package net.mcreator.darksoulsexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpyromancerboots {
    /**
     * The key combines namespace dark_souls_expansion, path modelpyromancerboots and layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_souls_expansion", "modelpyromancerboots"), "main");

    /**
     * No parts are added, so the layer is built from a bare MeshDefinition with the arguments 64
     * and 64.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
