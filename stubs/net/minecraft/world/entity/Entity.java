// Stand-in for Minecraft 1.20.1, written for this mod: an entity: its type, level, position, rotation (turning to face a point), motion, name, fire, removal, synched data, and its save and load (its own data only).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, noGravity;
	private int remainingFireTicks;
	private final UUID uuid = UUID.randomUUID();
	public int f_19797_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** Defines the entity's synched values; called from the constructor. */
	protected void m_8097_() {
	}

	/** Saves the entity into the tag: here only what the entity adds itself. */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	/**
	 * Only the entity's own data is read in this stub; Minecraft's load also restores position,
	 * motion, rotation and UUID.
	 */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** Whether a projectile can hit this entity. */
	public boolean isPickable() {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public double m_20188_() {
		// Every entity's eyes sit at 0.85 of its type's height here, while Minecraft lets
		// subclasses set their own, such as a standing player's 1.62.
		return y + type.m_20679_() * 0.85;
	}

	/** Turns the entity (from its feet or its eyes) to face the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		m_146926_(wrapDegrees((float) (-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI))));
		m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90));
		m_5616_(yRot);
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	/** The unit vector the entity looks along, from its rotation. */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 v) {
		return (x - v.f_82479_) * (x - v.f_82479_) + (y - v.f_82480_) * (y - v.f_82480_) + (z - v.f_82481_) * (z - v.f_82481_);
	}

	/** The name: the type's translation key. */
	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unknown" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * The flag is dropped in this stub, while Minecraft keeps it in synched data.
	 */
	public void m_20225_(boolean silent) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public void m_20254_(int seconds) {
		// Fire Protection armour does not shorten the burn time here, unlike in Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		// Fire immunity is not checked here, while Minecraft never counts a fire-immune entity as
		// burning.
		return remainingFireTicks > 0;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/** One tick: the base tick, then the entity's own. */
	public void m_8119_() {
		// Burning deals no damage in this stub, unlike Minecraft's base tick, which hurts a
		// burning entity every 20 ticks.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
