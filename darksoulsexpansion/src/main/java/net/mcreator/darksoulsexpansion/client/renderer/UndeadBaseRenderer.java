/*
 * Renders UndeadBaseEntity with the Modelundeadbase model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.darksoulsexpansion.client.renderer;

import net.mcreator.darksoulsexpansion.client.model.Modelundeadbase;
import net.mcreator.darksoulsexpansion.entity.UndeadBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadBaseRenderer extends MobRenderer<UndeadBaseEntity, Modelundeadbase<UndeadBaseEntity>> {

    public UndeadBaseRenderer(EntityRendererProvider.Context context) {
        // Parts are baked from Modelundeadbase.LAYER_LOCATION through the context rather than from
        // a stock layer.
        super(context, new Modelundeadbase<>(context.m_174023_(Modelundeadbase.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UndeadBaseEntity entity) {
        return new ResourceLocation("dark_souls_expansion:textures/entities/undead_base.png");
    }
}
