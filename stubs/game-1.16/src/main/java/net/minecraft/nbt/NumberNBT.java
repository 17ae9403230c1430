// Stand-in for the game's NumberNBT (1.15/1.16 API): a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public byte func_150290_f() {
		return func_209908_j().byteValue();
	}

	public int func_150287_d() {
		return func_209908_j().intValue();
	}

	public long func_150291_c() {
		return func_209908_j().longValue();
	}

	public double func_150286_g() {
		return func_209908_j().doubleValue();
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((NumberNBT) other).func_209908_j().equals(func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		// No type suffix here; the game writes a byte 1 as 1b.
		return String.valueOf(func_209908_j());
	}
}
