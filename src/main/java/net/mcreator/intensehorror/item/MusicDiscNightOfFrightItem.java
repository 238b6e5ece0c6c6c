/*
 * Defines a music disc on Forge's RecordItem. Its sound event is fetched through a supplier, so
 * the registry lookup is deferred until the supplier is called. The tooltip keeps the default
 * entries.
 */
package net.mcreator.intensehorror.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNightOfFrightItem extends RecordItem {
	public MusicDiscNightOfFrightItem() {
		// 3 is the comparator value and 2560 is the length in ticks, which is 128 seconds at 20
		// ticks per second. The sound is looked up by the location
		// intensehorror:music.disc.night_of_fright.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:music.disc.night_of_fright")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
