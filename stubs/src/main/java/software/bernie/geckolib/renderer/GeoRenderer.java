// Stand-in: animation library renderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		// Records model, animation and render type as text instead of drawing vertices as GeckoLib
		// does.
		bufferSource.drawn.add(getGeoModel().getModelResource(animatable) + " " + getGeoModel().getAnimationResource(animatable) + " " + getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
