/*
 * A book page screen with no buttons whose background is the book_of_horror_page texture. Drawing
 * and key handling come from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.BookOfHorrorPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookOfHorrorPageScreen extends BookPageScreen<BookOfHorrorPageMenu> {
	public BookOfHorrorPageScreen(BookOfHorrorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_of_horror_page");
	}
}
