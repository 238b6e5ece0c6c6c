package net.mcreator.intensehorror.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The renderer of the mod's entities that are not GeckoLib mobs: it bakes the entity's layer model
 * when it has one (null when not) and names textures/entities/<texture>.png as its texture.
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
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
