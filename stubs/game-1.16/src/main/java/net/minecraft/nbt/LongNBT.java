// Stand-in for the game's LongNBT (1.15/1.16 API): a long tag.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	public static LongNBT func_229698_a_(long data) {
		return new LongNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
