// Stand-in for Minecraft 1.20.1, written for this mod: a model layer's name (model and layer), equal by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && this.model.equals(other.model) && this.layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
