/*
 * Registers a client-side renderer for the red squirrel entity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelsquirrel_bb and one fixed texture. The model's constructor builds
 * a tree of parts: seven top-level groups, each holding child boxes with fixed tilts.
 * func_225597_a_ swings only those top-level groups from its arguments, and func_225598_a_ then
 * scales, offsets and draws the seven groups. Their children are drawn through their parents.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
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
 * The annotation keeps this class on the client side; a dedicated server has no renderer classes.
 */
@OnlyIn(Dist.CLIENT)
public class SquirrelRedRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each manager gets its own renderer and
			// model instance; 0.2 is the MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(SquirrelRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsquirrel_bb(), (float) 0.2) {
						// Every squirrel, whatever its state, gets the same texture; a fresh
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/squirrel_bb_red.png");
						}
					});
		}
	}

	/**
	 * The model's pose lives in the fields below, which the instance owns, so one model instance
	 * should serve one renderer, as the factory above arranges.
	 */
	public static class Modelsquirrel_bb extends EntityModel<Entity> {
		/**
		 * Seven groups are drawn directly: Body, Head, Tail, ArmL, ArmR, LegL and LegR. Each field
		 * ending in _r1 is a child of one of them and is drawn only through that parent.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer EarR2_r1;
		private final ModelRenderer tooth_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer neck2_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer legR1_r1;

		public Modelsquirrel_bb() {
			// The texture is 64 by 64; every texture offset used below stays within it, up to 42.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Top-level pivots are in model units. Head, ArmL and ArmR share y = 17, so the limbs
			// swing about the shoulder line.
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body2_r1);
			// Each _r1 child gets a fixed tilt in radians that func_225597_a_ never overwrites,
			// because that method writes only the top-level groups. Here 0.0873 is about 5
			// degrees.
			setRotationAngle(body2_r1, 0.0873F, 0.0F, 0.0F);
			body2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.0F, -6.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.1745F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's children all pivot at z = -2 relative to Head, so they turn together when the
			// head yaw and pitch change.
			Head.func_78793_a(0.0F, 17.0F, -4.0F);
			

			EarR2_r1 = new ModelRenderer(this);
			EarR2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(EarR2_r1);
			// One child carries both ears, four boxes in all, mirrored about x = 0: the right ear
			// at x = -2.1 and the left at x = 1.1.
			setRotationAngle(EarR2_r1, -0.2618F, 0.0F, 0.0F);
			EarR2_r1.func_78784_a(0, 0).func_228303_a_(-2.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(17, 0).func_228303_a_(-2.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 3).func_228303_a_(1.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 25).func_228303_a_(1.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tooth_r1 = new ModelRenderer(this);
			tooth_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(tooth_r1);
			setRotationAngle(tooth_r1, 0.3491F, 0.0F, 0.0F);
			tooth_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.5F, -6.45F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth_r1.func_78784_a(22, 28).func_228303_a_(-1.0F, -3.3F, -6.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tooth_r1.func_78784_a(35, 23).func_228303_a_(-1.5F, -3.5F, -6.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.6981F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(40, 28).func_228303_a_(-1.0F, -5.5F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			neck2_r1 = new ModelRenderer(this);
			neck2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(neck2_r1);
			setRotationAngle(neck2_r1, -0.7854F, 0.0F, 0.0F);
			neck2_r1.func_78784_a(19, 20).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(11, 28).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth and mouth_r1 pivots cancel in y and add in z: 0.7 - 0.7 = 0 and -6.5 + 4.5 =
			// -2. The mouth box therefore pivots at (0, 0, -2) from Head, like the other head
			// parts, with one extra level of nesting.
			Mouth.func_78793_a(0.0F, 0.7F, -6.5F);
			Head.func_78792_a(Mouth);
			

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -0.7F, 4.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(36, 8).func_228303_a_(-1.0F, -1.8F, -6.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 5.0F);
			

			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.5236F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(30, 16).func_228303_a_(-2.0F, -10.5F, 5.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.1745F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(27, 28).func_228303_a_(-2.5F, -9.0F, 2.7F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			// This is the only tail piece with a non-zero pivot, z = 2. With its 1.309 tilt (about
			// 75 degrees) its box sits behind the other segments.
			Tail2_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78792_a(Tail2_r1);
			// Tail tilts rise from 0.1745 (10 degrees) through 0.5236 and 0.7854 to 1.309, giving
			// each segment a different fixed angle.
			setRotationAngle(Tail2_r1, 1.309F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(19, 8).func_228303_a_(-3.0F, -1.9319F, 1.9824F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.7854F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(17, 0).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 17.0F, -4.0F);
			// ArmL has two boxes of its own besides its children; they form the paw at y = 6.
			ArmL.func_78784_a(41, 33).func_228303_a_(-0.95F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmL.func_78784_a(34, 23).func_228303_a_(-0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(handL3_r1);
			// The two hand children are turned by -0.4363 and +0.4363 (about 25 degrees) about y,
			// so the pair fans out in opposite directions.
			setRotationAngle(handL3_r1, 0.0F, -0.4363F, 0.0F);
			handL3_r1.func_78784_a(31, 0).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, 0.4363F, 0.0F);
			handL2_r1.func_78784_a(31, 35).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.2618F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(41, 12).func_228303_a_(-1.0F, 4.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.2618F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(34, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// ArmR's pivot is at x = -3, not -2 as a mirror of ArmL would be. Its own boxes and
			// its child pivots are shifted by +1 in x instead, which places the right arm opposite
			// ArmL.
			ArmR.func_78793_a(-3.0F, 17.0F, -4.0F);
			ArmR.func_78784_a(16, 41).func_228303_a_(-0.05F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(22, 31).func_228303_a_(0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handR3_r1 = new ModelRenderer(this);
			// The child pivot x = 1 here, against 0 in ArmL, carries the same +1 shift described
			// above.
			handR3_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, -0.4363F, 0.0F);
			handR3_r1.func_78784_a(24, 17).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 0.4363F, 0.0F);
			handR2_r1.func_78784_a(12, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.2618F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(8, 41).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.2618F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(24, 35).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// The legs pivot at z = 4.5, behind the arms at z = -4, so they rotate about the hip
			// rather than the shoulder.
			LegL.func_78793_a(3.0F, 17.0F, 4.5F);
			LegL.func_78784_a(42, 41).func_228303_a_(-1.49F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(30, 23).func_228303_a_(-1.0F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, -0.4363F, 0.0F);
			footL3_r1.func_78784_a(0, 13).func_228303_a_(-0.4F, 6.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.4363F, 0.0F);
			footL2_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, 6.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.1745F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(0, 41).func_228303_a_(-1.5F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.1745F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(35, 0).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// LegR mirrors LegL about x = 0 at pivot x = -3. Like ArmR, its child pivots use x = 1
			// to shift its parts.
			LegR.func_78793_a(-3.0F, 17.0F, 4.5F);
			LegR.func_78784_a(18, 16).func_228303_a_(-0.51F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(28, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(1.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, -0.4363F, 0.0F);
			footR3_r1.func_78784_a(0, 0).func_228303_a_(-0.4F, 6.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(1.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.4363F, 0.0F);
			footR2_r1.func_78784_a(0, 3).func_228303_a_(-1.5F, 6.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.1745F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(12, 36).func_228303_a_(-0.5F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(0, 33).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The matrix push here is matched by the pop at the end, so the scale and offset below
		 * affect only this model's draw call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e chooses between two scale and offset pairs. Because the offset is
			// applied after the scale, it is measured in scaled units: 5.8 times 0.2 gives 1.16
			// when set, and 2.2 times 0.4 gives 0.88 otherwise.
			if (field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0, 5.8F, 0);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0, 2.2F, 0);
			}
			// Only the seven groups are drawn here. Drawing a child directly as well would draw it
			// twice.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to set the fixed
		 * tilts, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity and five floats: f and f1 drive the limb swing, and f3 and f4 are
		 * angles in degrees. Only the six groups other than Body are written, so Body keeps its
		 * constructor pose, and no child tilt is touched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs use a frequency of 1 and the arms 0.6662, so the two pairs cycle at
			// different rates. When f1 is 0, every limb angle is 0.
			LegR.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			// Adding pi puts ArmR half a cycle behind ArmL. With f = 0 and f1 = 1, ArmL gets
			// cos(0) = 1 and ArmR gets cos(pi) = -1.
			ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
			ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives about 1.5708. The
			// Tail's x angle takes the same value as the head's y angle on the next line.
			Tail.field_78795_f = f3 / (180F / (float) Math.PI);
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1 mirrors LegR: with f = 0 and f1 = 0.5, LegR is 0.5 and LegL is -0.5, so the
			// legs always swing in opposite directions.
			LegL.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
		}
	}
}
