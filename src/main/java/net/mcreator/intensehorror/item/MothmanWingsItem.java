/*
 * Armour that GeckoLib animates and renders. The caller chooses the slot type and the item
 * properties, while the material is fixed. On the client, the armour model comes from GeckoLib's
 * renderer lookup rather than from a baked layer as in HelmetItem. GeckoLib reads animation state
 * through the instance cache that each item creates once.
 */
package net.mcreator.intensehorror.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The wings: a GeckoLib armour piece of the slot it is registered for, drawn by
 * MothmanWingsArmorRenderer.
 */
public class MothmanWingsItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance from this, and the same cache is returned on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Unlike HelmetItem, neither the type nor the properties are fixed here; only the material
	 * SimpleArmorMaterial("mothman_wings", 400, 3) is.
	 */
	public MothmanWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new SimpleArmorMaterial("mothman_wings", 400, 3), type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Worn, the wings are drawn by the armour renderer registered for this class at client start
	 * (IntensehorrorModGeckoLibArmors).
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The living entity, stack, slot and default model are all ignored, so each wearer and
		// each slot gets the same renderer.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The lookup is keyed by this class alone, so a renderer has to be registered for
				// MothmanWingsItem before the armour is drawn.
				return GeoArmorRenderer.getRenderer(MothmanWingsItem.class);
			}
		});
	}
}
