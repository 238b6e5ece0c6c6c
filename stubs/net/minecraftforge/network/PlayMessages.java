// Stand-in for Forge 47, written for this mod: the spawn message from which a client builds an entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
