// Stand-in: baked model set.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Fills the definitions at construction, where the real set does so on resource reload.
	 */
	public EntityModelSet() {
		LayerDefinitions.DEFINITIONS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
