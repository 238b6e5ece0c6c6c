// Stand-in for Minecraft 1.20.1 and Forge, written for this mod: a creative tab: its title, its icon and its entries, in the order its generator accepts them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private ItemStack iconItemStack;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The icon, made by the icon generator on the first call. */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** Runs the tab's generator; each accepted entry is appended in turn. */
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Each accepted entry is kept as it is. Unlike the game, the visibility is ignored, so
		// search-only entries show too, and there is no check that a stack holds exactly one item
		// or that no stack is added twice.
		displayItemsGenerator.accept(parameters, (stack, visibility) -> items.add(stack));
		displayItems = items;
	}

	/** The entries of the last build; the first call builds them. */
	public Collection<ItemStack> getDisplayItems() {
		// The first call builds the contents here. In the game, this gives the still-empty
		// contents until the tab is built.
		if (displayItems == null)
			buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return Collections.unmodifiableList(displayItems);
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
