// Stand-in for the game's TextureManager (1.15/1.16 API): only what the mod calls. Nothing is drawn, so binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
	}
}
