/*
 * Draws the toucan entity on the client. A handler runs on model registration and registers a
 * renderer factory that pairs the entity type with a fixed texture and a hand-built model. The
 * model's constructor builds seven root parts, and each root holds child boxes whose angles are
 * fixed at build time. The animation method writes head, tail and leg angles from movement and
 * look inputs. The render method scales the whole model and draws the roots inside one bracketed
 * matrix state.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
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
public class TucanTocoRenderer {

	/**
	 * registerModels is an instance method, so it fires only when an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, and each call builds a new model and a new
			// renderer with 0.2f as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(TucanTocoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoucan_bb(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture location, whatever its state.
						return new ResourceLocation("wizard_animals_plus:textures/toucan_toco_bb.png");
					}
				};
			});
		}
	}

	public static class Modeltoucan_bb extends EntityModel<Entity> {
		/**
		 * The seven capitalized fields are the roots drawn in the render method. Each _r1 field is
		 * a child attached to one root, drawn through that root and carrying its own fixed
		 * rotation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bico1_r1;
		private final ModelRenderer bico4_r1;
		private final ModelRenderer bico3_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer bunda2_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer pena3_r1;
		private final ModelRenderer pena2_r1;
		private final ModelRenderer pena1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legl2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;

		public Modeltoucan_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head root carries one box itself plus five children. Child angles are in
			// radians, so 0.5236 is 30 degrees and -0.7854 tilts the neck box 45 degrees.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(37, 15).func_228303_a_(-1.5F, -4.5F, -10.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico1_r1);
			// 0.0436 rad is about 2.5 degrees, a slight tilt that sets this box apart from the
			// other beak boxes.
			setRotationAngle(bico1_r1, 0.0436F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(36, 31).func_228303_a_(-2.0F, -6.5F, -10.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bico4_r1 = new ModelRenderer(this);
			bico4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico4_r1);
			setRotationAngle(bico4_r1, -0.1745F, 0.0F, 0.0F);
			bico4_r1.func_78784_a(16, 42).func_228303_a_(-1.0F, -1.0F, -15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bico3_r1 = new ModelRenderer(this);
			bico3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico3_r1);
			setRotationAngle(bico3_r1, 0.5236F, 0.0F, 0.0F);
			bico3_r1.func_78784_a(19, 0).func_228303_a_(-1.5F, -10.6F, -10.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.7854F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 8.0F, 2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(21, 9).func_228303_a_(-2.5F, -14.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);

			bunda2_r1 = new ModelRenderer(this);
			bunda2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bunda2_r1);
			setRotationAngle(bunda2_r1, -0.2618F, 0.0F, 0.0F);
			bunda2_r1.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.5F, 5.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// This second box shares bunda2_r1's -0.2618 rad (-15 degree) tilt with the box above,
			// so the two stay aligned as one piece.
			bunda2_r1.func_78784_a(17, 20).func_228303_a_(-2.5F, -0.9659F, 2.7412F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);

			// pena3 and pena2 use opposite Y angles of 0.4363 rad (25 degrees), so they fan out
			// evenly on either side of pena1, which has no Y turn.
			pena3_r1 = new ModelRenderer(this);
			pena3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena3_r1);
			setRotationAngle(pena3_r1, -0.2618F, -0.4363F, 0.0F);
			pena3_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			pena2_r1 = new ModelRenderer(this);
			pena2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena2_r1);
			setRotationAngle(pena2_r1, -0.2618F, 0.4363F, 0.0F);
			pena2_r1.func_78784_a(26, 0).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			pena1_r1 = new ModelRenderer(this);
			pena1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena1_r1);
			setRotationAngle(pena1_r1, -0.2618F, 0.0F, 0.0F);
			pena1_r1.func_78784_a(29, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.5F, 19.0F, 1.0F);
			LegL.func_78784_a(15, 15).func_228303_a_(-0.2F, 4.0F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			// The two foot children are turned -30 and +30 degrees about Y, which splays the toes
			// around the straight toe box on the root.
			setRotationAngle(footL3_r1, 0.0F, -0.5236F, 0.0F);
			footL3_r1.func_78784_a(12, 27).func_228303_a_(-0.8F, 4.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.5236F, 0.0F);
			footL2_r1.func_78784_a(12, 27).func_228303_a_(0.3F, 4.0F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.2618F, 0.0F, 0.0F);
			legl2_r1.func_78784_a(3, 3).func_228303_a_(-0.2F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legl2_r1.func_78784_a(36, 9).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// LegR mirrors LegL. Its pivot x is -1.5 against 1.5, and its 1-wide toe box spans x
			// -0.8 to 0.2 where the left one spans -0.2 to 0.8.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.5F, 19.0F, 1.0F);
			LegR.func_78784_a(15, 15).func_228303_a_(-0.8F, 4.0F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, -0.5236F, 0.0F);
			footR3_r1.func_78784_a(12, 27).func_228303_a_(-1.2F, 4.0F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.5236F, 0.0F);
			footR2_r1.func_78784_a(12, 27).func_228303_a_(-0.3F, 4.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, -0.2618F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legR2_r1.func_78784_a(22, 30).func_228303_a_(-1.3F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The wing child's offset (-3, 12, 5) negates the root's x and z, so the child's boxes
			// are placed relative to x 0 and z 0 rather than the root's own offset.
			WingE = new ModelRenderer(this);
			WingE.func_78793_a(3.0F, 12.0F, -5.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(-3.0F, 12.0F, 5.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, -0.2618F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(41, 21).func_228303_a_(3.0F, -10.0F, 2.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(38, 39).func_228303_a_(3.0F, -11.0F, -1.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(28, 31).func_228303_a_(3.0F, -12.0F, -7.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			// WingD repeats the cancelling pattern with 4 in place of 3. Its 1-wide boxes at x -4
			// to -3 mirror WingE's at x 3 to 4.
			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-4.0F, 12.0F, -5.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(4.0F, 12.0F, 5.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, -0.2618F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(38, 0).func_228303_a_(-4.0F, -10.0F, 2.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingD3_r1.func_78784_a(8, 4).func_228303_a_(-4.0F, -11.0F, -1.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(14, 30).func_228303_a_(-4.0F, -12.0F, -7.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The opening call here and the closing call at the end bracket the scale and shift,
			// so they affect only these parts. Dropping either call would leave the stack
			// unbalanced for later drawing.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model draws at 0.2 scale and is shifted by 5.8.
			// Otherwise it draws at 0.5 scale with a 1.5 shift, and in both branches the shift is
			// applied after the scale.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.8f, 0);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0, 1.5, 0);
			}
			// Only roots are drawn here, and children come along with their parents. The red,
			// green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in radians. In the shown code it is only called from the
		 * constructor, so child angles stay fixed while the animation method changes root angles
		 * alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head, tail and leg roots get angles here, so the body and wing roots keep
		 * whatever angles they already hold.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LegR and LegL get the same MathHelper value of limbSwing, times limbSwingAmount,
			// with opposite signs, so the legs swing out of phase. If the function gives 0.8 and
			// limbSwingAmount is 0.5, LegR gets 0.4 and LegL gets -0.4.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is 180/π, which turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.571. The tail's first angle field takes this yaw value, while the head takes
			// yaw on its second field and pitch on its first.
			this.Tail.field_78795_f = netHeadYaw / 57.295776F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
