// Stand-in for the game's TileEntity (1.15/1.16 API): only what the mod calls (no block of the mod has one).
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Returns the compound unchanged; the game's TileEntity adds its id and position.
		return compound;
	}

	public void func_145843_s() {
	}
}
