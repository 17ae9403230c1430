// Stand-in for the game's AbstractContainerMenu (1.20 API): only what the mod calls; a menu of a type and id with its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while the game's menu gives a server player back the stack on its cursor when
	 * the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	/** moveItemStackTo: merges the stack into the slots from start (inclusive) to end (exclusive), first onto equal stacks, then into the first empty slot */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int total = present.m_41613_() + stack.m_41613_();
					int maxSize = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= maxSize) {
						stack.m_41764_(0);
						present.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (present.m_41613_() < maxSize) {
						stack.m_41774_(maxSize - present.m_41613_());
						present.m_41764_(maxSize);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = this.f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return moved;
	}
}
