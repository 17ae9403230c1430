/*
 * Registers a client-side renderer for MacawCanindeEntity.entity that draws a box model with one
 * fixed texture and a 0.2 shadow radius. Modelmacaw_bb builds seven root parts in its constructor,
 * and each root carries child boxes tilted to fixed angles. Each frame, func_225597_a_ turns the
 * head, tail and legs, and func_225598_a_ then scales and shifts the whole model before drawing
 * every root. Children inherit their root's pivot and rotation, so turning a root carries all of
 * its children with it.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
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
public class MacawCanindeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type to a factory that is called with the render manager; each call
			// builds a new MobRenderer with its own fresh model, and 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MacawCanindeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmacaw_bb(), 0.2f) {
						// Every instance gets the same texture, because the entity argument is
						// never read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/macaw_bb_caninde.png");
						}
					});
		}
	}

	/**
	 * UV offsets address a 64 by 64 sheet. Each box call takes origin x, y, z, then width, height,
	 * depth, then inflation 0 and no mirroring. A box reads a UV strip 2*(depth+width) wide and
	 * depth+height tall, starting at its offset.
	 */
	public static class Modelmacaw_bb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headtop_r1;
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

		public Modelmacaw_bb() {
			// Texture width and height; changing them rescales how every UV offset below maps onto
			// the image.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			// Offset (0,26) with size 4x4x5 reads a strip 2*(5+4)=18 wide and 5+4=9 tall, ending
			// at (18,35), which stays inside the sheet.
			head.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 38).func_228303_a_(-1.0F, -3.9F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headtop_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot, so with head at (0,15,-5) this part
			// turns about (0,14,-5) in model space.
			headtop_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop_r1);
			// Angles are radians, so -0.1309 is about -7.5 degrees. func_225597_a_ writes only
			// root fields, so these fixed child angles persist across frames.
			setRotationAngle(headtop_r1, -0.1309F, 0.0F, 0.0F);
			headtop_r1.func_78784_a(14, 31).func_228303_a_(-1.5F, -5.3F, -3.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(32, 6).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(bico_r1);
			// 0.7854 is 45 degrees; mouth_r1 uses the same angle with the opposite sign.
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(33, 14).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body boxes run from x -1 to 5, so with this pivot the body spans -3 to 3,
			// centred like the head.
			body.func_78793_a(-2.0F, 14.0F, 0.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.0472F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, 4.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.7854F, 0.0F, 0.0F);
			body1_r1.func_78784_a(24, 25).func_228303_a_(-1.0F, 0.5F, 1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -3.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// All three tail children share this pivot, so rotating Tail swings the whole fan as
			// one piece.
			Tail.func_78793_a(0.0F, 20.0F, 4.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// Fan layout: tail3_r1 yaws -15 degrees and tail2_r1 yaws +15 degrees, while tail1_r1
			// stays straight. All three are pitched -10 degrees.
			setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
			tail2_r1.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(16, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// WingE and WingD mirror each other across x = 0. For example, wingE3_r1 spans x -1 to
			// 0, while wingD3_r1 spans 0 to 1.
			WingE.func_78793_a(4.0F, 15.0F, -3.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			// The three wing segments are pitched 45, 60 and 75 degrees, tilting each successive
			// segment further.
			setRotationAngle(wingE3_r1, 1.309F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 9.0F, -4.4F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 1.0472F, 0.0F, 0.0F);
			wingE2_r1.func_78784_a(16, 0).func_228303_a_(-0.9F, 4.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.7854F, 0.0F, 0.0F);
			wingE1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-4.0F, 15.0F, -3.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 1.309F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(34, 34).func_228303_a_(0.0F, 9.0F, -4.4F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 1.0472F, 0.0F, 0.0F);
			wingD2_r1.func_78784_a(24, 34).func_228303_a_(-0.1F, 4.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.7854F, 0.0F, 0.0F);
			wingD1_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			// The toe box sits on the root itself, and two child toes are yawed ±0.6981 (about 40
			// degrees) to either side of it.
			LegE.func_78784_a(6, 40).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
			feetE3_r1.func_78784_a(21, 26).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE2_r1 = new ModelRenderer(this);
			feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE2_r1);
			setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
			feetE2_r1.func_78784_a(39, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legE1_r1 = new ModelRenderer(this);
			legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE1_r1);
			setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
			legE1_r1.func_78784_a(7, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legE1_r1.func_78784_a(8, 36).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
			LegD.func_78784_a(38, 22).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD3_r1 = new ModelRenderer(this);
			feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD3_r1);
			setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
			feetD3_r1.func_78784_a(30, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD2_r1 = new ModelRenderer(this);
			feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD2_r1);
			setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
			feetD2_r1.func_78784_a(38, 19).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legD1_r1 = new ModelRenderer(this);
			legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD1_r1);
			setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
			legD1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legD1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Pushes a matrix entry; the matching pop at the end keeps this scale and translation
			// from leaking into whatever the caller draws next.
			matrixStack.func_227860_a_();
			// Babies are drawn at half the adult size and shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				// The translation comes after the scale, so it is in scaled units: 0.3×3.5 = 1.05
				// for the young model and 0.6×1.0 = 0.6 for the adult.
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			// Each root draws itself and then its children with the given buffer, light and
			// overlay. The red, green, blue and alpha arguments are not forwarded to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes pitch, yaw and roll in radians onto a part. It is used only in the constructor to
		 * set the fixed child angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π treats f3 and f4 as degrees. For example, f3 = 90 gives a head yaw
			// of about 1.571 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Tail.field_78795_f = f3/ (180F / (float) Math.PI);
			// The two legs swing in opposite phase: f = 0 and f1 = 0.5 gives LegD 0.5 and LegE
			// -0.5 radians, and f1 = 0 leaves both at 0.
			this.LegD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LegE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
