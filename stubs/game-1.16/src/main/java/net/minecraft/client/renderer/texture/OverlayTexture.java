// Stand-in for the game's OverlayTexture (1.15/1.16 API): only what the mod calls; packs the overlay coordinates the renderers pass on.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = func_229200_a_(0, 10);

	/** getU */
	public static int func_229199_a_(float u) {
		return (int) (u * 15.0F);
	}

	/** getV: the red hurt row or the plain row. */
	public static int func_229202_a_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	/** getPackedUV */
	public static int func_229200_a_(int u, int v) {
		return u | v << 16;
	}
}
