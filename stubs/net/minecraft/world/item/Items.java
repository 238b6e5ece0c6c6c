// Stand-in for Minecraft 1.20.1, written for this mod: the game's own items that the mod names, as plain items (the shield a shield).
package net.minecraft.world.item;

public class Items {
	/**
	 * AIR is a plain Item here; in the game it is an AirItem.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42498_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
