// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator, List<ItemStack> m_260957_) {
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		m_260957_.clear();
		displayItemsGenerator.accept(parameters, m_260957_::add);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		DisplayItemsGenerator displayItemsGenerator;

		/**
		 * Display name and icon are dropped here, unlike Minecraft, which keeps them for the tab.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator, new ArrayList<>()); }
	}
}
