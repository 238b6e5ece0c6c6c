// Stand-in for Minecraft 1.20.1, written for this mod: the cube list builder (cubes are art and are not kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
