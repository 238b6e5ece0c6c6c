// Stand-in for Minecraft 1.20.1, written for this mod: the context a shape is asked in (no entity).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
