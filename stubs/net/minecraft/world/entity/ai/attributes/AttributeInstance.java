// Stand-in for Minecraft 1.20.1, written for this mod: one attribute of one living entity (base value, no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return attribute instanceof RangedAttribute ranged ? ranged.sanitizeValue(baseValue) : baseValue;
	}
}
