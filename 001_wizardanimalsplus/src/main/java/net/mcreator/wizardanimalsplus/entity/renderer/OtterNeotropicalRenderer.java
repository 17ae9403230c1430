/*
 * Draws the neotropical otter on the client: a handler registers a mob renderer for
 * OtterNeotropicalEntity.entity that pairs the Modelotter_bb box model with one fixed texture. The
 * model builds a tree of parts once in its constructor, and each root part carries rotated child
 * pieces. Each frame func_212843_a_ picks a pose from the entity's state (one flag check, then a
 * water check) and func_225597_a_ aims the head. func_225598_a_ then scales the whole tree and
 * draws the seven root parts. Pose values live in the model's fields and carry over between
 * frames, so each pose branch rewrites every value the other branches change.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OtterNeotropicalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class has no members of its own; it only nests the registration handler and the model,
 * and it is loaded only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class OtterNeotropicalRenderer {

	/**
	 * The annotated method is an instance method, so an instance of this handler, not the class,
	 * has to be registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with a fresh Modelotter_bb; 0.3F is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OtterNeotropicalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelotter_bb(), 0.3F) {
						// Returns the same texture for every entity, so no individual entity gets
						// a different skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/otter_bb_neotropical.png");
						}
					});

		}
	}

	/**
	 * The model is typed on Entity rather than the otter class, so the pose method has to cast its
	 * argument. The fields ending in _r1 are child pieces whose job is to carry a fixed rotation
	 * for the boxes inside them.
	 */
	public static class Modelotter_bb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer bigor4_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer BodyBack_r1;
		private final ModelRenderer BodyFront_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer Leg1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail1_r1;

		/**
		 * Each root part gets a position; then its children are created, attached with
		 * func_78792_a, given a fixed tilt through setRotationAngle and filled with boxes. In each
		 * box call the first three numbers are the corner and the next three the size. Angles are
		 * in radians, e.g. 0.1745 is 10 degrees and 0.6981 is 40 degrees.
		 */
		public Modelotter_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -6.0F);
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Head.func_78792_a(Ear2_r1);
			// Ear2 and Ear1 share a pivot and the 10 degree forward tilt but take opposite 30
			// degree (0.5236) side rolls, so they form a mirrored pair.
			setRotationAngle(Ear2_r1, 0.1745F, 0.0F, -0.5236F);
			Ear2_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -3.2F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.1745F, 0.0F, 0.5236F);
			Ear1_r1.func_78784_a(20, 2).func_228303_a_(0.0F, -3.2F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, -1.0F, -9.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.4363F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(12, 25).func_228303_a_(-1.0F, 0.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bigor4_r1 = new ModelRenderer(this);
			bigor4_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Head.func_78792_a(bigor4_r1);
			setRotationAngle(bigor4_r1, 0.1745F, 0.0F, 0.0F);
			// The first four boxes have a height of 0, so they are flat strips. Two sit left of
			// centre at x -2.5 and two sit right at x 0.5, and each pair is split 0.5 apart
			// vertically.
			bigor4_r1.func_78784_a(0, 6).func_228303_a_(-2.5F, 0.0F, -6.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bigor4_r1.func_78784_a(0, 6).func_228303_a_(-2.5F, -0.5F, -6.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bigor4_r1.func_78784_a(0, 7).func_228303_a_(0.5F, 0.0F, -6.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bigor4_r1.func_78784_a(0, 7).func_228303_a_(0.5F, -0.5F, -6.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bigor4_r1.func_78784_a(21, 17).func_228303_a_(-1.0F, -0.8F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bigor4_r1.func_78784_a(25, 21).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.1309F, 0.0F, 0.0F);
			neck_r1.func_78784_a(24, 8).func_228303_a_(-2.0F, -1.7F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// Mouth holds no boxes itself. Its z of -6 plus mouth_r1's z of 5 puts mouth_r1 at the
			// same pivot (0, -1, -1) as the other head pieces, while Mouth stays a separate joint
			// that func_225597_a_ resets.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.0F, -6.0F);
			Head.func_78792_a(Mouth);
			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -1.0F, 5.0F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(29, 18).func_228303_a_(-1.0F, -0.5F, -6.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Body has no box of its own. Its two children tilt opposite ways (-15 and +7.5
			// degrees) to form the back and front halves, and func_212843_a_ moves their local
			// positions.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.0F, 2.0F);
			BodyBack_r1 = new ModelRenderer(this);
			BodyBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyBack_r1);
			setRotationAngle(BodyBack_r1, -0.2618F, 0.0F, 0.0F);
			BodyBack_r1.func_78784_a(1, 13).func_228303_a_(-3.0F, -1.7F, -1.2F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			BodyFront_r1 = new ModelRenderer(this);
			BodyFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(BodyFront_r1);
			setRotationAngle(BodyFront_r1, 0.1309F, 0.0F, 0.0F);
			BodyFront_r1.func_78784_a(1, 0).func_228303_a_(-2.5F, -2.0F, -8.5F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 19.0F, -5.0F);
			// This box is attached straight to ArmL rather than to a rotated child, so it turns
			// only with the arm's own swing.
			ArmL.func_78784_a(36, 29).func_228303_a_(-0.3F, 4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.2F, 5.0F, -1.0F);
			ArmL.func_78792_a(handL3_r1);
			// The two hand pieces share one pivot and turn plus and minus 40 degrees about the
			// vertical axis, so they fan apart. The other arm and both legs repeat this pattern.
			setRotationAngle(handL3_r1, 0.0F, 0.6981F, 0.0F);
			handL3_r1.func_78784_a(36, 20).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.2F, 5.0F, -1.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -0.6981F, 0.0F);
			handL2_r1.func_78784_a(27, 36).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, -0.3491F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(33, 33).func_228303_a_(-0.8F, 0.5F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// ArmR mirrors ArmL: its pivot is at x -2 instead of 2, and its box offsets are
			// flipped (-0.7..0.3 against -0.3..0.7) so the pair is symmetric.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 19.0F, -5.0F);
			ArmR.func_78784_a(32, 28).func_228303_a_(-0.7F, 4.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(-0.2F, 5.0F, -1.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, 0.6981F, 0.0F);
			handR3_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(-0.2F, 5.0F, -1.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, -0.6981F, 0.0F);
			handR2_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, -0.3491F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(0, 0).func_228303_a_(-1.2F, 0.5F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			// The legs lean 20 degrees (0.3491) one way and the arms lean the same angle the other
			// way.
			LegL.func_78793_a(3.0F, 20.0F, 2.5F);
			LegL.func_78784_a(38, 1).func_228303_a_(-0.8F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(-0.3F, 4.0F, 0.5F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, 0.6981F, 0.0F);
			footL3_r1.func_78784_a(0, 37).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(-0.3F, 4.0F, 0.5F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, -0.6981F, 0.0F);
			footL2_r1.func_78784_a(6, 37).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, 0.3491F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(13, 31).func_228303_a_(-1.3F, -0.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 20.0F, 2.5F);
			LegR.func_78784_a(23, 35).func_228303_a_(-0.2F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.3F, 4.0F, 0.5F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, 0.6981F, 0.0F);
			footR3_r1.func_78784_a(34, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.3F, 4.0F, 0.5F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6981F, 0.0F);
			footR2_r1.func_78784_a(35, 17).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leg1_r1 = new ModelRenderer(this);
			Leg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(Leg1_r1);
			setRotationAngle(Leg1_r1, 0.3491F, 0.0F, 0.0F);
			Leg1_r1.func_78784_a(25, 28).func_228303_a_(-0.7F, -0.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// Tail is a single joint holding four segments that sit further back in turn (z -1.3,
			// 2, 5 and 7), each with its own fixed tilt. All four move together when Tail rotates.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 7.0F);
			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.2618F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(16, 25).func_228303_a_(-1.0F, 3.0F, 7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.0873F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(0, 32).func_228303_a_(-1.5F, 1.6F, 5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, -0.2618F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, -0.3491F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(20, 0).func_228303_a_(-2.5F, -1.8F, -1.3F, 5.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are drawn here; every child is drawn through the root it was
		 * attached to. A new part that is not attached to a root must be added to this list or it
		 * will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This push is matched by the pop at the end, so the scale and shift below affect only
			// this model and not anything drawn after it.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.35, half the normal 0.7, and
			// shifted by 2.8 instead of 0.65 on y. The shift comes after the scale, so it is
			// measured in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0D, 2.8F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.65F, 0.0D);
			}
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Picks one of three poses each frame. The cast assumes this model only ever renders
		 * OtterNeotropicalEntity.CustomEntity; any other entity throws ClassCastException. Because
		 * the parts keep their values between frames, every branch must set each limb angle and
		 * offset that the other branches change, or the previous pose would stay in place.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// When this entity flag is true, the limbs and tail are straightened and the body,
			// head and tail move one unit lower on y (head and tail from 20 to 21, the body halves
			// from 0 to 1).
			if (((OtterNeotropicalEntity.CustomEntity) entityIn).func_233685_eM_()) {
				ArmL.field_78795_f = 0.0F;
				LegL.field_78795_f = 0.0F;
				LegR.field_78795_f = 0.0F;
				ArmR.field_78795_f = 0.0F;
				Tail.field_78795_f = 0.0F;

				BodyBack_r1.func_78793_a(0.0F, 1.0F, 0.0F);
				BodyFront_r1.func_78793_a(0.0F, 1.0F, 0.0F);
				Head.func_78793_a(0.0F, 21.0F, -6.0F);
				Tail.func_78793_a(0.0F, 21.0F, 7.0F);
			} else {
				// The swimming pose gives all four limbs the same cosine, so they paddle in step
				// at 1.2 times limbSwing with half amplitude, while the tail uses rate 1 and is
				// negated. With limbSwing 0 and limbSwingAmount 1, each limb gets 0.5 and the tail
				// gets -1.
				if (((OtterNeotropicalEntity.CustomEntity) entityIn).func_208600_a(FluidTags.field_206959_a)) {
					Tail.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
					ArmL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.2F)) * 0.5F * limbSwingAmount;
					ArmR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.2F)) * 0.5F * limbSwingAmount;
					LegL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.2F)) * 0.5F * limbSwingAmount;
					LegR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.2F)) * 0.5F * limbSwingAmount;

					// These calls restore the standing positions in case the previous frame used
					// the lowered pose.
					BodyBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					BodyFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					Head.func_78793_a(0.0F, 20.0F, -6.0F);
					Tail.func_78793_a(0.0F, 20.0F, 7.0F);
				} else {
					// On land the gait alternates: ArmR adds π to the same 0.7 rate that ArmL
					// uses, and LegL is the negation of LegR, so each pair moves in opposite
					// directions. With limbSwing 0 and limbSwingAmount 1: ArmL 1, ArmR -1, LegL
					// -1, LegR 1.
					ArmL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.7F)) * 1F * limbSwingAmount;
					LegL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
					LegR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
					ArmR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.7F + (float) Math.PI)) * 1F * limbSwingAmount;
					// Tail is zeroed here because the swimming branch may have left it at an
					// angle.
					Tail.field_78795_f = 0.0F;

					BodyBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					BodyFront_r1.func_78793_a(0.0F, 0.0F, 0.0F);
					Head.func_78793_a(0.0F, 20.0F, -6.0F);
					Tail.func_78793_a(0.0F, 20.0F, 7.0F);
				}
			}
		}

		/**
		 * Writes all three rotation angles at once. The constructor uses it for the fixed tilts of
		 * the child pieces, and nothing else changes those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Aims the head where the entity looks. Both angles arrive in degrees and are divided by
		 * 180/π to get radians, e.g. a netHeadYaw of 90 gives about 1.571.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Mouth is set back to 0 every frame, and nothing else rotates it, so it stays at its
			// built position.
			Mouth.field_78795_f = 0.0F;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
