/*
 * Renders the antilopine kangaroo entity on the client: a model built from textured boxes, a
 * per-frame pose, and a registration that ties model and texture to the entity type. When the
 * model registry event reaches this handler, it installs a factory that wraps a new model in a mob
 * renderer with a 0.5 shadow radius. Each frame the mob renderer first poses the model from the
 * entity's limb swing and head angles, then draws the seven root parts inside one pushed matrix so
 * the size scaling stays local.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CanguruAntilopinoEntity;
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
 * The client-only marker removes this class and its nested types from a dedicated server, so
 * common code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class CanguruAntilopinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once per render manager, so each call builds a fresh model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(CanguruAntilopinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkangaroo_bb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/kangaroo_antilopine.png");
						}
					});
		}
	}

	public static class Modelkangaroo_bb extends EntityModel<Entity> {
		/**
		 * Body, ArmR, ArmL, LegR, LegL, Head and Tail are the roots drawn in the render method;
		 * every other part hangs beneath one of them and moves with it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer chest_r1;
		private final ModelRenderer butt2_r1;
		private final ModelRenderer belly_r1;
		private final ModelRenderer butt_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer LegL1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Nose2_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;

		public Modelkangaroo_bb() {
			// Texture width and height in pixels, which the UV offsets below assume.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 2.0F);


			chest_r1 = new ModelRenderer(this);
			// A child pivot at zero sits on the parent's pivot, so the rotation below only tilts
			// this box about the Body pivot; -0.6109 rad is about -35 degrees.
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.6109F, 0.0F, 0.0F);
			// The texture offset picks the UV origin, then a 5 by 6 by 6 box is added from the
			// given corner relative to the pivot, with no inflation and no mirroring.
			chest_r1.func_78784_a(36, 41).func_228303_a_(-2.5F, 1.5F, -10.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt2_r1);
			setRotationAngle(butt2_r1, -0.7854F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(26, 20).func_228303_a_(-3.0F, -6.7F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			belly_r1 = new ModelRenderer(this);
			belly_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(belly_r1);
			setRotationAngle(belly_r1, 0.1745F, 0.0F, 0.0F);
			belly_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.5F, -9.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, -0.1745F, 0.0F, 0.0F);
			butt_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.5F, -5.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// Arms are roots rather than Body children, so they don't inherit the body tilts; the
			// x pivots of -2 and +2 mirror the two arms.
			ArmR.func_78793_a(-2.0F, 9.0F, -6.0F);


			handR_r1 = new ModelRenderer(this);
			handR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR_r1);
			// The yaw of -0.1745 rad here and +0.1745 on the left hand mirror the hands across the
			// body's centre.
			setRotationAngle(handR_r1, 0.4363F, -0.1745F, 0.0F);
			handR_r1.func_78784_a(42, 35).func_228303_a_(-2.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			handR_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.6109F, -0.1745F, 0.0F);
			armR2_r1.func_78784_a(16, 36).func_228303_a_(-2.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 9.0F, -6.0F);


			handL_r1 = new ModelRenderer(this);
			handL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL_r1);
			setRotationAngle(handL_r1, 0.4363F, 0.1745F, 0.0F);
			handL_r1.func_78784_a(0, 36).func_228303_a_(-0.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			handL_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.6109F, 0.1745F, 0.0F);
			armL2_r1.func_78784_a(34, 12).func_228303_a_(0.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 11.0F, 3.0F);
			// These boxes sit directly on LegR, so they swing with the X rotation set in the
			// animation method.
			LegR.func_78784_a(16, 60).func_228303_a_(-1.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LegR.func_78784_a(16, 35).func_228303_a_(-1.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			// The offset pivot is countered by the box corner: y is 18 plus -21, so the thigh top
			// sits 3 units above the LegR pivot, tilted 10 degrees about that distant point.
			legR1_r1.func_78793_a(3.0F, 18.0F, -2.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(16, 47).func_228303_a_(-4.5F, -21.0F, -5.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 11.0F, 3.0F);
			LegL.func_78784_a(54, 57).func_228303_a_(-2.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LegL.func_78784_a(34, 0).func_228303_a_(-2.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			LegL1_r1 = new ModelRenderer(this);
			// The pivot differs from the right thigh's, but 13 plus -16 also puts this thigh's top
			// 3 units above the LegL pivot.
			LegL1_r1.func_78793_a(-3.0F, 13.0F, -3.0F);
			LegL.func_78792_a(LegL1_r1);
			setRotationAngle(LegL1_r1, -0.1745F, 0.0F, 0.0F);
			LegL1_r1.func_78784_a(45, 12).func_228303_a_(0.5F, -16.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root, so the yaw and pitch written in the animation method turn it without
			// moving the body.
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78784_a(0, 41).func_228303_a_(-2.5F, -8.0F, -7.8F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			// Opposite Z rolls of about 25 degrees here and on the other ear splay the ears apart.
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.4363F);
			Ear2_r1.func_78784_a(0, 41).func_228303_a_(0.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.4363F);
			Ear1_r1.func_78784_a(0, 41).func_228303_a_(-2.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Nose2_r1 = new ModelRenderer(this);
			// Relative to the Head pivot the nose box starts near y 12 plus -21 and z 10 plus
			// -19.1, so the 10 degree tilt turns it about a point far behind the snout.
			Nose2_r1.func_78793_a(0.0F, 12.0F, 10.0F);
			Head.func_78792_a(Nose2_r1);
			setRotationAngle(Nose2_r1, 0.1745F, 0.0F, 0.0F);
			Nose2_r1.func_78784_a(35, 0).func_228303_a_(-1.0F, -21.0F, -19.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Nose2_r1.func_78784_a(52, 37).func_228303_a_(-1.5F, -21.5F, -19.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, -6.0F, -5.0F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.5236F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, 1.5F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth is an untilted joint whose child carries the box.
			Mouth.func_78793_a(0.0F, -3.0F, -8.0F);
			Head.func_78792_a(Mouth);


			mouth_r1 = new ModelRenderer(this);
			// Mouth at (0, -3, -8) plus this (0, 15, 18) gives (0, 12, 10) from the Head pivot,
			// the same point the nose tilts about.
			mouth_r1.func_78793_a(0.0F, 15.0F, 18.0F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(19, 20).func_228303_a_(-1.0F, -18.5F, -18.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The four segments below tilt by 10, -20, -40 and -50 degrees, and the X swing on
			// Tail moves them together.
			Tail.func_78793_a(0.0F, 12.0F, 7.0F);

			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, 0.1745F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(50, 0).func_228303_a_(-1.0F, 11.0F, 10.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.3491F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(53, 48).func_228303_a_(-1.0F, 3.5F, 11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.6981F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.5F, 8.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.8727F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(36, 53).func_228303_a_(-2.0F, -3.5F, 4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			tail2_r1.func_78784_a(52, 25).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push here is paired with the pop at the end so the scale and translation don't
			// leak into later draws.
			matrixStackIn.func_227860_a_();
			// Children are drawn at half the adult scale, shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.35F, 0.35F, 0.35F);
				// The translation follows the scale, so it is measured in the scaled space.
				matrixStackIn.func_227861_a_(0.0D, 2.799999952316284D, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStackIn.func_227861_a_(0.0D, 0.6499999761581421D, 0.0D);
			}
			// Drawing a root also draws its children with the stacked pivot, rotation and box
			// transforms.
			Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields; the constructor uses
		 * it for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs, tail and head are posed each frame; the arms and tilted children keep
		 * their constructor angles.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 1 and limbSwing 0, cos(0) times 1.5 gives 1.5 rad, and the
			// value falls to 0 when the entity stands still.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.5F * limbSwingAmount;
			// Half the leg frequency and a third of its amplitude: at most 0.5 rad for a full
			// swing amount.
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
			// Yaw arrives in degrees and is divided by about 57.3, so 90 degrees becomes about
			// 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same formula as LegR keeps both legs in phase, so they swing together rather
			// than alternating.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.5F * limbSwingAmount;
		}

	}
}
