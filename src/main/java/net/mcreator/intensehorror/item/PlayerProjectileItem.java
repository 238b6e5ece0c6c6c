/*
 * A shared base for items that shoot a projectile entity. Subclasses pass in the entity type, the
 * launch power, whether the item is thrown, and an optional sound id. On each use the projectile
 * is made, owned, placed, aimed and added to the world, and the sound is played, but only when
 * world.m_5776_() is false. Consuming the stack and building the result happen either way.
 */
package net.mcreator.intensehorror.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Using the item fires its projectile from the user's eyes along the user's look, owned by the
 * user. A thrown item is used up unless the user builds instantly; a launcher is kept.
 */
public class PlayerProjectileItem extends Item {
	/**
	 * A supplier, so the entity type is only resolved with get() at use time, not when the item is
	 * built.
	 */
	private final Supplier<? extends EntityType<? extends Projectile>> projectile;
	private final float power;
	private final boolean thrown;
	/**
	 * A full id such as intensehorror:item.nail_gun.use; null means the use makes no sound.
	 */
	private final String sound;

	public PlayerProjectileItem(Supplier<? extends EntityType<? extends Projectile>> projectile, float power, boolean thrown, String sound) {
		// Thrown items keep default properties, while launchers get m_41487_(1). Of the
		// subclasses, the bombs are thrown and the nail gun is not.
		super(thrown ? new Item.Properties() : new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.power = power;
		this.thrown = thrown;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Projectile shot = projectile.get().m_20615_(world);
			// Ownership is set before the shot is added to the world, so it is in place from its
			// first tick.
			shot.m_5602_(entity);
			// It starts 0.1 below m_20188_() on the user's axis; the sound below uses m_20186_()
			// instead.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The power is passed through unchanged (1f for both bombs, 3f for the nail gun), and
			// the final argument is 0.
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
			world.m_7967_(shot);
			// The string is parsed as a ResourceLocation and looked up in
			// ForgeRegistries.SOUND_EVENTS, and the sound is placed at the user's block position.
			if (sound != null)
				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
		}
		// This runs on both sides, outside the m_5776_ check, so a thrown stack shrinks by one per
		// use unless f_35937_ is set; launchers never shrink.
		if (thrown && !entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The same stack is returned, whether shrunk or not, together with world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
