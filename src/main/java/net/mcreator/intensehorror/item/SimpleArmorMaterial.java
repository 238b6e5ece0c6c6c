package net.mcreator.intensehorror.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of the mod's worn pieces: one durability and one defence for the piece it is
 * made for, no toughness, no knockback resistance and no repair ingredient.
 */
public class SimpleArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	private final int defense;

	public SimpleArmorMaterial(String name, int durability, int defense) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense;
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
