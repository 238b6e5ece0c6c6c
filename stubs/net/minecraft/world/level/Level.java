// Stand-in for Minecraft 1.20.1, written for this mod: a level: its side, rules, time, random, block states, the entities in it and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected final GameRules rules;
	protected long dayTime, gameTime;
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return rules;
		}

		@Override
		public long m_6793_() {
			return dayTime;
		}

		@Override
		public long m_6792_() {
			return gameTime;
		}
	};

	protected Level(boolean clientSide, GameRules rules) {
		this.f_46443_ = clientSide;
		this.rules = rules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return rules;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day while the sky darkens less than 4 of 11 steps, from the sun's angle at this day time. */
	public boolean m_46461_() {
		double d = (dayTime % 24000L) / 24000.0 - 0.25;
		if (d < 0)
			d += 1;
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double light = 0.5 + 2 * Math.min(0.25, Math.max(-0.25, Math.cos(angle * Math.PI * 2)));
		return (int) ((1 - light) * 11) < 4;
	}

	/** Loaded: inside the build height (-64 to 319) and in a chunk within 10 chunks of a player in this level. */
	public boolean m_46805_(BlockPos pos) {
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_() && Math.abs((player.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10
					&& Math.abs((player.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10)
				return true;
		return false;
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** The state set at the position; air where none is. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state at the position (air clears it); no neighbour is updated here, so the flags change nothing. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** The entities in this level, removed ones left out. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	private final DamageSources damageSources = new DamageSources();

	public DamageSources damageSources() {
		return damageSources;
	}

	/** The sounds played in this level, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	/** Plays a sound on this side only: the client plays it, the server's level does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	/** One game tick: time goes on and every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
