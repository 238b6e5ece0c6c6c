// Stand-in for Minecraft 1.20.1, written for this mod: a baked model part (its cubes and children are not kept).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	}

	public static class Cube {
	}
}
