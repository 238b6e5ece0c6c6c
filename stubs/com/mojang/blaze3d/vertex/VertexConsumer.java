// Stand-in for Minecraft 1.20.1, written for this mod: the buffer that one render type's vertices go to; here it takes a whole baked layer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface VertexConsumer {
	/** Stand-in for the vertices of the cubes baked from the layer: records the layer as drawn. */
	void model(ModelLayerLocation layer);
}
