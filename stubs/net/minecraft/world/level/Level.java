// Stand-in for Minecraft 1.20.1, written for this mod: a level: its side, rules, time, random and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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

	public long m_46467_() {
		return gameTime;
	}

	/** Day while the sky darkens less than 4 of 11 steps, from the sun's angle at this day time. */
	public boolean m_46461_() {
		double d = (dayTime % 24000L) / 24000.0 - 0.25;
		if (d < 0)
			d += 1;
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double light = 1 - Math.min(1, Math.max(0, Math.cos(angle * Math.PI * 2) * 2 + 0.5));
		return (int) ((1 - light) * 11) < 4;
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
