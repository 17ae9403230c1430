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
		// Plays no pickup sound, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b() && !player.field_70170_p.func_201670_d())
			player.func_71019_a(stack, false);
	}
}
