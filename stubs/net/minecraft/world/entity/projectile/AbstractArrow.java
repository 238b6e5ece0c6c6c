// Stand-in for Minecraft 1.20.1, written for this mod: an arrow: flies each tick (drag, gravity unless switched off), hits the first entity in its path (hurting a living one, passing its fire on), pierces as many as its level allows. No crits, knockback, blocks or pickup.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private byte pierceLevel;
	private double baseDamage = 2;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		EntityHitResult hit = findHitEntity(from, to);
		if (hit != null) {
			onHit(hit);
			if (m_213877_())
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	/** The nearest entity whose box, grown by 0.3, meets this arrow's box swept from one position to the next. */
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB own = m_20191_();
		AABB path = new AABB(Math.min(own.f_82288_, own.f_82288_ + to.f_82479_ - from.f_82479_), Math.min(own.f_82289_, own.f_82289_ + to.f_82480_ - from.f_82480_),
				Math.min(own.f_82290_, own.f_82290_ + to.f_82481_ - from.f_82481_), Math.max(own.f_82291_, own.f_82291_ + to.f_82479_ - from.f_82479_),
				Math.max(own.f_82292_, own.f_82292_ + to.f_82480_ - from.f_82480_), Math.max(own.f_82293_, own.f_82293_ + to.f_82481_ - from.f_82481_)).m_82400_(0.3);
		Entity nearest = null;
		for (Entity target : m_9236_().m_6443_(Entity.class, path, this::canHitEntity))
			if (nearest == null || target.m_20182_().m_82557_(from) < nearest.m_20182_().m_82557_(from))
				nearest = target;
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	@Override
	protected boolean canHitEntity(Entity target) {
		return super.canHitEntity(target) && !piercedEntities.contains(target);
	}

	/** A living entity hit takes the speed times the base damage, rounded up, from the owner (else the arrow); a burning arrow sets what it hits on fire for 5 seconds; then it counts the hit and is gone once its pierce level is passed. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (m_6060_())
			result.m_82443_().m_20254_(5);
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_6469_(damageSources().arrow(this, owner == null ? this : owner), damage);
		piercedEntities.add(result.m_82443_());
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	/** The stack a player picks up from the arrow (the stand-in has no pickup). */
	protected abstract ItemStack m_7941_();
}
