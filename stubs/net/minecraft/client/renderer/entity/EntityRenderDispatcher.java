// Stand-in for Minecraft 1.20.1, written for this mod: the renderers built at client start, looked up by entity type to render an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = (EntityRenderer<? super E>) this.renderers.get(entity.m_6095_());
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
