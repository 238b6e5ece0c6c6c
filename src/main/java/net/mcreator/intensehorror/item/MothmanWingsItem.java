package net.mcreator.intensehorror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The wings: a GeckoLib armour piece of the slot it is registered for, drawn by
 * MothmanWingsArmorRenderer.
 */
public class MothmanWingsItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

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
}
