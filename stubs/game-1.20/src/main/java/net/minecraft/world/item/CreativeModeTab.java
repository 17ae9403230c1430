// Stand-in for the game's CreativeModeTab (1.20.1 API): a titled tab that lists the items its generator gives.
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
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private ItemStack iconItemStack;

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** builder */
	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/** buildContents: asks the generator for the tab's items (the same item twice is an error, as in the game) */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Unlike the game, items are not filtered by enabled features and there is no separate
		// search-tab list. Forge's event that lets other mods add items to the tab is not fired
		// either.
		displayItemsGenerator.m_257865_(parameters, stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack existing : displayItems)
				if (ItemStack.m_150942_(existing, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41786_().getString()
							+ " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		});
	}

	/** getDisplayItems */
	public Collection<ItemStack> m_261235_() {
		return Collections.unmodifiableList(displayItems);
	}

	/** contains */
	public boolean m_260849_(ItemStack stack) {
		for (ItemStack s : displayItems)
			if (ItemStack.m_150942_(s, stack))
				return true;
		return false;
	}

	/** The parameters a tab's items are built with (host-made). */
	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		/** accept */
		void m_246342_(ItemStack stack);

		/** accept */
		default void m_246326_(ItemLike item) {
			this.m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component name) {
			this.displayName = name;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
