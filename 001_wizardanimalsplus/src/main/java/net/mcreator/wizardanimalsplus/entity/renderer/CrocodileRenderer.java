/*
 * Supplies the client-side drawing for the crocodile entity. Once its registration method runs, a
 * nested handler binds the entity type to a mob renderer that pairs one fixed texture with the box
 * model defined below. The model builds its whole part tree once, in its constructor, and each
 * root part owns child parts that carry fixed tilts. Each frame the renderer poses the model
 * through the angle-setting method and then draws it. The limb, head and tail angles therefore
 * land on the root parts before the render method scales and draws them.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	/**
	 * The method is an instance method, so it fires only if an instance of this class, not the
	 * class itself, is registered on the event bus that posts model registry events.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer
			// each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
				// The third argument sets the shadow radius to 0.5. The model is built here, so
				// its constructor's part tree is created once per renderer.
				return new MobRenderer(renderManager, new Modelcrocodile_bb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crocodile gets the same texture, whatever its age or state, and
						// the texture offsets in the model point into this sheet.
						return new ResourceLocation("wizard_animals_plus:textures/crocodile_alt2_bb.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over plain Entity, so while posing it sees only the numbers passed to its methods,
	 * not any crocodile-specific data.
	 */
	public static class Modelcrocodile_bb extends EntityModel<Entity> {
		/**
		 * Seven of these fields name root parts that are drawn directly; the fields ending in _r1
		 * hold child parts attached to a root and drawn through it.
		 */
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

		public Modelcrocodile_bb() {
			// Texture size is set before any part is created, because each part takes the model's
			// texture size when it is constructed; the offsets below then index into a 128 by 128
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Root pivots are in model space, and the boxes and child pivots below are placed
			// relative to this point.
			Body.func_78793_a(-5.0F, 16.0F, -6.0F);
			// Each call pair picks a texture offset, then adds a box from its corner (x, y, z) and
			// size (width, height, depth), with zero inflation and no mirroring.
			Body.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, 0.0F, 9.0F, 6.0F, 17.0F, 0.0F, false);
			// A box with zero width is a single flat plane; the three at x 8.5, 1.5 and 5.0 are
			// such planes, each 15 units long.
			Body.func_78784_a(0, 10).func_228303_a_(8.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(1.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(5.0F, -0.8F, 1.0F, 0.0F, 1.0F, 15.0F, 0.0F, false);

			BackBody_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent's: Body sits at (-5, 16, -6), so (5, 8, 6)
			// puts this pivot at (0, 24, 0) in model space.
			BackBody_r1.func_78793_a(5.0F, 8.0F, 6.0F);
			Body.func_78792_a(BackBody_r1);
			// Angles are in radians: -0.0873 is about 5 degrees, and the -0.1745 below about 10
			// degrees, around the x axis.
			setRotationAngle(BackBody_r1, -0.0873F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(21, 34).func_228303_a_(-4.0F, -8.5F, 10.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			FrontBody_r1 = new ModelRenderer(this);
			FrontBody_r1.func_78793_a(5.0F, 8.0F, 6.0F);
			Body.func_78792_a(FrontBody_r1);
			setRotationAngle(FrontBody_r1, -0.1745F, 0.0F, 0.0F);
			FrontBody_r1.func_78784_a(0, 40).func_228303_a_(-4.0F, -6.5F, -9.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			// Legs and arms are separate roots rather than children of Body, so the per-frame
			// swing turns each one about its own pivot without moving the rest.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 19.0F, 8.0F);
			LegR.func_78784_a(0, 55).func_228303_a_(-4.7F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LegR.func_78784_a(12, 58).func_228303_a_(-3.8F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			// The paired toes turn by +0.3491 and -0.3491 radians, about 20 degrees each way
			// around the vertical axis, which fans them apart.
			setRotationAngle(footR3_r1, 0.0F, 0.3491F, 0.0F);
			footR3_r1.func_78784_a(57, 20).func_228303_a_(1.7F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(-6.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.3491F, 0.0F);
			footR2_r1.func_78784_a(57, 24).func_228303_a_(2.4F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			// This fixed tilt sits on a child part, not on LegR, so the per-frame write to LegR's
			// vertical rotation never overwrites it; the left side mirrors this -0.4363 with
			// +0.4363.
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

			// Arms repeat the leg layout with their own offsets, pivoting at z = -3 instead of 8.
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

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -7.0F);
			Head.func_78784_a(40, 23).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			// The snout steps down through boxes 5, 4 and 3 units wide, reaching z = -19 from the
			// head pivot.
			Head.func_78784_a(2, 78).func_228303_a_(-2.5F, -0.5F, -11.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(27, 79).func_228303_a_(-2.0F, -0.3F, -14.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(46, 77).func_228303_a_(-1.5F, -0.1F, -19.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// Both eyes tilt 0.1745 radians about x, but with opposite signs about y, so they
			// angle to opposite sides as mirror images.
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

			MouthUp = new ModelRenderer(this);
			// MouthUp is a child of Head, offset by (0, -1, -7) from the head's pivot, so it
			// follows every head yaw and pitch; nothing here rotates it on its own.
			MouthUp.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(MouthUp);
			MouthUp.func_78784_a(4, 68).func_228303_a_(-2.5F, -1.5F, -4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			MouthUp.func_78784_a(28, 69).func_228303_a_(-2.0F, -1.3F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			MouthUp.func_78784_a(45, 66).func_228303_a_(-1.5F, -1.1F, -13.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			// The zero-height boxes are flat horizontal planes under the upper jaw.
			MouthUp.func_78784_a(82, 24).func_228303_a_(-2.5F, 0.0F, -4.0F, 5.0F, 0.0F, 3.0F, 0.0F, false);
			MouthUp.func_78784_a(82, 24).func_228303_a_(-2.0F, 0.2F, -7.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			MouthUp.func_78784_a(80, 21).func_228303_a_(-1.5F, 0.4F, -13.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			// One level deeper, the nose takes the transforms of both MouthUp and Head, plus its
			// own -0.4363 radian tilt.
			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MouthUp.func_78792_a(Nose_r1);
			setRotationAngle(Nose_r1, -0.4363F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(68, 72).func_228303_a_(-1.5F, 3.8F, -12.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The tail segments are children tilted about x by -0.1745, 0.0873, 0.1745 and 0.2618
			// radians, so each later segment is tilted more. The whole chain swings together when
			// Tail's vertical rotation changes.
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
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This push and the pop at the end bound the scale and shift, so they do not leak into
			// whatever is drawn with the same stack afterwards.
			matrixStackIn.func_227860_a_();
			// Babies are drawn smaller, adults larger
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.6F, 0.6F, 0.6F);
				// The shift comes after the scale, so it is measured in scaled units: 1.0 here
				// moves 0.6 units along y.
				matrixStackIn.func_227861_a_(0.0, 1.0, 0.0);
			} else {
				matrixStackIn.func_227862_a_(1.4F, 1.4F, 1.4F);
				// Likewise, -0.42 at scale 1.4 moves about 0.588 units the other way along y.
				matrixStackIn.func_227861_a_(0.0, -0.42F, 0.0);
			}
			// Only roots are drawn here. Each root draws its children under its own pivot and
			// rotation, so every _r1 part appears through these seven calls.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the x, y and z rotation fields directly, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Under the standard pose signature, f is the limb swing progress, f1 its strength, and f3
		 * and f4 the head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs share one phase and swing about the vertical axis with an amplitude of 1.4
			// times f1. At f = 0 and f1 = 0.5, each leg sits at cos(0)·1.4·0.5 = 0.7 radians; when
			// f1 is 0, the legs return to zero.
			this.LegR.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * 1.4f * f1;
			this.LegL.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * 1.4f * f1;
			// Adding pi flips the cosine's sign, so the arms always sit opposite the legs: in the
			// same example they are at -0.7 radians.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(f * 0.6F + (float) Math.PI) * 1.4f * f1;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(f * 0.6F + (float) Math.PI) * 1.4f * f1;
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The tail uses a faster 0.7 rate and a smaller 0.5 amplitude. At f = 0 and f1 = 1 it
			// sits at 0.5 radians, and it drifts out of step with the limbs as f grows.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.7F) * 0.5f * f1;
		}
	}
}
