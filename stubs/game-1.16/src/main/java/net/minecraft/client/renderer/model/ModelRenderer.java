// Stand-in for the game's ModelRenderer (1.15/1.16 API): only what the mod calls. A part stores its pivot, rotation, texture offset, boxes and children; rendering visits the visible parts without drawing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Texture sheet size (textureWidth, textureHeight) and the offset the next box takes. */
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	/** Pivot (rotationPointX, Y, Z). */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation in radians about x, y and z (rotateAngleX, Y, Z). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror: boxes added while it is set are mirrored. */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** cubeList and childModels; private in the game, readable here by the host. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = (float) textureWidthIn;
		this.field_78799_b = (float) textureHeightIn;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		this.addBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F, this.field_78809_i);
		return this;
	}

	/** addBox with a grow on every side */
	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		this.addBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, this.field_78809_i);
		return this;
	}

	/** addBox with a grow on every side and its own mirror flag */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.addBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, mirrorIn);
		return this;
	}

	private void addBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		this.field_78804_l.add(new ModelBox(texOffX, texOffY, x, y, z, width, height, depth, delta, delta, delta, mirror, this.field_78801_a,
				this.field_78799_b));
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: a hidden part hides its children too; the boxes themselves are not drawn. */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		if (this.field_78806_j) {
			if (!this.field_78804_l.isEmpty() || !this.field_78805_m.isEmpty()) {
				matrixStackIn.func_227860_a_();
				this.func_228307_a_(matrixStackIn);
				for (ModelRenderer modelrenderer : this.field_78805_m) {
					modelrenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				}
				matrixStackIn.func_227865_b_();
			}
		}
	}

	/** translateRotate: moves to the pivot (16 model units per block) and turns by z, y, x. */
	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_((double) (this.field_78800_c / 16.0F), (double) (this.field_78797_d / 16.0F),
				(double) (this.field_78798_e / 16.0F));
		if (this.field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(this.field_78808_h)));
		if (this.field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(net.minecraft.util.math.vector.Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(this.field_78796_g)));
		if (this.field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(X_AXIS.func_229187_a_((float) Math.toDegrees(this.field_78795_f)));
	}

	private static final net.minecraft.util.math.vector.Vector3f X_AXIS = new net.minecraft.util.math.vector.Vector3f(1.0F, 0.0F, 0.0F);

	/** One box of a part, in model units: its corners and texture offset. */
	public static class ModelBox {
		/** posX1, posY1, posZ1 and posX2, posY2, posZ2 */
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		public final int texOffX;
		public final int texOffY;
		public final float texWidth;
		public final float texHeight;

		/**
		 * The mirror flag is taken but not kept, while the game uses it to swap the box's x faces
		 * and flip their texture.
		 */
		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX,
				float deltaY, float deltaZ, boolean mirorIn, float texWidthIn, float texHeightIn) {
			this.field_78252_a = x - deltaX;
			this.field_78250_b = y - deltaY;
			this.field_78251_c = z - deltaZ;
			this.field_78248_d = x + width + deltaX;
			this.field_78249_e = y + height + deltaY;
			this.field_78246_f = z + depth + deltaZ;
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.texWidth = texWidthIn;
			this.texHeight = texHeightIn;
		}
	}
}
