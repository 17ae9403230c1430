// Stand-in for the game's PlayerInventory (1.15/1.16 API): the 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Lays the main, armour and off-hand lists end to end as slots 0-35, 36-39 and 40; listFor
 * subtracts each list's size from the index until it fits, so index 38 becomes armour index 2.
 */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private ItemStack field_70457_g = ItemStack.field_190927_a;
	private int field_194017_h;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** Puts the stack into a stack of the same item (and tag) with room, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges only into the 36 main slots in order, whereas the game first tries the selected
		// hotbar slot and then the off hand.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && ItemStack.func_77970_a(slot, stack)
					&& slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		if (!stack.func_190926_b()) {
			int empty = func_70447_i();
			if (empty < 0)
				return false;
			field_70462_a.set(empty, stack.func_77946_l());
			stack.func_190920_e(0);
		}
		func_70296_d();
		return true;
	}

	/**
	 * Removes up to count items the predicate accepts from the inventory, the carried stack and the
	 * given crafting grid; count 0 only counts them. Returns how many were found.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		int found = 0;
		boolean countOnly = count == 0;
		for (int i = 0; i < func_70302_i_(); ++i) {
			ItemStack stack = func_70301_a(i);
			found += removeMatching(stack, predicate, countOnly ? 0 : count - found, countOnly);
		}
		if (craftingGrid != null)
			for (int i = 0; i < craftingGrid.func_70302_i_(); ++i)
				found += removeMatching(craftingGrid.func_70301_a(i), predicate, countOnly ? 0 : count - found, countOnly);
		found += removeMatching(field_70457_g, predicate, countOnly ? 0 : count - found, countOnly);
		if (field_70457_g.func_190926_b())
			field_70457_g = ItemStack.field_190927_a;
		return found;
	}

	private static int removeMatching(ItemStack stack, Predicate<ItemStack> predicate, int wanted, boolean countOnly) {
		if (stack.func_190926_b() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.func_190916_E();
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/** Marks the inventory changed. */
	@Override
	public void func_70296_d() {
		++field_194017_h;
	}

	public void func_174888_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			list.clear();
	}
}
