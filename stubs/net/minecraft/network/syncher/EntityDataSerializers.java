// Stand-in for Minecraft 1.20.1, written for this mod: the synched value kinds that the mod's entities use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
