/*
 * Pairs PyromancyFlameProjectileEntity with a Modelfireball baked at construction and one fixed
 * texture; as a plain EntityRenderer, its base constructor takes neither a model nor a shadow
 * radius.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelfireball;
import net.mcreator.darksoulsexpansion.entity.PyromancyFlameProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PyromancyFlameProjectileRenderer extends EntityRenderer<PyromancyFlameProjectileEntity> {
    /**
     * Kept in a field because the base EntityRenderer, unlike MobRenderer, holds no model of its
     * own.
     */
    private final Modelfireball<PyromancyFlameProjectileEntity> model;

    public PyromancyFlameProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
    }

    @Override
    public ResourceLocation m_5478_(PyromancyFlameProjectileEntity entity) {
        return new ResourceLocation("dark_souls_expansion:textures/entities/pyromancy_flame_projectile.png");
    }
}
