/*
 * Builds and registers the client-side rendering for the beetle titan entity, made of a box model
 * and a registration hook. The model constructor assembles eight top-level parts (Body, Head and
 * six legs), each carrying child parts with fixed tilts set through setRotationAngle. Per frame,
 * func_225597_a_ writes animated angles onto the top-level leg, Head and jaw parts only, and
 * func_225598_a_ then draws the eight top-level parts at a size that depends on field_217114_e.
 * The ModelRegisterHandler ties the model and a fixed texture path to BeetleTitanEntity.entity
 * when a ModelRegistryEvent arrives.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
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
public class BeetleTitanRenderer {
	/**
	 * Each *_r1 field is a pivot that holds one tilted group of boxes under a named top-level
	 * part, so the named part can be posed freely while the group keeps its fixed tilt on top of
	 * it.
	 */
	public static class Modelbeetle_titan extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer torax2_r1;
		private final ModelRenderer torax1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer antenaR5_r1;
		private final ModelRenderer antenaR4_r1;
		private final ModelRenderer antenaR3_r1;
		private final ModelRenderer antenaR2_r1;
		private final ModelRenderer antenaR1_r1;
		private final ModelRenderer antenaL5_r1;
		private final ModelRenderer antenaL4_r1;
		private final ModelRenderer antenaL3_r1;
		private final ModelRenderer antenaL2_r1;
		private final ModelRenderer antenaL1_r1;
		private final ModelRenderer eyeR_r1;
		private final ModelRenderer eyeL_r1;
		private final ModelRenderer head2_r1;
		private final ModelRenderer JawL;
		private final ModelRenderer jawL2_r1;
		private final ModelRenderer JawR;
		private final ModelRenderer jawR2_r1;
		private final ModelRenderer LegL1;
		private final ModelRenderer legl1c_r1;
		private final ModelRenderer LegL2;
		private final ModelRenderer legl2c_r1;
		private final ModelRenderer LegL3;
		private final ModelRenderer legl3c_r1;
		private final ModelRenderer LegR2;
		private final ModelRenderer legr2c_r1;
		private final ModelRenderer LegR1;
		private final ModelRenderer legr1c_r1;
		private final ModelRenderer LegR3;
		private final ModelRenderer legr3c_r1;

		/**
		 * All angles passed to setRotationAngle here are radians, the same unit func_225597_a_
		 * produces by dividing degrees by 180/π; for example 0.1745 is about 10°, 0.5236 is 30°
		 * and 0.8727 is 50°.
		 */
		public Modelbeetle_titan() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body carries six boxes directly plus the two torax pivots added below; its own
			// angles are never changed later, so the body stays still while the legs and head
			// move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 9.0F);
			Body.func_78784_a(23, 31).func_228303_a_(5.0F, -5.0F, -8.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-7.0F, -5.0F, -8.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -9.0F, 12.0F, 6.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(46, 39).func_228303_a_(-5.0F, -5.5F, 12.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.0F, 13.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 0).func_228303_a_(-5.0F, -5.0F, -13.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			// The two torax pivots share the point (0, -3, -7), get the same 5° pitch and mirrored
			// ±10° yaw, and hold boxes placed on either side of x = 0, forming a split front
			// section.
			torax2_r1 = new ModelRenderer(this);
			torax2_r1.func_78793_a(0.0F, -3.0F, -7.0F);
			Body.func_78792_a(torax2_r1);
			setRotationAngle(torax2_r1, 0.0873F, -0.1745F, 0.0F);
			torax2_r1.func_78784_a(46, 27).func_228303_a_(-6.5F, -3.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			torax1_r1 = new ModelRenderer(this);
			torax1_r1.func_78793_a(0.0F, -3.0F, -7.0F);
			Body.func_78792_a(torax1_r1);
			setRotationAngle(torax1_r1, 0.0873F, 0.1745F, 0.0F);
			torax1_r1.func_78784_a(0, 50).func_228303_a_(0.5F, -3.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -4.0F);

			// Ten antenna segments share the pivot (0, -1, -7) and differ only in angle and box
			// offset: pitch steps through 0, -25°, -40°, -60° and -75° from segment 1 to 5, while
			// roll is -50° on the right side and +50° on the left.
			antenaR5_r1 = new ModelRenderer(this);
			antenaR5_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaR5_r1);
			setRotationAngle(antenaR5_r1, -1.309F, 0.0F, -0.8727F);
			antenaR5_r1.func_78784_a(36, 61).func_228303_a_(-2.5F, -17.7F, -12.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			antenaR4_r1 = new ModelRenderer(this);
			antenaR4_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaR4_r1);
			setRotationAngle(antenaR4_r1, -1.0472F, 0.0F, -0.8727F);
			antenaR4_r1.func_78784_a(24, 58).func_228303_a_(-2.5F, -14.7F, -8.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			antenaR3_r1 = new ModelRenderer(this);
			antenaR3_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaR3_r1);
			setRotationAngle(antenaR3_r1, -0.6981F, 0.0F, -0.8727F);
			antenaR3_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.4F, -5.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antenaR2_r1 = new ModelRenderer(this);
			antenaR2_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaR2_r1);
			setRotationAngle(antenaR2_r1, -0.4363F, 0.0F, -0.8727F);
			antenaR2_r1.func_78784_a(16, 0).func_228303_a_(-2.5F, -7.7F, -3.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antenaR1_r1 = new ModelRenderer(this);
			antenaR1_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaR1_r1);
			setRotationAngle(antenaR1_r1, 0.0F, 0.0F, -0.8727F);
			antenaR1_r1.func_78784_a(60, 57).func_228303_a_(-2.5F, -6.0F, -1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			antenaL5_r1 = new ModelRenderer(this);
			antenaL5_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaL5_r1);
			setRotationAngle(antenaL5_r1, -1.309F, 0.0F, 0.8727F);
			antenaL5_r1.func_78784_a(40, 61).func_228303_a_(1.5F, -17.7F, -12.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			antenaL4_r1 = new ModelRenderer(this);
			antenaL4_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaL4_r1);
			setRotationAngle(antenaL4_r1, -1.0472F, 0.0F, 0.8727F);
			antenaL4_r1.func_78784_a(28, 58).func_228303_a_(1.5F, -14.7F, -8.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			antenaL3_r1 = new ModelRenderer(this);
			antenaL3_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaL3_r1);
			setRotationAngle(antenaL3_r1, -0.6981F, 0.0F, 0.8727F);
			antenaL3_r1.func_78784_a(0, 32).func_228303_a_(1.5F, -9.4F, -5.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antenaL2_r1 = new ModelRenderer(this);
			antenaL2_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaL2_r1);
			setRotationAngle(antenaL2_r1, -0.4363F, 0.0F, 0.8727F);
			antenaL2_r1.func_78784_a(9, 32).func_228303_a_(1.5F, -7.7F, -3.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			antenaL1_r1 = new ModelRenderer(this);
			antenaL1_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(antenaL1_r1);
			setRotationAngle(antenaL1_r1, 0.0F, 0.0F, 0.8727F);
			antenaL1_r1.func_78784_a(32, 61).func_228303_a_(1.5F, -6.0F, -1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Both eyes share one pivot and a 25° pitch, and are mirrored by a ±10° yaw and by
			// boxes starting at -3.3 and 0.3 on x.
			eyeR_r1 = new ModelRenderer(this);
			eyeR_r1.func_78793_a(0.0F, -1.0F, -5.0F);
			Head.func_78792_a(eyeR_r1);
			setRotationAngle(eyeR_r1, 0.4363F, 0.1745F, 0.0F);
			eyeR_r1.func_78784_a(32, 58).func_228303_a_(-3.3F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			eyeL_r1 = new ModelRenderer(this);
			eyeL_r1.func_78793_a(0.0F, -1.0F, -5.0F);
			Head.func_78792_a(eyeL_r1);
			setRotationAngle(eyeL_r1, 0.4363F, -0.1745F, 0.0F);
			eyeL_r1.func_78784_a(60, 54).func_228303_a_(0.3F, -1.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// head2_r1 sits 18 units back from Head's pivot, so its boxes use z offsets from -26
			// to -16 to land in front of it after the 10° pitch.
			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 2.0F, 18.0F);
			Head.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.1745F, 0.0F, 0.0F);
			head2_r1.func_78784_a(23, 31).func_228303_a_(-3.0F, -7.5F, -26.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			head2_r1.func_78784_a(45, 10).func_228303_a_(-3.5F, -8.0F, -24.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			head2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, -20.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// JawL and JawR share the pivot (0, 2, -8) and carry no tilt of their own, so
			// func_225597_a_ can set their yaw each frame without losing the ±20° spread held by
			// their child pivots.
			JawL = new ModelRenderer(this);
			JawL.func_78793_a(0.0F, 2.0F, -8.0F);
			Head.func_78792_a(JawL);

			jawL2_r1 = new ModelRenderer(this);
			jawL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			JawL.func_78792_a(jawL2_r1);
			setRotationAngle(jawL2_r1, 0.1745F, -0.3491F, 0.0F);
			jawL2_r1.func_78784_a(23, 37).func_228303_a_(-1.0F, -0.9851F, -4.395F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jawL2_r1.func_78784_a(23, 37).func_228303_a_(0.0F, -0.9851F, -4.395F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			JawR = new ModelRenderer(this);
			JawR.func_78793_a(0.0F, 2.0F, -8.0F);
			Head.func_78792_a(JawR);

			jawR2_r1 = new ModelRenderer(this);
			jawR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			JawR.func_78792_a(jawR2_r1);
			setRotationAngle(jawR2_r1, 0.1745F, 0.3491F, 0.0F);
			jawR2_r1.func_78784_a(37, 31).func_228303_a_(0.0F, -0.9851F, -4.395F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jawR2_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.9851F, -4.395F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// Leg pairs are spaced front to back at z = -1, 4 and 10; the front and rear pairs add
			// ±40° pitch and ±30° yaw on their child pivot so they splay forward and backward,
			// while the middle pair only carries the 30° roll all legs share.
			LegL1 = new ModelRenderer(this);
			LegL1.func_78793_a(3.0F, 21.0F, -1.0F);

			legl1c_r1 = new ModelRenderer(this);
			legl1c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL1.func_78792_a(legl1c_r1);
			setRotationAngle(legl1c_r1, -0.6981F, 0.5236F, -0.5236F);
			legl1c_r1.func_78784_a(56, 54).func_228303_a_(11.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legl1c_r1.func_78784_a(45, 19).func_228303_a_(6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legl1c_r1.func_78784_a(24, 54).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			LegL2 = new ModelRenderer(this);
			LegL2.func_78793_a(4.0F, 21.0F, 4.0F);

			legl2c_r1 = new ModelRenderer(this);
			legl2c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL2.func_78792_a(legl2c_r1);
			setRotationAngle(legl2c_r1, 0.0F, 0.0F, -0.5236F);
			legl2c_r1.func_78784_a(52, 54).func_228303_a_(11.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legl2c_r1.func_78784_a(0, 44).func_228303_a_(6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legl2c_r1.func_78784_a(46, 45).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			LegL3 = new ModelRenderer(this);
			LegL3.func_78793_a(4.0F, 21.0F, 10.0F);

			legl3c_r1 = new ModelRenderer(this);
			legl3c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL3.func_78792_a(legl3c_r1);
			setRotationAngle(legl3c_r1, 0.6981F, -0.5236F, -0.5236F);
			legl3c_r1.func_78784_a(48, 54).func_228303_a_(11.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legl3c_r1.func_78784_a(23, 43).func_228303_a_(6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legl3c_r1.func_78784_a(23, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Right legs mirror the left ones by negating x in the pivot and box offsets and
			// flipping the sign of the roll.
			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(-4.0F, 21.0F, 4.0F);

			legr2c_r1 = new ModelRenderer(this);
			legr2c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR2.func_78792_a(legr2c_r1);
			setRotationAngle(legr2c_r1, 0.0F, 0.0F, 0.5236F);
			legr2c_r1.func_78784_a(44, 54).func_228303_a_(-12.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legr2c_r1.func_78784_a(0, 42).func_228303_a_(-12.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legr2c_r1.func_78784_a(0, 16).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			LegR1 = new ModelRenderer(this);
			LegR1.func_78793_a(-3.0F, 21.0F, -1.0F);

			legr1c_r1 = new ModelRenderer(this);
			legr1c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR1.func_78792_a(legr1c_r1);
			setRotationAngle(legr1c_r1, -0.6981F, -0.5236F, 0.5236F);
			legr1c_r1.func_78784_a(38, 36).func_228303_a_(-12.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legr1c_r1.func_78784_a(0, 40).func_228303_a_(-12.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legr1c_r1.func_78784_a(0, 12).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			LegR3 = new ModelRenderer(this);
			LegR3.func_78793_a(-4.0F, 21.0F, 10.0F);

			legr3c_r1 = new ModelRenderer(this);
			legr3c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR3.func_78792_a(legr3c_r1);
			setRotationAngle(legr3c_r1, 0.6981F, 0.5236F, 0.5236F);
			legr3c_r1.func_78784_a(14, 32).func_228303_a_(-12.0F, 0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			legr3c_r1.func_78784_a(0, 38).func_228303_a_(-12.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			legr3c_r1.func_78784_a(0, 8).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts; child pivots are reached through the part they
		 * were passed to with func_78792_a, so a new part that is not attached that way would
		 * never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Children are drawn at half the size of adults
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.05f, 0.05f, 0.05f);
				matrixStack.func_227861_a_(0.0f, 28.2f, 0.0f);
			} else {
				matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
				matrixStack.func_227861_a_(0.0f, 13.5f, 0.0f);
			}
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This call closes the one opened at the start, so the size change made here does not
			// carry over to whatever is drawn after this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes three angles in radians onto a part, in x, y, z order, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the yaw of each top-level leg, the yaw and pitch of Head, and the yaw of both
		 * jaws; parts not touched here keep the angles set in the constructor.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg yaw is f scaled by a per-pair rate (2.0 front, 1.8 middle, 1.6 rear), run
			// through MathHelper.func_76134_b and multiplied by 1.4 × f1, so when f1 is 0 every
			// leg yaw is 0 regardless of f.
			this.LegL1.field_78796_g = MathHelper.func_76134_b(f * 2.0F) * 1.4F * f1;
			this.LegL2.field_78796_g = MathHelper.func_76134_b(f * 1.8F) * 1.4F * f1;
			this.LegL3.field_78796_g = MathHelper.func_76134_b(f * 1.6F) * 1.4F * f1;
			// Each right leg uses the same expression as the left leg of its pair with π added
			// inside, putting the two sides half a period apart.
			this.LegR1.field_78796_g = MathHelper.func_76134_b(f * 2.0F + (float) Math.PI) * 1.4F * f1;
			this.LegR2.field_78796_g = MathHelper.func_76134_b(f * 1.8F + (float) Math.PI) * 1.4F * f1;
			this.LegR3.field_78796_g = MathHelper.func_76134_b(f * 1.6F + (float) Math.PI) * 1.4F * f1;
			// f3 and f4 are taken as degrees and turned into radians; for example f3 = 90 gives 90
			// / 57.2958 ≈ 1.571.
			Head.field_78796_g = f3 / (180F / (float)Math.PI);
	        Head.field_78795_f = f4 / (180F / (float)Math.PI);
	        // Both jaws turn with half the head yaw, so f3 = 90 gives each jaw about 0.785 rad;
	        // since the jaws are children of Head, this half turn is added to the yaw they already
	        // get from Head.
	        JawL.field_78796_g = f3 / (180F / (float)Math.PI) * 0.5F;
	        JawR.field_78796_g = f3 / (180F / (float)Math.PI) * 0.5F;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelbeetle_titan for each renderer it creates, so every
			// renderer gets its own set of parts and animated angles.
			RenderingRegistry.registerEntityRenderingHandler(BeetleTitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeetle_titan(), (float) 0.15) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity, with no variant chosen
							// per entity.
							return new ResourceLocation("wizard_animals_plus:textures/beetle_titan.png");
						}
					});
		}
	}
}
