// Stand-in for Forge 47, written for this mod: the base of every event (nothing here cancels one).
package net.minecraftforge.eventbus.api;

public class Event {
}
