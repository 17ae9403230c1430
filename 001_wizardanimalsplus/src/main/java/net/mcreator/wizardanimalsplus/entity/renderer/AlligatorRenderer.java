/*
 * Defines how the alligator mob looks on the client: a model built from textured boxes, and the
 * hookup that pairs it with a texture. When the model registry event fires, the handler registers
 * a renderer factory for AlligatorEntity.entity that wraps a new Modelalligator_bb in a
 * MobRenderer. The model constructor builds a tree of ModelRenderer parts once. For each frame,
 * the game first calls the angle method with the entity's movement and look values, then calls the
 * render method, which draws the seven root parts under a size transform picked by the model's
 * child flag. Rotations set in the constructor form the rest pose. The per-frame method changes
 * only root parts, which have no rest rotation, so the fixed tilts of the "_r1" parts are never
 * overwritten.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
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

/**
 * Marked client-only because everything in it belongs to entity rendering, which only the client
 * distribution performs.
 */
@OnlyIn(Dist.CLIENT)
public class AlligatorRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: the lambda runs later with the
			// render manager and builds a fresh model each time it is called; 0.8f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(AlligatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalligator_bb(), 0.8f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/alligator2_bb.png");
						}
					});
		}
	}

	@SuppressWarnings("deprecation")
	public static class Modelalligator_bb extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer BackBody_r1;
		private final ModelRenderer FrontBody_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer EyeE_r1;
		private final ModelRenderer EyeD_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer MouthUp;
		private final ModelRenderer Nose_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail6_r1;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail1_r1;

		public Modelalligator_bb() {
			// The texture sheet is 128 by 128 pixels; every texture offset below is a pixel
			// position on a sheet of that size, so changing these numbers without changing the
			// image skews every UV.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: create it, set its pivot, attach it to a parent if
			// it is a child, set a fixed rotation, then add boxes (origin x,y,z, then size,
			// inflate 0, no mirroring) at a texture offset. A child's pivot is measured from its
			// parent's pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-5.0F, 16.0F, -6.0F);
			Body.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, 0.0F, 9.0F, 6.0F, 17.0F, 0.0F, false);
			// These three boxes have zero width, so each is a flat vertical fin 1 high and 15
			// long, placed at x 8.5, 1.5 and 5.0 along the back.
			Body.func_78784_a(0, 10).func_228303_a_(8.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(1.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(5.0F, -0.8F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);

			BackBody_r1 = new ModelRenderer(this);
			BackBody_r1.func_78793_a(5.0F, 8.0F, 6.0F);
			// Once attached, this part is drawn only through Body and inherits Body's pivot and
			// rotation.
			Body.func_78792_a(BackBody_r1);
			// -0.0873 rad is about -5 degrees of tilt about the X axis; FrontBody_r1 below uses
			// about -10 degrees.
			setRotationAngle(BackBody_r1, -0.0873F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(21, 34).func_228303_a_(-4.0F, -8.5F, 10.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			FrontBody_r1 = new ModelRenderer(this);
			FrontBody_r1.func_78793_a(5.0F, 8.0F, 6.0F);
			Body.func_78792_a(FrontBody_r1);
			setRotationAngle(FrontBody_r1, -0.1745F, 0.0F, 0.0F);
			FrontBody_r1.func_78784_a(0, 40).func_228303_a_(-4.0F, -6.5F, -9.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 19.0F, 8.0F);
			LegR.func_78784_a(0, 55).func_228303_a_(-4.7F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LegR.func_78784_a(12, 58).func_228303_a_(-3.8F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Both toe parts share a pivot shifted -6 on X and turn about Y by +0.3491 and -0.3491
			// rad (about 20 degrees each way), so the two toes fan apart.
			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, 0.3491F, 0.0F);
			footR3_r1.func_78784_a(57, 20).func_228303_a_(1.7F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.3491F, 0.0F);
			footR2_r1.func_78784_a(57, 24).func_228303_a_(2.4F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The upper leg rolls about Z by -0.4363 rad (about 25 degrees); the left leg uses
			// +0.4363 to mirror it.
			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, 0.0F, 0.0F, -0.4363F);
			legR1_r1.func_78784_a(52, 9).func_228303_a_(-4.6F, -1.2F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 19.0F, 8.0F);
			LegL.func_78784_a(50, 54).func_228303_a_(1.7F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LegL.func_78784_a(59, 5).func_228303_a_(2.8F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, 0.3491F, 0.0F);
			footL3_r1.func_78784_a(20, 58).func_228303_a_(1.3F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, -0.3491F, 0.0F);
			footL2_r1.func_78784_a(58, 48).func_228303_a_(2.0F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, 0.0F, 0.0F, 0.4363F);
			legL1_r1.func_78784_a(0, 49).func_228303_a_(-0.4F, -1.2F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 19.0F, -3.0F);
			ArmR.func_78784_a(38, 54).func_228303_a_(-4.0F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			ArmR.func_78784_a(33, 59).func_228303_a_(-3.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, 0.3491F, 0.0F);
			handR3_r1.func_78784_a(25, 59).func_228303_a_(1.5F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, -0.3491F, 0.0F);
			handR2_r1.func_78784_a(59, 29).func_228303_a_(2.2F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, 0.0F, -0.4363F);
			armR1_r1.func_78784_a(42, 48).func_228303_a_(-4.0F, -1.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(4.0F, 19.0F, -3.0F);
			ArmL.func_78784_a(26, 52).func_228303_a_(1.0F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			ArmL.func_78784_a(59, 52).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL3_r1);
			setRotationAngle(handL3_r1, 0.0F, 0.3491F, 0.0F);
			handL3_r1.func_78784_a(59, 35).func_228303_a_(1.5F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -0.3491F, 0.0F);
			handL2_r1.func_78784_a(59, 39).func_228303_a_(2.2F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0F, 0.0F, 0.4363F);
			armL1_r1.func_78784_a(46, 32).func_228303_a_(-1.0F, -1.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			// Head's yaw and pitch are overwritten every frame, so the eye, neck and mouth parts
			// attached below all follow the look direction.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -7.0F);
			Head.func_78784_a(40, 23).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(35, 9).func_228303_a_(-2.5F, -0.5F, -15.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			EyeE_r1 = new ModelRenderer(this);
			EyeE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(EyeE_r1);
			setRotationAngle(EyeE_r1, 0.1745F, 0.1745F, 0.0F);
			EyeE_r1.func_78784_a(20, 26).func_228303_a_(1.2F, -4.5F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			EyeD_r1 = new ModelRenderer(this);
			EyeD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(EyeD_r1);
			setRotationAngle(EyeD_r1, 0.1745F, -0.1745F, 0.0F);
			EyeD_r1.func_78784_a(54, 0).func_228303_a_(-3.3F, -4.5F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.1745F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(35, 0).func_228303_a_(-3.5F, -2.5F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			// MouthUp hangs from Head at offset (0, -1, -7), and Nose_r1 nests inside it, so the
			// nose combines Head's rotation, MouthUp's placement and its own -0.4363 rad tilt.
			MouthUp = new ModelRenderer(this);
			MouthUp.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(MouthUp);
			MouthUp.func_78784_a(21, 23).func_228303_a_(-2.5F, -1.5F, -9.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			// A box with zero height: a flat plate under the upper jaw.
			MouthUp.func_78784_a(71, 19).func_228303_a_(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, 0.0F, false);

			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MouthUp.func_78792_a(Nose_r1);
			setRotationAngle(Nose_r1, -0.4363F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(52, 17).func_228303_a_(-2.0F, 1.5F, -8.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// All tail segments share the Tail pivot and tilt about X by increasing amounts (about
			// -10, 5, 10 and 15 degrees), so the tail bends step by step. Because only Tail's yaw
			// is animated, the whole tail swings as one piece.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.0F, 14.0F);
			Tail.func_78784_a(43, 40).func_228303_a_(-3.0F, -0.5F, 5.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Tail6_r1 = new ModelRenderer(this);
			Tail6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail6_r1);
			setRotationAngle(Tail6_r1, 0.2618F, 0.0F, 0.0F);
			Tail6_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, 17.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Tail6_r1.func_78784_a(12, 51).func_228303_a_(-1.5F, 3.5F, 14.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.1745F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 2.0F, 11.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.0873F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(24, 44).func_228303_a_(-2.5F, 0.5F, 8.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, -0.1745F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(0, 28).func_228303_a_(-3.5F, -2.0F, -0.5F, 7.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The push pairs with the pop at the end, so the scale and shift touch only this
			// model; without the pop they would stay on the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Baby alligators are drawn at half size, adults scaled up
			if (this.field_217114_e) {
				// The scale comes before the shift, so the shift is in scaled units: 1.5 scaled
				// units along Y equals 0.75 unscaled units.
				matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStackIn.func_227861_a_(0, 1.5D, 0);
			} else {
				// Worked the same way, -0.34 scaled units times 1.3 is about -0.442 unscaled units
				// along Y, opposite in direction to the child shift.
				matrixStackIn.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStackIn.func_227861_a_(0, -0.34F, 0);
			}
			// Only root parts are drawn here, and each child is drawn through its parent; a new
			// root part must be added to this list or it will not appear.
			Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Angles are in radians about X, Y and Z. The constructor uses this for rest poses; the
		 * per-frame method writes angles directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float headY, float headX) {
			// Yaw is cos(0.6·f)·1.4·f1, the same for both legs. Example: at f = 0 and f1 = 1 the
			// legs sit at 1.4 rad, while the arms, offset by π, give cos(π)·1.4 = -1.4 rad, so
			// arms and legs always swing in opposite phase.
			this.LegR.field_78796_g = MathHelper.func_76134_b(f * 0.6f) * 1.4f * f1;
			this.LegL.field_78796_g = MathHelper.func_76134_b(f * 0.6f) * 1.4f * f1;
			this.ArmR.field_78796_g = MathHelper.func_76134_b(f * 0.6f + (float) Math.PI) * 1.4f * f1;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(f * 0.6f + (float) Math.PI) * 1.4f * f1;
			// Dividing by 180/π (about 57.3) turns degrees into radians; a headY of 90 gives about
			// 1.571 rad.
			this.Head.field_78796_g = headY / (180f / (float) Math.PI);
			this.Head.field_78795_f = headX / (180f / (float) Math.PI);
			// The tail runs at 0.7 against the legs' 0.6, so it drifts in and out of step with
			// them; its yaw peaks at 0.5·f1 rad, which is 0.5 rad when f1 = 1.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.7f) * 0.5f * f1;
		}

	}
}
