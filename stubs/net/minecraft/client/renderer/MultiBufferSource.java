// Stand-in for Minecraft 1.20.1, written for this mod: the buffer source that renderers are handed: a buffer per render type, recording what is drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	public static class BufferSource implements MultiBufferSource {
		/** A model drawn: its render type's texture and the layer it was baked from. */
		public record Draw(ResourceLocation texture, ModelLayerLocation layer) {
		}

		public final List<Draw> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return layer -> this.drawn.add(new Draw(type.texture, layer));
		}
	}
}
