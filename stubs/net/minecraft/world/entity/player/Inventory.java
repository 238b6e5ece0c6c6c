// Stand-in for Minecraft 1.20.1 and Forge, written for this mod: a player's inventory: its 36 slots, 4 armour slots and offhand; each tick reaches every stack, and Forge's armour tick each worn piece.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	private final List<ItemStack[]> compartments = List.of(items, armor, offhand);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		compartments.forEach(c -> Arrays.fill(c, ItemStack.f_41583_));
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack onto a stack of the same item with room, else into the first empty slot; false when it fits nowhere. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41720_() == stack.m_41720_() && Objects.equals(items[i].m_41783_(), stack.m_41783_()) && items[i].m_41613_() < items[i].m_41741_()) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] compartment : compartments)
			for (ItemStack own : compartment)
				if (!own.m_41619_() && own.m_41720_() == stack.m_41720_() && Objects.equals(own.m_41783_(), stack.m_41783_()))
					return true;
		return false;
	}

	/** Every stack's inventory tick, then Forge's armour tick of each worn piece. */
	public void tick() {
		for (ItemStack[] compartment : compartments)
			for (int i = 0; i < compartment.length; i++)
				if (!compartment[i].m_41619_())
					compartment[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == items && selected == i);
		for (ItemStack piece : armor)
			piece.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
