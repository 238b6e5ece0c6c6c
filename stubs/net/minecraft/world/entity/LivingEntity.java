// Stand-in for Minecraft 1.20.1, written for this mod: a living entity: health, attributes and status effects, the item in use, hurt (a raised shield stops a hit from in front) and death; each tick posts LivingTickEvent, each death LivingDeathEvent (removed 20 ticks later).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private boolean dead;
	private int deathTime;

	private final AttributeMap attributes;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) m_6095_());
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22285_, 0);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemTicks;

	/** Starts using the item in the hand: it stays in use until its use time has passed or it is released. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemTicks = 0;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use, as when the use key is released. */
	public void releaseUsingItem() {
		useItem = ItemStack.f_41583_;
	}

	/** Eats the stack: one is used up, unless a player builds instantly. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** Whether a shield is raised: one in use for 5 ticks or more (the shield is the item with the block animation). */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_() instanceof ShieldItem && useItemTicks >= 5;
	}

	@Override
	public boolean isPickable() {
		return !m_213877_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the hand: Forge hands the swing to the held item first (onEntitySwing). */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
	}

	/** Takes the damage from the health; at none left, the entity dies of that source. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (amount > 0 && isDamageSourceBlocked(source))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		return true;
	}

	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	/** The living entity that last hurt this one, and the tick of that hurt. */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** Whether a raised shield faces the source: the direction from the source to this entity, flattened, points against the view. */
	private boolean isDamageSourceBlocked(DamageSource source) {
		Vec3 from = source.getSourcePosition();
		if (!m_21254_() || from == null)
			return false;
		Vec3 towards = m_20182_().m_82546_(from).m_82541_(), view = m_20154_();
		return towards.f_82479_ * view.f_82479_ + towards.f_82481_ * view.f_82481_ < 0;
	}

	/** Dies as Forge has it: LivingDeathEvent is posted first. */
	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
	}

	/** One living tick: Forge posts LivingTickEvent first. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		effects.values().removeIf(e -> !e.m_19552_());
		if (m_6117_() && ++useItemTicks == useItem.m_41720_().m_8105_(useItem) && !m_9236_().m_5776_()) {
			ItemStack used = useItem;
			releaseUsingItem();
			used.m_41720_().m_5922_(used, m_9236_(), this);
		}
		if (dead && ++deathTime >= 20)
			m_146870_();
	}
}
