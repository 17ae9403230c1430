// Stand-in for the game's Model (1.15/1.16 API): only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture sheet size that new parts take (textureWidth, textureHeight). */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha);
}
