// Stand-in: layer definitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Holds only the player layer, not every vanilla one.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>(Map.of(ModelLayers.f_171162_,
			() -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64)));

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		DEFINITIONS.put(layer, supplier);
	}
}
