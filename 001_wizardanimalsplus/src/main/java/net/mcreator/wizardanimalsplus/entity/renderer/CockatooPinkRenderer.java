/*
 * Draws a pink cockatoo mob on the client. A nested handler registers a mob renderer for
 * CockatooPinkEntity.entity that pairs one fixed texture with a new Modelcockatoo_bb and a 0.2
 * shadow size. The model builds its part tree once in its constructor: seven top-level parts, each
 * carrying children that hold fixed tilts. Each frame the renderer first calls the rotation
 * method, which points the head and swings the legs. It then calls the render method, which scales
 * the whole tree and draws the seven top-level parts inside one pushed matrix.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CockatooPinkRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so each renderer gets its own model
			// instance, and the 0.2 passed with it sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CockatooPinkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcockatoo_bb(), 0.2f) {
						// The texture lookup ignores its entity argument, so every cockatoo this
						// renderer draws uses the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/cockatoo_majormitchell.png");
						}
					});
		}
	}

	public static class Modelcockatoo_bb extends EntityModel<Entity> {
		/**
		 * The top-level parts are head, body, Tail, WingE, WingD, LegE and LegD. Each _r1 field is
		 * added as a child of one of them in the constructor, so it inherits that part's pivot and
		 * animated rotation on top of its own fixed tilt.
		 */
		private final ModelRenderer head;
		private final ModelRenderer headtop2_r1;
		private final ModelRenderer headtop1_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer bico_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer feetE3_r1;
		private final ModelRenderer feetE2_r1;
		private final ModelRenderer legE1_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer feetD3_r1;
		private final ModelRenderer feetD2_r1;
		private final ModelRenderer legD1_r1;

		public Modelcockatoo_bb() {
			// The texture size must be set before any part is created, because each part reads the
			// model's texture size when it is constructed; the texture offsets below must fit
			// inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Child pivots are measured from this pivot. Boxes are given as a corner offset plus a
			// size, so this first box spans x -2 to 2, y -6 to -2 and z -3.5 to 1.5 around the
			// head pivot.
			head.func_78793_a(0.0F, 15.0F, -3.5F);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.0F, -3.9F, -5.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headtop2_r1 = new ModelRenderer(this);
			headtop2_r1.func_78793_a(0.0F, -1.0F, -0.5F);
			head.func_78792_a(headtop2_r1);
			// Setting the tilt after attaching the child is fine, because rotation fields are only
			// read when the tree is drawn.
			setRotationAngle(headtop2_r1, 1.0908F, 0.0F, 0.0F);
			headtop2_r1.func_78784_a(13, 11).func_228303_a_(-1.0F, -3.6F, 5.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			headtop1_r1 = new ModelRenderer(this);
			headtop1_r1.func_78793_a(0.0F, -1.0F, -0.5F);
			head.func_78792_a(headtop1_r1);
			setRotationAngle(headtop1_r1, 0.5236F, 0.0F, 0.0F);
			headtop1_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, -0.5F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(34, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.5F);
			head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(13, 15).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, -0.5F);
			head.func_78792_a(bico_r1);
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(32, 15).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body children sit at the body's own pivot, so a box starting at x -0.5 with
			// width 5 covers x -2.5 to 2.5 overall and is centred on the model.
			body.func_78793_a(-2.0F, 14.0F, 1.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.0472F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 9).func_228303_a_(-0.5F, 4.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.7854F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 0.5F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(17, 15).func_228303_a_(-0.5F, 0.0F, -3.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The three tail feathers share one downward tilt; two of them are also turned by
			// equal and opposite amounts about Y so the tail fans out around the middle feather.
			Tail.func_78793_a(0.0F, 20.0F, 4.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
			tail2_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(13, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// WingE and WingD are mirror images with identical tilts: here the boxes start at x -1
			// with width 1, covering x 2 to 3 overall, while WingD's start at x 0 from a pivot at
			// -3, covering -3 to -2.
			WingE.func_78793_a(3.0F, 15.0F, -2.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 1.309F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 1.0472F, 0.0F, 0.0F);
			wingE2_r1.func_78784_a(0, 31).func_228303_a_(-0.9F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.7854F, 0.0F, 0.0F);
			wingE1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 15.0F, -2.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 1.309F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 1.0472F, 0.0F, 0.0F);
			wingD2_r1.func_78784_a(33, 22).func_228303_a_(-0.1F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.7854F, 0.0F, 0.0F);
			wingD1_r1.func_78784_a(25, 26).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			// Both legs sit at y 20, one on each side of the centre line; the two foot children
			// are turned by equal and opposite angles about Y to splay the toes.
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			LegE.func_78784_a(10, 37).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
			feetE3_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE2_r1 = new ModelRenderer(this);
			feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE2_r1);
			setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
			feetE2_r1.func_78784_a(6, 31).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legE1_r1 = new ModelRenderer(this);
			legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE1_r1);
			setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
			legE1_r1.func_78784_a(26, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legE1_r1.func_78784_a(13, 4).func_228303_a_(-1.1F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
			// Same layout as LegE, mirrored to the other side, with its own texture offsets.
			LegD.func_78784_a(24, 12).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD3_r1 = new ModelRenderer(this);
			feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD3_r1);
			setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
			feetD3_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD2_r1 = new ModelRenderer(this);
			feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD2_r1);
			setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
			feetD2_r1.func_78784_a(20, 11).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legD1_r1 = new ModelRenderer(this);
			legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD1_r1);
			setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
			legD1_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legD1_r1.func_78784_a(13, 0).func_228303_a_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
											 float red, float green, float blue, float alpha) {
			// The push is matched by the pop at the end, so the scale and shift applied here never
			// leak into anything drawn later in the same frame.
			matrixStack.func_227860_a_();
			// Babies are drawn at half the adult scale
			if (this.field_217114_e) {
				// The model is shrunk for the baby form, which the flag tested above marks.
				matrixStack.func_227862_a_(0.25f, 0.25f, 0.25f);
				// The shift is applied after scaling, so it is in scaled units: 4.5 times 0.25
				// moves a baby by 1.125, against 1.5 times 0.5, or 0.75, for an adult.
				matrixStack.func_227861_a_(0.0, 4.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0.0, 1.5, 0.0);
			}
			// Only top-level parts are drawn here; every child is drawn through its parent, using
			// the parent's pivot and rotation.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Restores the matrix saved by the push at the start of this method.
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the three rotation angles on the given part; the constructor uses it to give
		 * every child its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render call and overwrites only the head's yaw and pitch, the tail's X
		 * rotation and the legs' X rotation; every child keeps the tilt set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
										float headPitch) {
			// Dividing by 180 over pi turns the degrees supplied by the caller into the radians
			// the part expects: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// Both legs use the same cosine wave with opposite signs. With limbSwing 0 and
			// limbSwingAmount 0.5, LegD gets 0.5 and LegE gets -0.5. A standing mob has an amount
			// of 0, which leaves both legs straight.
			LegD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LegE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
