// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory; the stand-in has no creative inventory to show it in. */
public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		/**
		 * The generator is never run here, unlike Minecraft's.
		 */
		public Builder m_257501_(DisplayItemsGenerator generator) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
}
