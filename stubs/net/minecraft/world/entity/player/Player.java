// Stand-in for Minecraft 1.20.1, written for this mod: a player: inventory, food data, menus, profile; each tick posts PlayerTickEvent START and END.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final GameProfile gameProfile = new GameProfile(m_20148_(), "Player");

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Abilities m_150110_() {
		return abilities;
	}

	/** The hands are the selected slot and the offhand, the armour slots the inventory's armour. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand[0] : inventory.armor[slot.getIndex()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items[inventory.selected] = stack;
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand[0] = stack;
		else
			inventory.armor[slot.getIndex()] = stack;
	}

	/** Attacks with the main hand: 1 plus the weapon's attack damage as a player attack; a target that took it is handed to the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		Item item = stack.m_41720_();
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof AxeItem axe ? axe.getAttackDamage() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(damageSources().playerAttack(this), damage) && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may start eating: when hungry, or a food that is always edible. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/** Eating gives the food's nutrition and saturation, then uses the stack as any eater does. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** One player tick, between Forge's PlayerTickEvent START and END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Closes the open menu: the player's own menu is open again. */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
