/*
 * A base for masks, where each subclass gives a name and a model layer. The name fixes both the
 * SimpleArmorMaterial and the armour texture path. On the client, the layer baked for layer() is
 * placed in the head slot of a HumanoidModel that is built anew for every armour-model request.
 */
package net.mcreator.intensehorror.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A helmet worn as its own layer model: the baked layer takes the head's place in the armour
 * model, every other part is empty.
 */
public abstract class HelmetItem extends ArmorItem {
	/**
	 * The name is kept so that getArmorTexture can build the texture path from it; the material
	 * receives the same string.
	 */
	private final String name;

	/**
	 * Every subclass becomes a HELMET-type armour piece on SimpleArmorMaterial(name, 275, 2) with
	 * default item properties, so only the name differs between masks.
	 */
	public HelmetItem(String name) {
		super(new SimpleArmorMaterial(name, 275, 2), ArmorItem.Type.HELMET, new Item.Properties());
		this.name = name;
	}

	/**
	 * Subclasses return their generated model's LAYER_LOCATION; the client code calls this every
	 * time an armour model is requested.
	 */
	protected abstract ModelLayerLocation layer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One empty part with no cubes and no children is shared by all six slots other
				// than head, so only the head draws anything.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up each of these seven child names, so none of them can be
				// left out. The entity, stack, slot and default model are ignored, and a fresh
				// model is returned on every call.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(layer()), "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the name changes the path: jason_mask gives
		// intensehorror:textures/models/armor/jason_mask_layer_1.png, whatever the slot or type.
		return "intensehorror:textures/models/armor/" + name + "_layer_1.png";
	}
}
