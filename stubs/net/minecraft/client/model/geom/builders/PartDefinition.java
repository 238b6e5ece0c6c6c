// Stand-in for Minecraft 1.20.1, written for this mod: a model's root part, baked into a model part (cubes and poses are art and are not kept).
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart m_171583_(int texWidth, int texHeight) {
		return new ModelPart(List.of(), Map.of());
	}
}
