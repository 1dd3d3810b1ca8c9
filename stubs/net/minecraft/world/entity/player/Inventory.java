// Stand-in for the host's API, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar), 4 armor slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() { return List.of(f_35974_, f_35975_, f_35976_); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	@Override public int getContainerSize() { return 41; }

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Takes up to max matching items (all of them when max is below 0); returns how many. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// craftSlots is ignored here; Minecraft's also takes from it and from the carried stack.
		int taken = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack held : list) {
				if (held.m_41619_() || !filter.test(held))
					continue;
				int take = max < 0 ? held.m_41613_() : Math.min(max - taken, held.m_41613_());
				if (max != 0)
					held.shrink(take);
				taken += take;
				if (max > 0 && taken >= max)
					return taken;
			}
		return taken;
	}

	/** Puts the stack onto stacks of its item, then into empty slots; true when all of it fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			// Tagged stacks never merge here; Minecraft's merges stacks with equal tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.getTag() == null && stack.getTag() == null) {
				int move = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
				held.grow(move);
				stack.shrink(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Each stack's item ticks, the held one as selected. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().inventoryTick(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
