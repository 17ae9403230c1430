/*
 * Builds a client-side renderer for the cargo dromedary entity: a mob renderer that draws a box
 * model with a single texture. The model constructor assembles seven root parts (head, body, tail,
 * two hind legs, two front legs), each carrying pre-rotated child pieces. Every frame the
 * animation method rewrites root rotations from walking and looking input, then the render method
 * scales the tree by age and draws each root. The renderer factory reaches the rendering registry
 * only when the model-registry event is delivered to an instance of the handler.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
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
 * Everything here references client-only rendering classes, so the whole class is limited to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DromedariusCargoRenderer {

	/**
	 * The renderer below is created from the raw MobRenderer type, which is why raw-type warnings
	 * are suppressed for this handler.
	 */
	@SuppressWarnings("rawtypes")
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of this handler is registered
		 * with the event bus that delivers ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores the lambda and calls it with the render manager later, so a new
			// renderer and model are built whenever the registry asks, not here.
			RenderingRegistry.registerEntityRenderingHandler(DromedariusCargoEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.5 gives a half-block shadow under the
				// mob.
				return new MobRenderer(renderManager, new Modeldromedary_cargo2_bb(), 0.5f) {
					// Returns the same texture for every entity, so all cargo dromedaries look
					// alike regardless of state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/dromedary_cargo_bb.png");
					}
				};
			});
		}
	}

	/**
	 * The model's parts are fields so that the animation method can change the rotation of the
	 * roots created in the constructor.
	 */
	public static class Modeldromedary_cargo2_bb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Nose3_r1;
		private final ModelRenderer Nose1b_r1;
		private final ModelRenderer Neck3_r1;
		private final ModelRenderer Neck2_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer uniter_r1;
		private final ModelRenderer Corcova3_r1;
		private final ModelRenderer Corcova1_r1;
		private final ModelRenderer FrontBody_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2b_r1;
		private final ModelRenderer footR1b_r1;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2b_r1;
		private final ModelRenderer footL1b_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR2b_r1;
		private final ModelRenderer handR1b_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL2b_r1;
		private final ModelRenderer handL1b_r1;

		/**
		 * Children use a rotation point of (0,0,0), so they pivot around their parent's point;
		 * their rotation is set before their boxes are added, and the boxes are then laid out in
		 * that rotated frame.
		 */
		public Modeldromedary_cargo2_bb() {
			// The texture sheet is declared 128 by 128; each func_78784_a(u, v) offset below must
			// fit a box's unwrapped faces inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivots at (0, 8, -9), so the look angles applied in the animation method
			// turn the head, ears, nose and neck pieces about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -9.0F);
			Head.func_78784_a(36, 14).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			// The two ears take mirrored angles: this one has yaw -0.5236 and roll 0.5236 (30
			// degrees each), the other has the opposite signs, tilting them outward symmetrically.
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0F, -0.5236F, 0.5236F);
			Ear2_r1.func_78784_a(0, 39).func_228303_a_(-7.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.5236F, -0.5236F);
			Ear1_r1.func_78784_a(30, 22).func_228303_a_(5.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Tipping the snout pieces 0.7854 rad (45 degrees) forward around the head pivot is
			// what moves boxes at y -15 down to the front of the face.
			Nose3_r1 = new ModelRenderer(this);
			Nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose3_r1);
			setRotationAngle(Nose3_r1, 0.7854F, 0.0F, 0.0F);
			Nose3_r1.func_78784_a(26, 39).func_228303_a_(-1.0F, -14.9F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Nose3_r1.func_78784_a(44, 11).func_228303_a_(-1.0F, -15.3F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Nose3_r1.func_78784_a(0, 27).func_228303_a_(-1.5F, -14.9F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// A 0.1745 rad (10 degree) tilt; the three boxes share it, so they stay aligned with
			// each other.
			Nose1b_r1 = new ModelRenderer(this);
			Nose1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose1b_r1);
			setRotationAngle(Nose1b_r1, 0.1745F, 0.0F, 0.0F);
			Nose1b_r1.func_78784_a(52, 0).func_228303_a_(-1.5F, -9.0F, -14.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Nose1b_r1.func_78784_a(30, 26).func_228303_a_(-2.0F, -8.5F, -14.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Nose1b_r1.func_78784_a(0, 52).func_228303_a_(-2.5F, -10.0F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// The neck is built from two blocks tilted back by 60 and 30 degrees, which together
			// bend it up toward the head.
			Neck3_r1 = new ModelRenderer(this);
			Neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck3_r1);
			setRotationAngle(Neck3_r1, -1.0472F, 0.0F, 0.0F);
			Neck3_r1.func_78784_a(20, 57).func_228303_a_(-2.0F, 4.1F, -8.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Neck2_r1 = new ModelRenderer(this);
			Neck2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck2_r1);
			setRotationAngle(Neck2_r1, -0.5236F, 0.0F, 0.0F);
			Neck2_r1.func_78784_a(59, 43).func_228303_a_(-2.0F, 0.7F, -8.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The mouth has its own pivot at (0, -4, -12) relative to the head, so it can open
			// independently, although the animation method currently holds it at 0.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -4.0F, -12.0F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(62, 39).func_228303_a_(-2.0F, -0.5F, -2.7F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// The body pivots at (0, 10, 1) and is never rotated by the animation method, so it
			// stays fixed while limbs and head move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 1.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -8.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-5.0F, -3.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(42, 47).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			// These two slabs are mirror copies at x 4.6 and -5.6 with the same texture offset, so
			// both sides show the same pixels.
			Body.func_78784_a(89, 6).func_228303_a_(4.6F, -5.6F, -8.0F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(89, 6).func_228303_a_(-5.6F, -5.6F, -8.0F, 1.0F, 7.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(89, 63).func_228303_a_(4.1F, -6.6F, -8.2F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(89, 63).func_228303_a_(-5.1F, -6.6F, -8.2F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(82, 30).func_228303_a_(-0.5F, -12.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The -15 degree tilt here carries the crossbar, the two side packs at x -8 and 2, and
			// the central block behind the humps.
			uniter_r1 = new ModelRenderer(this);
			uniter_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(uniter_r1);
			setRotationAngle(uniter_r1, -0.2618F, 0.0F, 0.0F);
			uniter_r1.func_78784_a(96, 32).func_228303_a_(-4.0F, -7.5F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			uniter_r1.func_78784_a(87, 44).func_228303_a_(-8.0F, -8.0F, 4.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			uniter_r1.func_78784_a(87, 44).func_228303_a_(2.0F, -8.0F, 4.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			uniter_r1.func_78784_a(34, 33).func_228303_a_(-4.0F, -7.0F, 2.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			// The two humps use opposite tilts of 50 degrees (-0.8727 and 0.8727) so their boxes
			// lean toward each other over the back.
			Corcova3_r1 = new ModelRenderer(this);
			Corcova3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Corcova3_r1);
			setRotationAngle(Corcova3_r1, -0.8727F, 0.0F, 0.0F);
			Corcova3_r1.func_78784_a(0, 39).func_228303_a_(-3.0F, -6.5F, -6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Corcova1_r1 = new ModelRenderer(this);
			Corcova1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Corcova1_r1);
			setRotationAngle(Corcova1_r1, 0.8727F, 0.0F, 0.0F);
			Corcova1_r1.func_78784_a(18, 47).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			FrontBody_r1 = new ModelRenderer(this);
			FrontBody_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(FrontBody_r1);
			setRotationAngle(FrontBody_r1, 0.5236F, 0.0F, 0.0F);
			FrontBody_r1.func_78784_a(31, 0).func_228303_a_(-4.0F, -9.5F, -8.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			// The tail has no boxes of its own; it only provides the pivot at (0, 8, 10) that the
			// animation method yaws with the head.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 8.0F, 10.0F);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			// A -70 degree tilt raises the tail boxes, which run along the z axis, from horizontal
			// up to a steep hanging angle.
			setRotationAngle(tail2_r1, -1.2217F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.5F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail2_r1.func_78784_a(57, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// Each leg root pivots at hip height (y 10), so the swing set in the animation method
			// rotates the whole leg including its feet.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 10.0F, 8.0F);
			LegR.func_78784_a(24, 65).func_228303_a_(-1.5F, 5.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// Each foot is split into two toes yawed 5 degrees (0.0873 rad) in opposite
			// directions, so they splay slightly apart.
			footR2b_r1 = new ModelRenderer(this);
			footR2b_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegR.func_78792_a(footR2b_r1);
			// Foot children pivot at (0, -1, -1) instead of the origin, which shifts the axis
			// their 5 degree yaw turns around.
			setRotationAngle(footR2b_r1, 0.0F, 0.0873F, 0.0F);
			footR2b_r1.func_78784_a(69, 17).func_228303_a_(-2.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footR2b_r1.func_78784_a(19, 40).func_228303_a_(-2.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			footR1b_r1 = new ModelRenderer(this);
			footR1b_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegR.func_78792_a(footR1b_r1);
			setRotationAngle(footR1b_r1, 0.0F, -0.0873F, 0.0F);
			footR1b_r1.func_78784_a(69, 17).func_228303_a_(0.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footR1b_r1.func_78784_a(37, 68).func_228303_a_(0.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(54, 56).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// The left leg copies the right leg's geometry at x 3 instead of -3, differing only in
			// some texture offsets.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 10.0F, 8.0F);
			LegL.func_78784_a(12, 65).func_228303_a_(-1.5F, 5.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			footL2b_r1 = new ModelRenderer(this);
			footL2b_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegL.func_78792_a(footL2b_r1);
			setRotationAngle(footL2b_r1, 0.0F, 0.0873F, 0.0F);
			footL2b_r1.func_78784_a(69, 17).func_228303_a_(-2.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footL2b_r1.func_78784_a(41, 28).func_228303_a_(-2.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			footL1b_r1 = new ModelRenderer(this);
			footL1b_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegL.func_78792_a(footL1b_r1);
			setRotationAngle(footL1b_r1, 0.0F, -0.0873F, 0.0F);
			footL1b_r1.func_78784_a(69, 17).func_228303_a_(0.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footL1b_r1.func_78784_a(68, 1).func_228303_a_(0.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.1745F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(38, 56).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Front legs pivot at (±4, 9, -6), near the front of the body, and carry two stacked
			// boxes for the upper and lower leg.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 9.0F, -6.0F);
			ArmR.func_78784_a(56, 22).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(0, 62).func_228303_a_(-1.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// Right and left hoof toes use mirrored yaw signs so each foot splays outward
			// symmetrically.
			handR2b_r1 = new ModelRenderer(this);
			handR2b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2b_r1);
			setRotationAngle(handR2b_r1, 0.0F, 0.0873F, 0.0F);
			handR2b_r1.func_78784_a(69, 17).func_228303_a_(-1.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handR2b_r1.func_78784_a(67, 64).func_228303_a_(-1.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			handR1b_r1 = new ModelRenderer(this);
			handR1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR1b_r1);
			setRotationAngle(handR1b_r1, 0.0F, -0.0873F, 0.0F);
			handR1b_r1.func_78784_a(69, 17).func_228303_a_(0.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handR1b_r1.func_78784_a(67, 64).func_228303_a_(0.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(4.0F, 9.0F, -6.0F);
			ArmL.func_78784_a(52, 11).func_228303_a_(-2.5F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			handL2b_r1 = new ModelRenderer(this);
			handL2b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2b_r1);
			setRotationAngle(handL2b_r1, 0.0F, -0.0873F, 0.0F);
			handL2b_r1.func_78784_a(69, 17).func_228303_a_(-0.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handL2b_r1.func_78784_a(65, 10).func_228303_a_(-0.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			handL1b_r1 = new ModelRenderer(this);
			handL1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL1b_r1);
			setRotationAngle(handL1b_r1, 0.0F, 0.0873F, 0.0F);
			handL1b_r1.func_78784_a(69, 17).func_228303_a_(-2.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			handL1b_r1.func_78784_a(67, 51).func_228303_a_(-2.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the tree inside one push/pop pair, so the scale and offset below affect only this
		 * model and do not leak into later draws.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translation is applied after scaling, so it is measured in scaled units;
			// children are drawn at 0.7 size and lifted by 0.65, adults at 1.4 size and moved down
			// by 0.42.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0D, 0.6499999761581421D, 0D);
			} else {
				matrixStack.func_227862_a_(1.4F, 1.4F, 1.4F);
				matrixStack.func_227861_a_(0D, -0.41999998688697815D, 0D);
			}
			// Only the seven root parts are drawn here; each draws its attached children, so
			// drawing a child directly as well would render it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Pops the matrix pushed at the start; removing either call would unbalance the
			// caller's stack.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the x, y and z rotation fields in radians; the constructor uses it only for the
		 * fixed angles of child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites root rotations on every call, so the pose depends only on the current
		 * arguments, not on the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The hind legs swing with cos(limbSwing) scaled by limbSwingAmount; for example
			// limbSwing 0 and amount 0.5 gives 0.5 rad for this leg and -0.5 for the left one.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding pi to the phase makes the right front leg always opposite the left; both use
			// frequency 0.6662, slower than the hind legs' 1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Pins the mouth closed so no earlier value on its rotation field persists.
			this.Mouth.field_78795_f = 0.0F;
			// Degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.5708, so the
			// tail turns with the head.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The minus sign puts the left hind leg in antiphase with the right, making the hind
			// legs alternate.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
