// Stand-in for Forge's ItemHandlerHelper (1.15/1.16 API): only what the mod calls.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; on the server, what does not fit is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, @Nonnull ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.func_71019_a(stack, false);
	}

	public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b) {
		if (a.func_190926_b() || !ItemStack.func_179545_c(a, b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return !a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p());
	}

	@Nonnull
	public static ItemStack copyStackWithSize(@Nonnull ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = itemStack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
