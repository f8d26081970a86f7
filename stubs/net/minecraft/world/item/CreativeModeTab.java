// Stand-in for the game's CreativeModeTab: runs its display-items generator when its contents are
// asked for, and throws on the same item twice.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		// The game builds a tab's contents once from real display parameters and keeps them; this
		// stub reruns the generator on each call and passes null parameters.
		displayItems.accept(null, item -> {
			if (!items.add(item))
				throw new IllegalStateException("Duplicate creative tab entry " + item);
		});
		return items.stream().map(ItemStack::new).toList();
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
