// Stand-in for the game's AbstractGui (1.16 API): only what the mod calls. There is no window, so blitting draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** blit */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
