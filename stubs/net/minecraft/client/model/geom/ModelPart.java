// Stand-in for Minecraft 1.20.1, written for this mod: a baked model part (its cubes and children are not kept); drawing it records its layer in the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** The layer it was baked from. */
	public ModelLayerLocation layer;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.model(this.layer);
	}

	public static class Cube {
	}
}
