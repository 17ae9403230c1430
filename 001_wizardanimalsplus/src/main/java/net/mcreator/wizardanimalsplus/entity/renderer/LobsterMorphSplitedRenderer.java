/*
 * Client-side rendering for the split lobster entity. A handler registers, during model
 * registration, a mob renderer that draws one fixed texture over a hand-built box model. The
 * model's constructor builds twelve root parts, and under them child parts that hold fixed tilts
 * and textured boxes. Each frame, func_225597_a_ turns the roots from limb movement and head yaw.
 * func_225598_a_ then draws every root inside a pushed, scaled matrix, and each root draws its own
 * children.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LobsterMorphSplitedEntity;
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
 * The dist marker makes this whole class client-only, so common or server code must not refer to
 * it.
 */
@OnlyIn(value = Dist.CLIENT)
public class LobsterMorphSplitedRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new renderer with its own new
			// model each time. The third argument, 0.2f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LobsterMorphSplitedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellobster_bb(), 0.2f) {
					// Every entity gets the same split-lobster texture; the entity argument is
					// ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/lobster_american_split.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity and reads nothing entity-specific
	 * except the animation arguments.
	 */
	public static class Modellobster_bb extends EntityModel<Entity> {
		/**
		 * The capitalised parts are pivots; the parts ending in _r1 hold a fixed tilt and the
		 * boxes. Only Body carries boxes directly; the other roots, and PincaL and PincaR, carry
		 * none of their own.
		 */
		private final ModelRenderer LegL1;
		private final ModelRenderer legL1B_r1;
		private final ModelRenderer LegL2;
		private final ModelRenderer legL2B_r1;
		private final ModelRenderer LegL3;
		private final ModelRenderer legL3B_r1;
		private final ModelRenderer LegR1;
		private final ModelRenderer legR1B_r1;
		private final ModelRenderer LegR2;
		private final ModelRenderer legR2B_r1;
		private final ModelRenderer LegR3;
		private final ModelRenderer legR3B_r1;
		private final ModelRenderer ClawL;
		private final ModelRenderer clawE4_r1;
		private final ModelRenderer clawE3_r1;
		private final ModelRenderer clawE2_r1;
		private final ModelRenderer clawE1_r1;
		private final ModelRenderer PincaL;
		private final ModelRenderer pincaL_r1;
		private final ModelRenderer ClawR;
		private final ModelRenderer clawR4_r1;
		private final ModelRenderer clawR3_r1;
		private final ModelRenderer clawR2_r1;
		private final ModelRenderer clawR1_r1;
		private final ModelRenderer PincaR;
		private final ModelRenderer pincaR_r1;
		private final ModelRenderer AntenaL;
		private final ModelRenderer AntenaE3_r1;
		private final ModelRenderer AntenaE2_r1;
		private final ModelRenderer AntenaE1_r1;
		private final ModelRenderer AntenaR;
		private final ModelRenderer AntenaD3_r1;
		private final ModelRenderer AntenaD2_r1;
		private final ModelRenderer AntenaD1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer mouthR2_r1;
		private final ModelRenderer mouthR1_r1;
		private final ModelRenderer mouthL2_r1;
		private final ModelRenderer mouthL1_r1;
		private final ModelRenderer Head2_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer TailTip2_r1;
		private final ModelRenderer TailTip1_r1;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		/**
		 * Each part is built the same way: create it, set its pivot, attach it to its parent, set
		 * its tilt, then add boxes whose first two numbers are a UV corner in the 128x128 texture.
		 * A part takes the texture size from the model when it is created, so that size must be
		 * set before the first part exists.
		 */
		public Modellobster_bb() {
			// If these two lines moved below any part's creation, that part would compute its UVs
			// against the default texture size instead.
			field_78090_t = 128;
			field_78089_u = 128;
			LegL1 = new ModelRenderer(this);
			// This pivot is at y 22 and its child sits at y 1, so the leg ends up at y 23. The
			// other legs reach the same height as 23 plus a child offset of 0.
			LegL1.func_78793_a(2.0F, 22.0F, -5.0F);
			legL1B_r1 = new ModelRenderer(this);
			legL1B_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			LegL1.func_78792_a(legL1B_r1);
			// In degrees the tilt is about -20, -15 and -50. All three left legs share this triple
			// and differ only in pivot z (-5, -2, 1).
			setRotationAngle(legL1B_r1, -0.3491F, -0.2618F, -0.8727F);
			// Each leg is a 1x10x1 shaft at x 6 hanging from a 7x1x1 bar that runs from x 0 to x
			// 7, so the shaft sits under the bar's outer end.
			legL1B_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legL1B_r1.func_78784_a(27, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LegL2 = new ModelRenderer(this);
			LegL2.func_78793_a(2.0F, 23.0F, -2.0F);
			legL2B_r1 = new ModelRenderer(this);
			legL2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL2.func_78792_a(legL2B_r1);
			setRotationAngle(legL2B_r1, -0.3491F, -0.2618F, -0.8727F);
			legL2B_r1.func_78784_a(0, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legL2B_r1.func_78784_a(55, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LegL3 = new ModelRenderer(this);
			LegL3.func_78793_a(2.0F, 23.0F, 1.0F);
			legL3B_r1 = new ModelRenderer(this);
			legL3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL3.func_78792_a(legL3B_r1);
			setRotationAngle(legL3B_r1, -0.3491F, -0.2618F, -0.8727F);
			legL3B_r1.func_78784_a(17, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legL3B_r1.func_78784_a(56, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LegR1 = new ModelRenderer(this);
			LegR1.func_78793_a(-2.0F, 23.0F, -5.0F);
			legR1B_r1 = new ModelRenderer(this);
			legR1B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR1.func_78792_a(legR1B_r1);
			// The right legs mirror the left by negating the Y and Z angles and moving the boxes
			// to x -7. The mirror flag stays false, so the texture is not flipped.
			setRotationAngle(legR1B_r1, -0.3491F, 0.2618F, 0.8727F);
			legR1B_r1.func_78784_a(4, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legR1B_r1.func_78784_a(52, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(-2.0F, 23.0F, -2.0F);
			legR2B_r1 = new ModelRenderer(this);
			legR2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR2.func_78792_a(legR2B_r1);
			setRotationAngle(legR2B_r1, -0.3491F, 0.2618F, 0.8727F);
			legR2B_r1.func_78784_a(4, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legR2B_r1.func_78784_a(56, 25).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			LegR3 = new ModelRenderer(this);
			LegR3.func_78793_a(-2.0F, 23.0F, 1.0F);
			legR3B_r1 = new ModelRenderer(this);
			legR3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR3.func_78792_a(legR3B_r1);
			setRotationAngle(legR3B_r1, -0.3491F, 0.2618F, 0.8727F);
			legR3B_r1.func_78784_a(21, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legR3B_r1.func_78784_a(57, 29).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			ClawL = new ModelRenderer(this);
			// The claw pivot is at z -10, ahead of the front legs. Its four children share that
			// pivot and differ only in angle; 1.5708 is 90 degrees and 1.2217 about 70.
			ClawL.func_78793_a(2.0F, 21.0F, -10.0F);
			clawE4_r1 = new ModelRenderer(this);
			clawE4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawL.func_78792_a(clawE4_r1);
			setRotationAngle(clawE4_r1, 0.1745F, 0.4363F, 0.0F);
			clawE4_r1.func_78784_a(17, 20).func_228303_a_(11.0F, -3.0F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			clawE3_r1 = new ModelRenderer(this);
			clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawL.func_78792_a(clawE3_r1);
			setRotationAngle(clawE3_r1, 0.1745F, 1.5708F, 0.0F);
			clawE3_r1.func_78784_a(22, 44).func_228303_a_(4.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			clawE2_r1 = new ModelRenderer(this);
			clawE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawL.func_78792_a(clawE2_r1);
			setRotationAngle(clawE2_r1, 0.1745F, 1.2217F, 0.0F);
			clawE2_r1.func_78784_a(34, 19).func_228303_a_(4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			clawE1_r1 = new ModelRenderer(this);
			clawE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawL.func_78792_a(clawE1_r1);
			setRotationAngle(clawE1_r1, 0.0F, 0.3491F, -0.2618F);
			clawE1_r1.func_78784_a(42, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			PincaL = new ModelRenderer(this);
			// This pivot is relative to ClawL. Before any yaw is applied it lands at (2+8, 21-1,
			// -10-8) = (10, 20, -18) in body space.
			PincaL.func_78793_a(8.0F, -1.0F, -8.0F);
			ClawL.func_78792_a(PincaL);
			pincaL_r1 = new ModelRenderer(this);
			// The child's z offset of 2 puts the pincer's rotation point at claw-relative z -6 (-8
			// + 2).
			pincaL_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			PincaL.func_78792_a(pincaL_r1);
			setRotationAngle(pincaL_r1, 0.1745F, 0.6981F, 0.0F);
			pincaL_r1.func_78784_a(0, 31).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			ClawR = new ModelRenderer(this);
			ClawR.func_78793_a(-2.0F, 21.0F, -10.0F);
			clawR4_r1 = new ModelRenderer(this);
			clawR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawR.func_78792_a(clawR4_r1);
			setRotationAngle(clawR4_r1, 0.1745F, -0.4363F, 0.0F);
			clawR4_r1.func_78784_a(0, 18).func_228303_a_(-14.0F, -3.5F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			clawR3_r1 = new ModelRenderer(this);
			clawR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawR.func_78792_a(clawR3_r1);
			setRotationAngle(clawR3_r1, 0.1745F, -1.5708F, 0.0F);
			clawR3_r1.func_78784_a(42, 30).func_228303_a_(-10.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			clawR2_r1 = new ModelRenderer(this);
			clawR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawR.func_78792_a(clawR2_r1);
			setRotationAngle(clawR2_r1, 0.1745F, -1.2217F, 0.0F);
			clawR2_r1.func_78784_a(26, 33).func_228303_a_(-10.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			clawR1_r1 = new ModelRenderer(this);
			clawR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ClawR.func_78792_a(clawR1_r1);
			setRotationAngle(clawR1_r1, 0.0F, -0.3491F, 0.2618F);
			clawR1_r1.func_78784_a(27, 0).func_228303_a_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			PincaR = new ModelRenderer(this);
			// The right pincer reaches the same claw-relative z -6 by a different split: pivot -7
			// plus child 1.
			PincaR.func_78793_a(-8.0F, -1.0F, -7.0F);
			ClawR.func_78792_a(PincaR);
			pincaR_r1 = new ModelRenderer(this);
			pincaR_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			PincaR.func_78792_a(pincaR_r1);
			setRotationAngle(pincaR_r1, 0.1745F, -0.6981F, 0.0F);
			pincaR_r1.func_78784_a(27, 7).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			AntenaL = new ModelRenderer(this);
			// All three antenna segments share this root pivot and are tilted only about X, by
			// about -45, -10 and +25 degrees. Their box offsets alone set where each segment sits.
			AntenaL.func_78793_a(2.5F, 19.0F, -12.5F);
			AntenaE3_r1 = new ModelRenderer(this);
			AntenaE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaL.func_78792_a(AntenaE3_r1);
			setRotationAngle(AntenaE3_r1, -0.7854F, 0.0F, 0.0F);
			AntenaE3_r1.func_78784_a(17, 60).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			AntenaE2_r1 = new ModelRenderer(this);
			AntenaE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaL.func_78792_a(AntenaE2_r1);
			setRotationAngle(AntenaE2_r1, -0.1745F, 0.0F, 0.0F);
			AntenaE2_r1.func_78784_a(22, 43).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			AntenaE1_r1 = new ModelRenderer(this);
			AntenaE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaL.func_78792_a(AntenaE1_r1);
			setRotationAngle(AntenaE1_r1, 0.4363F, 0.0F, 0.0F);
			AntenaE1_r1.func_78784_a(21, 60).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			AntenaR = new ModelRenderer(this);
			AntenaR.func_78793_a(-2.5F, 19.0F, -12.5F);
			AntenaD3_r1 = new ModelRenderer(this);
			AntenaD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaR.func_78792_a(AntenaD3_r1);
			setRotationAngle(AntenaD3_r1, -0.7854F, 0.0F, 0.0F);
			AntenaD3_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			AntenaD2_r1 = new ModelRenderer(this);
			AntenaD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaR.func_78792_a(AntenaD2_r1);
			setRotationAngle(AntenaD2_r1, -0.1745F, 0.0F, 0.0F);
			AntenaD2_r1.func_78784_a(34, 19).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			AntenaD1_r1 = new ModelRenderer(this);
			AntenaD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			AntenaR.func_78792_a(AntenaD1_r1);
			setRotationAngle(AntenaD1_r1, 0.4363F, 0.0F, 0.0F);
			AntenaD1_r1.func_78784_a(4, 31).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body holds three boxes of its own: the 8x7x11 shell and two 1x2x1 nubs at z -8. Its
			// children add mouth and head pieces on the same pivot.
			Body.func_78793_a(1.0F, 19.0F, -3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -4.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 38).func_228303_a_(0.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			mouthR2_r1 = new ModelRenderer(this);
			mouthR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(mouthR2_r1);
			// Each mouth piece is turned 90 degrees about X, which lays its 3-unit height along
			// the body's length axis. The yaw of ±15 or ±40 degrees then fans the pieces sideways.
			setRotationAngle(mouthR2_r1, 1.5708F, -0.2618F, 0.0F);
			mouthR2_r1.func_78784_a(7, 38).func_228303_a_(-7.0F, -13.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mouthR1_r1 = new ModelRenderer(this);
			mouthR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(mouthR1_r1);
			setRotationAngle(mouthR1_r1, 1.5708F, 0.6981F, 0.0F);
			mouthR1_r1.func_78784_a(15, 38).func_228303_a_(4.0F, -11.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mouthL2_r1 = new ModelRenderer(this);
			mouthL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(mouthL2_r1);
			setRotationAngle(mouthL2_r1, 1.5708F, 0.2618F, 0.0F);
			mouthL2_r1.func_78784_a(27, 7).func_228303_a_(4.0F, -13.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			mouthL1_r1 = new ModelRenderer(this);
			mouthL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(mouthL1_r1);
			setRotationAngle(mouthL1_r1, 1.5708F, -0.6981F, 0.0F);
			mouthL1_r1.func_78784_a(31, 7).func_228303_a_(-6.5F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head2_r1 = new ModelRenderer(this);
			Head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head2_r1);
			// The two head children are tilted by about 10 and 8 degrees, dipping the front of the
			// head slightly.
			setRotationAngle(Head2_r1, 0.1745F, 0.0F, 0.0F);
			Head2_r1.func_78784_a(15, 33).func_228303_a_(-3.5F, -2.0F, -10.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1396F, 0.0F, 0.0F);
			Head_r1.func_78784_a(50, 55).func_228303_a_(-4.0F, -2.5F, -8.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(42, 46).func_228303_a_(-4.5F, -3.0F, -6.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// The tail segments tilt further down toward the tip: about 5, 7.5 and then 10
			// degrees. The two tip fins sit one unit higher and are yawed ±15 degrees in opposite
			// directions.
			Tail.func_78793_a(1.0F, 20.0F, 3.0F);
			TailTip2_r1 = new ModelRenderer(this);
			TailTip2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(TailTip2_r1);
			setRotationAngle(TailTip2_r1, -0.1745F, -0.2618F, 0.0F);
			TailTip2_r1.func_78784_a(42, 10).func_228303_a_(3.0F, -1.0F, 12.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			TailTip1_r1 = new ModelRenderer(this);
			TailTip1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(TailTip1_r1);
			setRotationAngle(TailTip1_r1, -0.1745F, 0.2618F, 0.0F);
			TailTip1_r1.func_78784_a(43, 39).func_228303_a_(-11.0F, -1.0F, 11.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, -0.1745F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(0, 53).func_228303_a_(-2.5F, -2.5F, 10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			tail5_r1.func_78784_a(18, 53).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1309F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(34, 55).func_228303_a_(-3.5F, -3.2F, 6.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(50, 17).func_228303_a_(-4.0F, -3.5F, 4.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			tail2_r1.func_78784_a(0, 43).func_228303_a_(-4.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushed here and popped at the end of this method, so the scale and offset below
			// apply only to this model and not to anything drawn afterwards.
			matrixStack.func_227860_a_();
			// The translate comes after the scale, so it is measured in scaled units. When the
			// flag is set, 13.5 at scale 0.1 shifts the model by 1.35 unscaled units. Otherwise 6
			// at scale 0.2 shifts it by 1.2 units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
				matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 6D, 0.D);
			}
			// Only the twelve roots are drawn here, and each one draws its children. Drawing
			// PincaL, PincaR or any _r1 part here as well would render it twice.
			LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ClawL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ClawR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AntenaL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AntenaR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Replaces all three angles at once, so an earlier angle on the same part is discarded
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every leg returns to yaw 0. With limbSwing 0 and amount 1,
			// cos(0) = 1, so each left leg gets -1.4 rad (about -80 degrees) and the matching
			// right leg +1.4. The multipliers 1.3, 1.5 and 1.7 give each leg pair its own
			// frequency, so the legs drift out of step as limbSwing grows.
			this.LegL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7F) * -1.4F * limbSwingAmount;
			this.LegL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * -1.4F * limbSwingAmount;
			this.LegL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3F) * -1.4F * limbSwingAmount;
			this.LegR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.7F) * 1.4F * limbSwingAmount;
			this.LegR3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.5F) * 1.4F * limbSwingAmount;
			this.LegR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3F) * 1.4F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians; for example, a netHeadYaw
			// of 45 gives about 0.785 rad.
			this.ClawL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ClawR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pincers are children of the claws, so their yaw adds to the claw's. A netHeadYaw
			// of 45 degrees turns a pincer by 90 degrees relative to the body.
			this.PincaR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.PincaL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
