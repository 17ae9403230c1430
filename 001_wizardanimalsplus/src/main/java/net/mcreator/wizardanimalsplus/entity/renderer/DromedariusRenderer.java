/*
 * Registers a client-side renderer for DromedariusEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modeldromedary2_bb and a fixed texture path. The model constructor
 * builds a tree of ModelRenderer parts once: seven root parts, plus Mouth and rotated child parts
 * that hold most of the boxes. func_225597_a_ writes angles onto the root parts and Mouth from its
 * float inputs. func_225598_a_ scales the whole tree by one of two factors and draws only the
 * seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DromedariusEntity;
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
 * Holds no state of its own; it only groups the event handler and the model as static nested
 * classes, and the client-only annotation keeps both off the server side.
 */
@OnlyIn(Dist.CLIENT)
public class DromedariusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new renderer with
			// its own Modeldromedary2_bb, so renderers made from it share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(DromedariusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldromedary2_bb(), (float) 0.5) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same texture is
						// returned whatever entity is passed in; the part before the colon is the
						// namespace and the rest is the path.
						return new ResourceLocation("wizard_animals_plus:textures/dromedary_bb.png");
					}
				};
			});
		}

	}

	/**
	 * The constructor attaches each child part to a parent. After construction only Head, Body,
	 * Tail, LegR, LegL, ArmR, ArmL and Mouth are read again by this class.
	 */
	public static class Modeldromedary2_bb extends EntityModel<Entity> {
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
		private final ModelRenderer Corcova3_r1;
		private final ModelRenderer Corcova1_r1;
		private final ModelRenderer BackBody_r1;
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
		 * Every part is built in the same order: create it on this model, set its func_78793_a
		 * point, attach it to a parent with func_78792_a when it is a child, set its angles, then
		 * add boxes with func_228303_a_ at a func_78784_a offset. Most _r1 children sit at point
		 * (0,0,0) and differ from their parent only by angle; the leg children sit at (0,-1,-1)
		 * instead.
		 */
		public Modeldromedary2_bb() {
			super();

			// Both values are set to 128 before any part is created, and every func_78784_a offset
			// used below stays under 128 in both coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -9.0F);
			Head.func_78784_a(36, 14).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			// Angles are in radians: 0.5236 is 30 degrees. Ear1_r1 below uses the same angles with
			// y and z negated and a box at x 5.5 instead of -7.5, so with width 2 the two boxes
			// span -7.5 to -5.5 and 5.5 to 7.5, mirror images across x = 0.
			setRotationAngle(Ear2_r1, 0.0F, -0.5236F, 0.5236F);
			Ear2_r1.func_78784_a(0, 39).func_228303_a_(-7.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.5236F, -0.5236F);
			Ear1_r1.func_78784_a(30, 22).func_228303_a_(5.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Nose3_r1 = new ModelRenderer(this);
			Nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose3_r1);
			// 0.7854 is 45 degrees; the three boxes on this child overlap, differing by a few
			// tenths along y and z and by width.
			setRotationAngle(Nose3_r1, 0.7854F, 0.0F, 0.0F);
			Nose3_r1.func_78784_a(26, 39).func_228303_a_(-1.0F, -14.9F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Nose3_r1.func_78784_a(44, 11).func_228303_a_(-1.0F, -15.3F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Nose3_r1.func_78784_a(0, 27).func_228303_a_(-1.5F, -14.9F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Nose1b_r1 = new ModelRenderer(this);
			Nose1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose1b_r1);
			setRotationAngle(Nose1b_r1, 0.1745F, 0.0F, 0.0F);
			Nose1b_r1.func_78784_a(52, 0).func_228303_a_(-1.5F, -9.0F, -14.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Nose1b_r1.func_78784_a(30, 26).func_228303_a_(-2.0F, -8.5F, -14.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Nose1b_r1.func_78784_a(0, 52).func_228303_a_(-2.5F, -10.0F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Neck3_r1 = new ModelRenderer(this);
			Neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck3_r1);
			// The neck pieces tilt the opposite way from the nose pieces: -1.0472 is -60 degrees
			// here, and Neck2_r1 uses -0.5236, or -30 degrees.
			setRotationAngle(Neck3_r1, -1.0472F, 0.0F, 0.0F);
			Neck3_r1.func_78784_a(20, 57).func_228303_a_(-2.0F, 4.1F, -8.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Neck2_r1 = new ModelRenderer(this);
			Neck2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck2_r1);
			setRotationAngle(Neck2_r1, -0.5236F, 0.0F, 0.0F);
			Neck2_r1.func_78784_a(59, 43).func_228303_a_(-2.0F, 0.7F, -8.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth has its own point (0,-4,-12) relative to Head, so the x angle the animation
			// method writes to it turns the mouth box about that point rather than the head's.
			Mouth.func_78793_a(0.0F, -4.0F, -12.0F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth.func_78792_a(mouth_r1);
			// The 0.1745 (10 degree) tilt sits on mouth_r1, so it stays in place when the
			// animation method writes 0 to Mouth's own x angle.
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(62, 39).func_228303_a_(-2.0F, -0.5F, -2.7F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 1.0F);
			// Body's own angles are never set, so its three boxes stay axis aligned; every tilted
			// body shape comes from the rotated children below.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.5F, -8.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-5.0F, -3.5F, -10.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(42, 47).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			Corcova3_r1 = new ModelRenderer(this);
			Corcova3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Corcova3_r1);
			// Corcova3_r1 and Corcova1_r1 use -0.8727 and +0.8727, about 50 degrees each way,
			// around the same point.
			setRotationAngle(Corcova3_r1, -0.8727F, 0.0F, 0.0F);
			Corcova3_r1.func_78784_a(0, 39).func_228303_a_(-3.0F, -6.5F, -6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Corcova1_r1 = new ModelRenderer(this);
			Corcova1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Corcova1_r1);
			setRotationAngle(Corcova1_r1, 0.8727F, 0.0F, 0.0F);
			Corcova1_r1.func_78784_a(18, 47).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			BackBody_r1 = new ModelRenderer(this);
			BackBody_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(BackBody_r1);
			setRotationAngle(BackBody_r1, -0.2618F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(34, 33).func_228303_a_(-4.0F, -7.0F, 2.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			FrontBody_r1 = new ModelRenderer(this);
			FrontBody_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(FrontBody_r1);
			setRotationAngle(FrontBody_r1, 0.5236F, 0.0F, 0.0F);
			FrontBody_r1.func_78784_a(31, 0).func_228303_a_(-4.0F, -9.5F, -8.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail has a point but no boxes of its own; its only geometry is tail2_r1, tilted
			// -1.2217 (about -70 degrees), so changing Tail's y angle swings that whole tilted
			// piece.
			Tail.func_78793_a(0.0F, 8.0F, 10.0F);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -1.2217F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.5F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail2_r1.func_78784_a(57, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// LegR and LegL sit at x -3 and 3 with equal y and z; each leg's children sit at
			// (0,-1,-1), one unit up and forward of the leg's own point.
			LegR.func_78793_a(-3.0F, 10.0F, 8.0F);
			LegR.func_78784_a(24, 65).func_228303_a_(-1.5F, 5.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			footR2b_r1 = new ModelRenderer(this);
			footR2b_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			LegR.func_78792_a(footR2b_r1);
			// The two foot pieces turn by +0.0873 and -0.0873 (about 5 degrees) about y on either
			// side of x = 0. The 2x1x1 box at offset (69,17) recurs in all eight foot and hand
			// children, so they share one texture region.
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
			// -0.1745 is -10 degrees; because it sits on a child, this tilt stays fixed while the
			// animation method sets LegR's own x angle.
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(54, 56).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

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

			ArmR = new ModelRenderer(this);
			// The arms sit at x -4 and 4, at z -6 against the legs' 8; unlike the legs, each arm
			// holds boxes directly and its hand children stay at (0,0,0).
			ArmR.func_78793_a(-4.0F, 9.0F, -6.0F);
			ArmR.func_78784_a(56, 22).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(0, 62).func_228303_a_(-1.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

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
			// The names are swapped relative to ArmR: here handL2b_r1 takes -0.0873 and handL1b_r1
			// +0.0873, so on both arms the piece at lower x gets the positive angle.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The scale and shift are applied between func_227860_a_ here and func_227865_b_ at
			// the end, and all seven roots are drawn inside that span, so every part gets the same
			// size.
			matrixStack.func_227860_a_();
			// Young animals are drawn smaller, adults larger
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, (double) 0.65F, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.4F, 1.4F, 1.4F);
				matrixStack.func_227861_a_(0.0D, (double) -0.42F, 0.0D);
			}
			// Only the roots are drawn; every other part is reached through the parent it was
			// attached to, so a new part must be attached to one of these seven or added to this
			// list.
			Head.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			matrixStack.func_227865_b_();
		}

		/**
		 * The constructor calls this only on child parts, whose angles the animation method never
		 * writes, so those tilts stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f2, float f3, float f4, float f5) {
			// LegR and LegL use the same expression of f with opposite signs, and ArmR's argument
			// is ArmL's shifted by π; the legs take f at rate 1.0 and the arms at 0.6662. Every
			// limb angle is multiplied by f2, so with f2 = 0 all four come out 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f2;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f2;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f2;
			// Dividing by 180/pi converts degrees to radians, for example 90 becomes about 1.5708.
			// Tail yaw and head yaw follow the same f4 value.
			this.Mouth.field_78795_f = 0.0F;
			// Example: f4 = 45 gives 45 / 57.2958 ≈ 0.7854 for both Tail and Head.
			this.Tail.field_78796_g = f4 /(180F / (float) Math.PI);
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			// The same conversion turns the pitch input into Head's x angle, so f5 = -30 gives
			// about -0.5236.
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f2;
		}

	}

}
