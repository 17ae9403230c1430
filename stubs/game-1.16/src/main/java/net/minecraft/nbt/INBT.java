// Stand-in for the game's INBT (1.15/1.16 API): a tag value.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();
}
