// Stand-in for Minecraft 1.20.1, written for this mod: an item of a tier, as durable as its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
