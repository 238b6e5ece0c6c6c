// Stand-in for Minecraft 1.20.1, written for this mod: the layer definitions registered at client start, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		ModelPart part = definition.m_171564_();
		part.layer = layer;
		return part;
	}
}
