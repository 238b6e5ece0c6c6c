package net.mcreator.intensehorror.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The renderer of the mod's entities that are not GeckoLib mobs: it bakes the entity's layer model
 * when it has one (null when not), names textures/entities/<texture>.png as its texture and draws
 * the model with it, turned to the entity's yaw and pitch.
 */
public abstract class PlainEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	public final ModelPart model;
	private final ResourceLocation texture;

	protected PlainEntityRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
		super(context);
		this.model = layer == null ? null : context.m_174023_(layer);
		this.texture = new ResourceLocation("intensehorror", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (this.model != null) {
			poseStack.m_85836_();
			poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(entityYaw - 90)));
			poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(entity.m_146909_())));
			VertexConsumer vertices = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
			this.model.m_104301_(poseStack, vertices, packedLight, OverlayTexture.f_118083_);
			poseStack.m_85849_();
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
