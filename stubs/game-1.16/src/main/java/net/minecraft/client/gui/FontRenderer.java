// Stand-in for the game's FontRenderer (1.16 API): only what the mod calls. There is no window, so text is not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** drawString: answers the x where drawing stopped; nothing is drawn, so that is the start. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
