/*
 * Draws the spotted hyena mob on the client. A nested handler, when a model registry event reaches
 * it, registers a renderer factory for the hyena entity type, and each renderer pairs one fixed
 * texture with a new instance of the box model below. The model constructor builds a tree of parts
 * once. Each frame the angle method swings the limbs and turns the head and tail from the entity's
 * motion and look, and then the render method scales the tree for adult or young mobs and draws
 * the seven root parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HyenaSpottedEntity;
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
public class HyenaSpottedRenderer {
	/**
	 * The handler is an instance method, so an instance of this class has to be registered on an
	 * event bus before the event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model, so no part angles
			// are shared between renderers; 0.4 is the radius of the shadow MobRenderer draws
			// under the mob.
			RenderingRegistry.registerEntityRenderingHandler(HyenaSpottedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhyena_bb(), 0.4f) {
					// Every mob drawn by this renderer gets the same spotted texture, and a new
					// ResourceLocation is built on each call.
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/hyena_bb_spotted.png");
					}
				};
			});
		}
	}

	public static class Modelhyena_bb extends EntityModel<Entity> {
		/**
		 * Head, Body, ArmL, ArmR, LegL, LegR and Tail are the seven roots the render method draws;
		 * every other field is a child reached through one of them.
		 */
		private final ModelRenderer Head;
		/**
		 * Fields ending in _r and a number are helper pivots that each carry one fixed tilt, so
		 * boxes can sit at an angle while the root above them stays free for per-frame animation.
		 */
		private final ModelRenderer hair8_r1;
		private final ModelRenderer hair6_r1;
		private final ModelRenderer Nose2_r1;
		private final ModelRenderer Nose_r1;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		/**
		 * Mouth holds no boxes and no fixed tilt; it only offsets mouth_r1, and the angle method
		 * resets its pitch to zero each frame.
		 */
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer hair4_r1;
		private final ModelRenderer hair2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer handL2_r2;
		private final ModelRenderer armL0_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handL2_r3;
		private final ModelRenderer handL2_r4;
		private final ModelRenderer armR0_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL4_r1;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer legL3_r1;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footL4_r2;
		private final ModelRenderer footL3_r2;
		private final ModelRenderer legL3_r2;
		private final ModelRenderer legL2_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer Taildet2_r1;

		/**
		 * Each part is built in the same order: create it on this model, set its pivot relative to
		 * its parent (or to the model origin for a root), attach it, apply its fixed tilt, then
		 * add boxes. Child pivots and boxes are in the parent's space, so moving a root's pivot
		 * moves everything under it.
		 */
		public Modelhyena_bb() {
			// The texture sheet is 64 by 64 pixels, and each box's unwrapped net, 2*(width+depth)
			// wide and depth+height tall, must fit from its offset; the 7x8x7 body block at (0,0)
			// needs 28 by 15.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Model units are pixels with y growing downward; the head turns about this pivot, 12
			// below the origin and 5 toward the front.
			Head.func_78793_a(0.0F, 12.0F, -5.0F);

			hair8_r1 = new ModelRenderer(this);
			hair8_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(hair8_r1);
			setRotationAngle(hair8_r1, 0.1745F, 0.0F, 0.0F);
			// A box of width 0 is a flat plane whose two side faces coincide, so each hair strand
			// shows from both sides; the two calls differ only in x, one unit apart.
			hair8_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -7.5F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			hair8_r1.func_78784_a(0, 13).func_228303_a_(0.5F, -7.5F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			hair6_r1 = new ModelRenderer(this);
			hair6_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(hair6_r1);
			setRotationAngle(hair6_r1, -0.6109F, 0.0F, 0.0F);
			hair6_r1.func_78784_a(30, 18).func_228303_a_(0.5F, -4.5F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			hair6_r1.func_78784_a(30, 19).func_228303_a_(-0.5F, -4.5F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			hair6_r1.func_78784_a(15, 20).func_228303_a_(-2.0F, -3.5F, -5.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			Nose2_r1 = new ModelRenderer(this);
			// This pivot sits ahead of and above the head pivot, so its 0.3927 tilt (22.5 degrees)
			// turns the nose box about the snout tip rather than the neck.
			Nose2_r1.func_78793_a(0.0F, -3.5F, -11.5F);
			Head.func_78792_a(Nose2_r1);
			setRotationAngle(Nose2_r1, 0.3927F, 0.0F, 0.0F);
			Nose2_r1.func_78784_a(12, 37).func_228303_a_(-1.0F, -0.3F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose_r1);
			setRotationAngle(Nose_r1, 0.1745F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(30, 42).func_228303_a_(-1.5F, -5.0F, -11.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Nose_r1.func_78784_a(0, 27).func_228303_a_(-2.5F, -7.0F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			// The two ears carry identical boxes with opposite z tilts, +0.3491 and -0.3491 (20
			// degrees each way), which splays them apart.
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, 0.3491F);
			Ear2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, -0.3491F);
			Ear1_r1.func_78784_a(17, 15).func_228303_a_(-1.0F, -8.0F, -5.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -1.0F, -8.5F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			// This offset undoes most of the Mouth offset: (0,-1,-8.5) plus (0,1,6.5) puts the
			// jaw's tilt point at (0,0,-2) from the head pivot.
			mouth_r1.func_78793_a(0.0F, 1.0F, 6.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -3.0F, -8.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is its own root rather than a child of Head, so head turns leave the torso
			// still.
			Body.func_78793_a(0.0F, 12.0F, -4.0F);

			hair4_r1 = new ModelRenderer(this);
			hair4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(hair4_r1);
			setRotationAngle(hair4_r1, -0.1745F, 0.0F, 0.0F);
			hair4_r1.func_78784_a(30, 20).func_228303_a_(0.5F, -3.0F, 2.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			hair4_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -3.0F, 2.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			hair4_r1.func_78784_a(0, 15).func_228303_a_(-3.0F, -2.0F, 7.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			hair4_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.5F, 1.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			hair2_r1 = new ModelRenderer(this);
			hair2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(hair2_r1);
			setRotationAngle(hair2_r1, -0.2618F, 0.0F, 0.0F);
			hair2_r1.func_78784_a(30, 43).func_228303_a_(-0.5F, -3.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			hair2_r1.func_78784_a(38, 43).func_228303_a_(0.5F, -3.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			hair2_r1.func_78784_a(28, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 14.0F, -4.0F);
			ArmL.func_78784_a(22, 41).func_228303_a_(-1.0F, 2.5F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// The paw's bottom at y 10 plus the pivot's 14 gives 24, the ground line shared by all
			// four limbs.
			ArmL.func_78784_a(44, 47).func_228303_a_(-1.0F, 9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmL.func_78784_a(34, 13).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			// 1.0472 is 60 degrees about y; this pivot and handL2_r2 repeat the toe box turned +60
			// and -60 degrees, fanning three toes with the unturned one on ArmL.
			setRotationAngle(handL2_r1, 0.0F, 1.0472F, 0.0F);
			handL2_r1.func_78784_a(20, 32).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r2 = new ModelRenderer(this);
			handL2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r2);
			setRotationAngle(handL2_r2, 0.0F, -1.0472F, 0.0F);
			handL2_r2.func_78784_a(34, 11).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armL0_r1 = new ModelRenderer(this);
			armL0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL0_r1);
			// The shoulder blocks get their fixed 15 degree tilt (0.2618) from this child, so the
			// angle method can overwrite ArmL's own pitch each frame without losing it.
			setRotationAngle(armL0_r1, 0.2618F, 0.0F, 0.0F);
			armL0_r1.func_78784_a(34, 16).func_228303_a_(-1.4F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			armL0_r1.func_78784_a(42, 42).func_228303_a_(-1.4F, 3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 14.0F, -4.0F);
			ArmR.func_78784_a(10, 43).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(47, 9).func_228303_a_(-1.0F, 9.0F, -0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(30, 22).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r3 = new ModelRenderer(this);
			handL2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handL2_r3);
			setRotationAngle(handL2_r3, 0.0F, 1.0472F, 0.0F);
			handL2_r3.func_78784_a(0, 29).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r4 = new ModelRenderer(this);
			handL2_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handL2_r4);
			setRotationAngle(handL2_r4, 0.0F, -1.0472F, 0.0F);
			handL2_r4.func_78784_a(30, 20).func_228303_a_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armR0_r1 = new ModelRenderer(this);
			armR0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR0_r1);
			setRotationAngle(armR0_r1, 0.2618F, 0.0F, 0.0F);
			armR0_r1.func_78784_a(33, 28).func_228303_a_(-1.6F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			armR0_r1.func_78784_a(38, 11).func_228303_a_(-1.6F, 3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// The shared -0.5 child offset puts the hind leg centres at x 2.5 and -2.5, nine units
			// behind the fore legs (z 5 against -4).
			LegL.func_78793_a(3.0F, 14.0F, 5.0F);
			LegL.func_78784_a(44, 16).func_228303_a_(-1.5F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(28, 0).func_228303_a_(-1.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL4_r1 = new ModelRenderer(this);
			// Foot pivots sit at y 10, the ground line, so toes turned by 1.2217 (70 degrees) each
			// way about y spread along the floor.
			footL4_r1.func_78793_a(-0.5F, 10.0F, 0.0F);
			LegL.func_78792_a(footL4_r1);
			setRotationAngle(footL4_r1, 0.0F, 1.2217F, 0.0F);
			footL4_r1.func_78784_a(24, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(-0.5F, 10.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, -1.2217F, 0.0F);
			footL3_r1.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legL3_r1 = new ModelRenderer(this);
			legL3_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			LegL.func_78792_a(legL3_r1);
			setRotationAngle(legL3_r1, 0.4363F, 0.0F, 0.0F);
			legL3_r1.func_78784_a(46, 34).func_228303_a_(-1.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, -0.1745F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(0, 38).func_228303_a_(-1.5F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			legL2_r1.func_78784_a(20, 32).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 14.0F, 5.0F);
			LegR.func_78784_a(44, 0).func_228303_a_(-1.5F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(21, 4).func_228303_a_(-1.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL4_r2 = new ModelRenderer(this);
			footL4_r2.func_78793_a(-0.5F, 10.0F, 0.0F);
			LegR.func_78792_a(footL4_r2);
			setRotationAngle(footL4_r2, 0.0F, 1.2217F, 0.0F);
			footL4_r2.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL3_r2 = new ModelRenderer(this);
			footL3_r2.func_78793_a(-0.5F, 10.0F, 0.0F);
			LegR.func_78792_a(footL3_r2);
			setRotationAngle(footL3_r2, 0.0F, -1.2217F, 0.0F);
			footL3_r2.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legL3_r2 = new ModelRenderer(this);
			legL3_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
			LegR.func_78792_a(legL3_r2);
			setRotationAngle(legL3_r2, 0.4363F, 0.0F, 0.0F);
			legL3_r2.func_78784_a(0, 44).func_228303_a_(-1.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			legL2_r2 = new ModelRenderer(this);
			legL2_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
			LegR.func_78792_a(legL2_r2);
			setRotationAngle(legL2_r2, -0.1745F, 0.0F, 0.0F);
			legL2_r2.func_78784_a(34, 36).func_228303_a_(-1.5F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			legL2_r2.func_78784_a(24, 11).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// All tail boxes hang on a 30 degree (0.5236) child pivot, so the yaw written to Tail
			// sweeps the tilted tail sideways.
			Tail.func_78793_a(0.0F, 13.0F, 7.0F);

			Taildet2_r1 = new ModelRenderer(this);
			Taildet2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Taildet2_r1);
			setRotationAngle(Taildet2_r1, 0.5236F, 0.0F, 0.0F);
			Taildet2_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, 6.0F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Taildet2_r1.func_78784_a(0, 3).func_228303_a_(0.5F, 6.0F, -1.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Taildet2_r1.func_78784_a(43, 24).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// The push here and the pop at the end keep the scale and shift local to this model,
			// so the caller's matrix is restored for whatever it draws next.
			matrixStack.func_227860_a_();
			// The shift is applied after the scale, so it is in scaled units. For a young mob,
			// feet 24 pixels (1.5 blocks) below the origin shrink to 0.525, and 2.8 x 0.35 = 0.98
			// more brings them to about 1.5, back on the ground.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0D, 2.8F, 0.0D);
			} else {
				// Adults: 1.5 x 0.7 = 1.05, plus 0.65 x 0.7 = 0.455, gives 1.505, again at ground
				// level.
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.65F, 0.0D);
			}
			// Each root draws its own children, so these seven calls cover the whole tree; a part
			// left unattached to any root would not appear.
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
		 * Sets fixed pitch, yaw and roll in radians; the constructor uses it only on child pivots,
		 * which the angle method never writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing grows with distance walked and limbSwingAmount with walking strength; every
		 * limb angle here is multiplied by limbSwingAmount, so at amount 0 all four limbs return
		 * to pitch 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use cosine at rate 1 with opposite signs: at limbSwing 0 and amount 0.5, LegR
			// gets 0.5 radians and LegL -0.5, so one steps forward while the other steps back.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI negates the cosine, so ArmR always gets the negative of ArmL's pitch; at
			// rate 0.6662 one arm cycle spans about 9.43 of limbSwing, against 6.28 for the legs.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The mouth stays at its rest pitch. Dividing degrees by 180/PI gives radians, for
			// example 90 degrees becomes about 1.5708.
			this.Mouth.field_78795_f = 0.0F;
			// The tail's yaw comes from the head pitch converted the same way, so a 30 degree
			// pitch turns the tail by 0.5236 radians.
			this.Tail.field_78796_g = headPitch / (180F / (float) Math.PI);
			// These are the only angles the Head root receives, since no fixed rotation was set on
			// it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
