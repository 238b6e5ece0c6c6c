// Stand-in for Forge 47, written for this mod: the setup event fired once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
