// Stand-in for the game's Inventory (1.20.1 API): a player's 36 slots, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot */
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_();
	}

	/** add: moves as much of the stack in as fits (the stack keeps the rest); true if anything was added */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36050_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(addResource(stack));
			else
				stack.m_41764_(addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		// The game counts a creative player as taking the whole stack when nothing fits; this stub
		// never reads the player's abilities here.
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = slotWithRemainingSpace(stack);
		if (slot == -1)
			slot = m_36050_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack into = m_8020_(slot);
		if (into.m_41619_()) {
			into = stack.m_255036_(0);
			m_6836_(slot, into);
		}
		int moved = Math.min(count, Math.min(into.m_41741_(), m_6893_()) - into.m_41613_());
		if (moved <= 0)
			return count;
		into.m_41769_(moved);
		return count - moved;
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all when negative, none and only counts when 0) from this inventory, then from the other container */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		boolean simulate = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, simulate);
		// The game also clears or counts the stack on the open menu's cursor; this stub looks only
		// at this inventory and the other container.
		found += clearOrCount(other, predicate, maxCount - found, simulate);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount < 0 || simulate ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += n;
			if (!simulate) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			if (maxCount > 0 && found >= maxCount)
				return found;
		}
		return found;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here, while the game's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
