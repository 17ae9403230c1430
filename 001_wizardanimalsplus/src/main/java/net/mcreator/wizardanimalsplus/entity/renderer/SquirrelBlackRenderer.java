/*
 * Builds and registers the client-side renderer for SquirrelBlackEntity. The event handler
 * registers a factory that pairs a MobRenderer with a Modelsquirrel_bb model, a 0.2f argument and
 * one fixed texture path. The model constructor assembles seven root parts (Body, Head, Tail,
 * ArmL, ArmR, LegL, LegR), most of them carrying angled sub-parts with fixed tilts. func_225597_a_
 * writes angles onto those roots from limb swing and head yaw and pitch. func_225598_a_ draws the
 * roots inside one bracketed transform whose factor and offset depend on field_217114_e.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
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
 * Marked for the client distribution only, together with everything nested inside it.
 */
@OnlyIn(Dist.CLIENT)
public class SquirrelBlackRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// Registers a factory rather than a finished renderer: the lambda receives the render
			// manager from RenderingRegistry and builds a new MobRenderer and a new model each
			// time it is called.
			RenderingRegistry.registerEntityRenderingHandler(SquirrelBlackEntity.entity, renderManager -> {

				// The anonymous subclass exists only to supply the texture; the geometry comes
				// entirely from the Modelsquirrel_bb constructor.
				return new MobRenderer(renderManager, new Modelsquirrel_bb(), 0.2f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Returns the same path whatever entity is passed in, building a new
						// ResourceLocation on each call; the file must exist under the
						// wizard_animals_plus namespace.
						return new ResourceLocation("wizard_animals_plus:textures/squirrel_bb_black.png");

					}

				};

			});

		}

	}

	/**
	 * Names ending in _r1 are sub-parts whose only role is to carry a fixed tilt; the unsuffixed
	 * parts, plus Mouth under Head, hold the pivot positions that the animation code moves.
	 */
	public static class Modelsquirrel_bb extends EntityModel<Entity> {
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
			// Both values are 64; every coordinate pair passed to func_78784_a below stays under
			// 64 (the largest are 42 and 41), so shrinking these means rechecking those pairs.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots at y 13, the Tail at 16, and the Head, arms and legs all at 17.
			Body.func_78793_a(0.0F, 13.0F, 0.0F);


			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body2_r1);
			// setRotationAngle only writes fields, so calling it after func_78792_a gives the same
			// result as calling it before. The two body boxes tilt opposite ways, 0.0873 rad
			// (about 5 degrees) here and -0.1745 rad (about 10 degrees) below, so they meet at an
			// angle.
			setRotationAngle(body2_r1, 0.0873F, 0.0F, 0.0F);
			body2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.0F, -6.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.1745F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -4.0F);


			EarR2_r1 = new ModelRenderer(this);
			EarR2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(EarR2_r1);
			// One sub-part carries four boxes, a pair at x -2.1 and a pair at x 1.1, so both sides
			// share this single -0.2618 rad (15 degree) tilt and change together.
			setRotationAngle(EarR2_r1, -0.2618F, 0.0F, 0.0F);
			EarR2_r1.func_78784_a(0, 0).func_228303_a_(-2.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(17, 0).func_228303_a_(-2.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 3).func_228303_a_(1.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 25).func_228303_a_(1.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tooth_r1 = new ModelRenderer(this);
			// Every Head sub-part pivots at (0, 0, -2) relative to Head and differs only in its x
			// tilt: 0.3491 (20 degrees) here, 0.6981 for nose2, 0.1745 for head, -0.7854 for neck2
			// and -0.3491 for neck. All of them follow the yaw and pitch that func_225597_a_
			// writes to Head.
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
			// Mouth has no angle of its own. mouth_r1's pivot (0, -0.7, 4.5) added to Mouth's (0,
			// 0.7, -6.5) gives (0, 0, -2), the same pivot the other Head sub-parts use.
			Mouth.func_78793_a(0.0F, 0.7F, -6.5F);
			Head.func_78792_a(Mouth);


			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -0.7F, 4.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(36, 8).func_228303_a_(-1.0F, -1.8F, -6.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pieces tilt by 0.5236, 0.1745, 1.309 and 0.7854 rad (30, 10, 75 and 45
			// degrees). Tail2_r1 is the only one whose pivot is offset (z 2) from the Tail root.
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
			Tail2_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 1.309F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(19, 8).func_228303_a_(-3.0F, -1.9319F, 1.9824F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.7854F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(17, 0).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 17.0F, -4.0F);
			// These two boxes sit directly on the root, so they follow the root's swing angle with
			// no fixed tilt. The four sub-parts pivot one unit higher (y -1), and the two hand
			// pieces are yawed 0.4363 rad (25 degrees) in opposite directions.
			ArmL.func_78784_a(41, 33).func_228303_a_(-0.95F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmL.func_78784_a(34, 23).func_228303_a_(-0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(handL3_r1);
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
			// ArmR pivots at x -3 while ArmL pivots at x 2. Its boxes and hand pivots sit one unit
			// further along +x than ArmL's (for example -0.05 against -0.95, and hand pivots at 1
			// against 0).
			ArmR.func_78793_a(-3.0F, 17.0F, -4.0F);
			ArmR.func_78784_a(16, 41).func_228303_a_(-0.05F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(22, 31).func_228303_a_(0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handR3_r1 = new ModelRenderer(this);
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
			// The legs pivot at x 3 and -3, y 17, z 4.5. Upper pieces tilt -0.1745 rad and lower
			// pieces 0.1745 rad, and the foot sub-parts pivot half a unit forward (z -0.5).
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

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This call and func_227865_b_ at the end bracket everything drawn here, so the factor
			// and offset applied below stay within this method; the two calls must remain paired.
			matrixStackIn.func_227860_a_();
			// field_217114_e selects between a factor of 0.2 with an offset of 5.8 and a factor of
			// 0.4 with an offset of 2.2. The same factor is passed for all three axes.
			if (this.field_217114_e) {
			float f = 0.2F;
			matrixStackIn.func_227862_a_(f, f, f);

		         matrixStackIn.func_227861_a_(0.0D, (double)(5.8F ), 0.0D);
			} else {
		         float f = 0.4F;
		         matrixStackIn.func_227862_a_(f, f, f);
		         matrixStackIn.func_227861_a_(0.0D, (double)(2.2F ), 0.0D);
			}
			// Only the seven roots are drawn here. The _r1 parts and Mouth are reached only
			// through their root's func_78792_a calls, so any new root must also be added to this
			// list.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Stores x, y and z into the three angle fields in that order. In this class, the
		 * constructor calls it only for _r1 parts, always with radian values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns absolute angles to root parts only. No root receives a tilt in the constructor,
		 * and no _r1 part is touched here, so the fixed child tilts survive every call.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// LegR here and LegL at the end use the same expression with opposite signs (1.00
			// against -1.00), so the two legs always get equal and opposite x angles. When
			// limbSwingAmount is 0, both come out as 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing*1.00F) * 1.00F * limbSwingAmount;

			// ArmR's argument is shifted by π from ArmL's. Both arms advance at 0.6662 per unit of
			// limbSwing, against 1.00 for the legs, so arms and legs run at different rates.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F +(float) Math.PI) * limbSwingAmount/ 1;

			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount/ 1;

			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708. The Tail's x angle takes the same value as the Head's yaw.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float)Math.PI);

			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

			// Pitch goes into the field that setRotationAngle fills from x, and yaw goes into the
			// one it fills from y.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing*1.00F) * -1.00F * limbSwingAmount;

		}
	}

}
