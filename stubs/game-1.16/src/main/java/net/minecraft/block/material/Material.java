// Stand-in for the game's Material (1.15/1.16 API): the vanilla materials the mod and the host use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);

	/**
	 * Two flags only; the game's Material also has liquid, opaque and flammable flags.
	 */
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
