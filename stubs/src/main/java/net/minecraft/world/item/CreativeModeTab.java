// Stand-in for Minecraft 1.20.1's CreativeModeTab with Forge's builder().
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return builder.title; }

	/**
	 * Calls the icon supplier on every call, whereas the game calls it once and caches the stack.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }

	public boolean hasSearchBar() { return builder.searchBar; }

	/**
	 * Accepts any stack, repeats and counts other than one included, which the game rejects by
	 * throwing.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { List<ItemStack> items = new ArrayList<>(); builder.generator.m_257865_(parameters, items::add); displayItems = items; }

	public Collection<ItemStack> m_260957_() { return displayItems; }

	public static class Builder {
		/**
		 * Null until set, where the game defaults to an empty component.
		 */
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (parameters, output) -> {};
		boolean searchBar;

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public Builder withSearchBar() { searchBar = true; return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class ItemDisplayParameters {
	}
}
