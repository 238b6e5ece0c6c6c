// Stand-in for Minecraft 1.20.1, written for this mod: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(MobCategory.MISC, 0.6f, 1.8f);
	private final MobCategory category;
	private final float width, height;

	public EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}
}
