/*
 * Drives the book of horror's menu screens through a booted host. A procedure opens a page menu
 * for the server player, and the client then shows its screen. The tests read the shown menu's
 * static guistate map by reflection to press image buttons by name. The BUTTONS table says which
 * page each named button must open, and a breadth-first walk checks that buttons alone reach every
 * registered menu type. The host is booted once and shared by all tests, so each test ends with no
 * screen open and the server player back at (0.5, 64, 0.5).
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.client.gui.BookMenuScreen;
import net.mcreator.intensehorror.procedures.BookMenuOpenProcedure;
import net.mcreator.intensehorror.procedures.OpenBookPageProcedure;
import net.mcreator.intensehorror.world.inventory.BookMenuMenu;
import net.mcreator.intensehorror.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

class BookTest {
	/** Each page's buttons, by each button's name in its page's guistate: "page:button>page it opens ..." ("imagebutton_" left out). */
	private static final String[] BUTTONS = {"book_menu:creatures>creatures_page decoration>decoration_page_1 item>items_page event>event_page_1 collector>collector_page",
			"creatures_page:back>book_menu treaterfield>treater_page witchfield>witch_page vampirefield>vampire_page frankensteinfield>frankenstein_page madprofessorfield>mad_professor_page fritzfield>fritz_page creaturefromthedeepfield>creature_from_the_deep_page swampthingfield>swamp_thing_page werewolffield>werewolf_page severedhandfield>severed_hand_page possessedfield>the_possessed_page mothmanfield>mothman_page jasonfield>jason_voorhees_page michaelmyersfield>michael_myers_page ghostfacefield>ghostface_page freddykruegerfield>freddy_krueger_page butcherfield>butcher_page chuckyfield>chucky_page pinheadfield>pinhead_page ghostfield>ghost_page reaperfield>reaper_page mummyfield>mummy_page clownfield>clown_page headlesshorsemanfield>headless_horseman_page deadlyspherefield>deadly_sphere_page skelegangfield>skelegang_page demonfield>demon_page mourningwoodfield>mourning_wood_page scarecrowfield>scarecrow_page cursedpumpkinfield>cursed_pumpkin_page pumpkingfield>pumpking_page",
			"decoration_page_1:further>decoration_page_2 back>book_menu", "decoration_page_2:further>decoration_page_3 back>decoration_page_1",
			"decoration_page_3:further>decoration_page_4 back>decoration_page_2", "decoration_page_4:further>decoration_page_5 back>decoration_page_3",
			"decoration_page_10:further>decoration_page_11 back>decoration_page_9", "decoration_page_11:further>decoration_page_12 back>decoration_page_10",
			"items_page:back>book_menu brokenletterfield>broken_letter_page exorcistbookfield>exorcist_book_page further>items_page_2 bookofhorrorfield>book_of_horror_page musicdiscfield>music_disc_page candyfield>candy_page candybagfield>candy_bag_page goldencandybagfield>golden_candy_bag_page lunartabletfield>lunar_tablet_page solartabletfield>solar_tablet_page witchhatfield>witch_hat_page jasonmaskfield>jason_mask_page michaelmyersmaskfield>michael_myers_mask_page ghostfacemaskfield>ghostface_mask_page butchermaskfield>butcher_mask_page horsemanheadfield>horseman_head_page mothmanwingsfield>mothman_wings_page mothmaneyefield>mothman_eye_page brokenbatwingfield>broken_bat_wing_page meatfield>meat_page undeadnecklacefield>undead_necklace_page killerknifefield>killer_knife_page vampiredaggerfield>vampire_dagger_page horsemanbladefield>horseman_blade_page chainsawfield>chainsaw_page kruegerclaefield>freddy_claw_page deathsicklefield>death_sickle_page sandblasterfield>sand_blaster_page pumpkinlauncherfield>pumpkin_launcher_page nailgunfield>nailgun_page nailfield>nail_page toxicflaskfield>toxic_flask_page neptuneshellfield>neptunes_shell_page",
			"items_page_2:back>items_page unholybookfield>unholy_book_page demonbookfield>demon_book_page chargedcorefield>charged_core_page chargedstafffieldglow>charged_staff_page ectoplasmfield>ectoplasm_page ectobombfield>ectobomb_page clownbombfield>clown_bomb_page spookytwigfield>spooky_twig_page spookyshieldfield>spooky_shield_page frighteningpumpkinfield>frightening_pumpkin_page frighteningsoulfield>frightening_soul_page nofmedallionfield>nof_medallion_page lanternfield>scary_lantern_page",
			"broken_bat_wing_page:back>items_page vampirefield>vampire_page", "broken_letter_page:back>items_page possessedfield>the_possessed_page",
			"jason_mask_page:back>items_page jasonfield>jason_voorhees_page", "jason_voorhees_page:back>creatures_page jasonmaskfield>jason_mask_page killerknifefield>killer_knife_page",
			"killer_knife_page:back>items_page jasonfield>jason_voorhees_page michaelmyersfield>michael_myers_page chuckyfield>chucky_page ghostfacefield>ghostface_page",
			"mad_professor_page:back>creatures_page toxicflaskfield>toxic_flask_page", "meat_page:back>items_page fritzfield>fritz_page werewolffield>werewolf_page severedhandfield>severed_hand_page",
			"michael_myers_mask_page:back>items_page michaelmyersfield>michael_myers_page", "mummy_page:back>creatures_page sandblasterfield>sand_blaster_page",
			"nail_page:back>items_page frankensteinfield>frankenstein_page pinheadfield>pinhead_page", "neptunes_shell_page:back>items_page creaturefromthedeepfield>creature_from_the_deep_page",
			"nof_medallion_page:back>items_page_2 pumpkingfield>pumpking_page", "pinhead_page:back>creatures_page nailfield>nail_page",
			"scarecrow_page:back>creatures_page scarecrowitemfield>decoration_page_1", "scary_lantern_page:back>items_page_2 pumpkingfield>pumpking_page",
			"severed_hand_page:back>creatures_page meatfield>meat_page", "spooky_shield_page:back>items_page_2 mourningwoodfield>mourning_wood_page",
			"spooky_twig_page:back>items_page_2 mourningwoodfield>mourning_wood_page", "decoration_page_5:further>decoration_page_6 back>decoration_page_4",
			"decoration_page_6:further>decoration_page_7 back>decoration_page_5", "decoration_page_7:further>decoration_page_8 back>decoration_page_6",
			"decoration_page_8:further>decoration_page_9 back>decoration_page_7", "decoration_page_9:further>decoration_page_10 back>decoration_page_8",
			"decoration_page_12:back>decoration_page_11", "event_page_1:further>event_page_2 back>book_menu", "event_page_2:back>event_page_1",
			"pumpking_page:further>pumpking_page_2 back>creatures_page", "pumpking_page_2:further>pumpking_page_3 back>pumpking_page", "pumpking_page_3:back>pumpking_page_2"};
	/**
	 * Shared by every test; boot() sets it once and closeTheBook() resets it after each test.
	 */
	private static HostLauncher host;

	@BeforeAll
	static void boot() {
		host = HostLauncher.boot();
	}

	@AfterEach
	void closeTheBook() {
		// The clean-up calls m_6915_ on the client player only while the client holds a screen, so
		// a test that already closed its page, or never opened one, skips this step.
		if (host.minecraft.f_91080_ != null)
			host.clientPlayer.m_6915_();
		// Undoes the move made by theBookOpensAtThePlayer, so the next test finds the server
		// player at (0.5, 64, 0.5).
		host.player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Looks up a page's menu type in the Forge registry under the intensehorror namespace, e.g.
	 * "witch_page" gives intensehorror:witch_page; the tests compare results with assertSame,
	 * relying on the registry returning the same object for the same name.
	 */
	private static MenuType<?> page(String name) {
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("intensehorror", name));
	}

	/**
	 * Reads the menu of the screen the client shows now; it fails with a null or cast error when
	 * no screen is open or the menu is not a BookPageMenu, so call it only after a page has been
	 * opened.
	 */
	private static BookPageMenu shown() {
		return (BookPageMenu) ((AbstractContainerScreen<?>) host.minecraft.f_91080_).m_6262_();
	}

	/**
	 * Reads the public field named guistate through the shown menu's runtime class; the null
	 * target works only because the field is static.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate() throws ReflectiveOperationException {
		return (Map<String, Object>) shown().getClass().getField("guistate").get(null);
	}

	/**
	 * Presses a button on the shown page by calling m_5691_ on the ImageButton stored under
	 * "button:imagebutton_" plus the short name, e.g. "creatures" reads
	 * "button:imagebutton_creatures"; an unknown name yields null and a NullPointerException.
	 */
	private static void press(String button) throws ReflectiveOperationException {
		((ImageButton) guistate().get("button:imagebutton_" + button)).m_5691_();
	}

	/**
	 * Opening at (3.7, 70, -12.2) must give block coordinates (3, 70, -13), because -12.2 rounds
	 * down to -13, not toward zero to -12. Both the client menu and the server menu must carry
	 * these coordinates, and the client player's open menu must be the very object the screen
	 * shows.
	 */
	@Test
	void theBookOpensAtThePlayer() {
		host.player.m_6034_(3.7, 70, -12.2);
		BookMenuOpenProcedure.execute(host.level, host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), host.player);
		assertInstanceOf(BookMenuScreen.class, host.minecraft.f_91080_);
		// The server side must hold a BookMenuMenu while the client shows a BookMenuScreen; both
		// are read as BookPageMenu so their x, y and z fields can be compared.
		BookPageMenu client = shown(), server = (BookPageMenu) host.player.f_36096_;
		assertInstanceOf(BookMenuMenu.class, server);
		assertSame(client, host.clientPlayer.f_36096_);
		assertArrayEquals(new int[] {3, 70, -13}, new int[] {client.x, client.y, client.z});
		assertArrayEquals(new int[] {3, 70, -13}, new int[] {server.x, server.y, server.z});
	}

	/**
	 * For every entry, the from page is opened again at (7.5, 65, -3.5), because the previous
	 * press left another page open. The button is then pressed, and the server and the client must
	 * both show the target page. The position must carry over: (7.5, 65, -3.5) rounds down to (7,
	 * 65, -4) on the new page.
	 */
	@Test
	void everyButtonOpensItsPage() throws ReflectiveOperationException {
		int pressed = 0;
		for (String row : BUTTONS) {
			// Splits a row at its first ':' into the page name and its space-separated entries,
			// e.g. "event_page_2:back>event_page_1" gives from "event_page_2" and the single entry
			// "back>event_page_1".
			String from = row.substring(0, row.indexOf(':'));
			for (String button : row.substring(from.length() + 1).split(" ")) {
				String[] target = button.split(">");
				OpenBookPageProcedure.execute(7.5, 65, -3.5, host.player, page(from));
				press(target[0]);
				String where = from + " " + target[0];
				// The server player's menu, the client screen's menu and the client player's menu
				// must agree; each failure message names the page and the button, so a broken link
				// is easy to find.
				assertSame(page(target[1]), host.player.f_36096_.m_6772_(), where);
				assertSame(page(target[1]), shown().m_6772_(), where);
				assertSame(host.clientPlayer.f_36096_, shown(), where);
				assertArrayEquals(new int[] {7, 65, -4}, new int[] {shown().x, shown().y, shown().z}, where);
				pressed++;
			}
		}
		// Guards against entries being skipped by the parsing; adding or removing an entry in
		// BUTTONS must change 159 to match.
		assertEquals(159, pressed);
	}

	/**
	 * Breadth-first search from book_menu: each page taken from the queue is opened, every
	 * guistate entry is pressed, and any menu type not yet in reached is queued. The walk ends
	 * when no new page turns up; reached must then be the whole menu type registry of 97 entries.
	 */
	@Test
	void buttonsAloneReachEveryPageFromTheIndex() throws ReflectiveOperationException {
		Set<MenuType<?>> reached = new HashSet<>(List.of(page("book_menu")));
		Deque<MenuType<?>> next = new ArrayDeque<>(reached);
		while (!next.isEmpty()) {
			MenuType<?> from = next.poll();
			OpenBookPageProcedure.execute(0.5, 64, 0.5, host.player, from);
			// The keys are copied once per page, and every entry is cast to ImageButton, so a page
			// whose guistate held anything else would fail here.
			for (String button : List.copyOf(guistate().keySet())) {
				// The page is reopened before each press because the previous press navigated away
				// from it.
				OpenBookPageProcedure.execute(0.5, 64, 0.5, host.player, from);
				((ImageButton) guistate().get(button)).m_5691_();
				if (reached.add(shown().m_6772_()))
					next.add(shown().m_6772_());
			}
		}
		// Comparing against every registered menu type makes the test fail for any page that no
		// button leads to.
		assertEquals(97, reached.size());
		assertEquals(new HashSet<>(ForgeRegistries.MENU_TYPES.getValues()), reached);
	}

	/**
	 * The test runs on the index and on a plain page. The escape key must be handled (m_7933_
	 * returns true), the client's screen must be cleared, and on both the server and the client
	 * each player's f_36096_ must be back to its f_36095_.
	 */
	@Test
	void escapeClosesAPage() {
		for (String name : new String[] {"book_menu", "witch_page"}) {
			OpenBookPageProcedure.execute(0.5, 64, 0.5, host.player, page(name));
			assertTrue(host.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(host.minecraft.f_91080_, name);
			assertSame(host.player.f_36095_, host.player.f_36096_, name);
			assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_, name);
		}
	}

	/**
	 * The book is opened at (5000, 64, 5000), a position this test treats as not loaded. Pressing
	 * the creatures button there must change nothing: the same screen stays shown and the server
	 * player stays in a BookMenuMenu.
	 */
	@Test
	void aButtonForAPositionNotLoadedDoesNothing() throws ReflectiveOperationException {
		BookMenuOpenProcedure.execute(host.level, 5000, 64, 5000, host.player);
		Screen book = host.minecraft.f_91080_;
		press("creatures");
		assertSame(book, host.minecraft.f_91080_);
		assertInstanceOf(BookMenuMenu.class, host.player.f_36096_);
	}

	/**
	 * Run with the client level and the client player, the open procedure must show no screen and
	 * must leave the client player's f_36096_ equal to its f_36095_.
	 */
	@Test
	void onlyAServerPlayerOpensThePage() {
		BookMenuOpenProcedure.execute(host.clientLevel, 0.5, 64, 0.5, host.clientPlayer);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
	}

	/**
	 * This GuiGraphics records each blit, so rendering the index and then witch_page leaves
	 * exactly two entries, in that order. The witch page's blit must draw witch_page.png with the
	 * arguments 0, 0, 292, 180, 292, 180, at the same screen x and y as the index's blit.
	 */
	@Test
	void aPageWithoutButtonsDrawsItsBackgroundLikeTheOthers() {
		GuiGraphics drawn = new GuiGraphics();
		for (String name : new String[] {"book_menu", "witch_page"}) {
			OpenBookPageProcedure.execute(0.5, 64, 0.5, host.player, page(name));
			host.minecraft.f_91080_.m_88315_(drawn, 0, 0, 0);
		}
		assertEquals(2, drawn.blits.size());
		GuiGraphics.Blit book = drawn.blits.get(0), witch = drawn.blits.get(1);
		assertEquals(new ResourceLocation("intensehorror:textures/screens/witch_page.png"), witch.texture());
		assertEquals(new GuiGraphics.Blit(witch.texture(), book.x(), book.y(), 0, 0, 292, 180, 292, 180), witch);
	}
}
