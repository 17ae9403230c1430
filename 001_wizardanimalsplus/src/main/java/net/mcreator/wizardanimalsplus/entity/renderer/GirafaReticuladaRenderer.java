/*
 * Client-side rendering for GirafaReticuladaEntity: a handler links the entity type to a
 * MobRenderer that pairs a box model with one fixed texture. Modelgiraffe_bb builds its whole part
 * tree once in the constructor, as seven top-level parts (Body, Head, LegR, LegL, ArmR, ArmL,
 * Tail), each holding child parts with fixed tilt values and boxes. Each frame, func_225597_a_
 * writes angles onto the top-level parts, and func_225598_a_ then hands the matrixStack, buffer
 * and light values to those seven parts inside a scaled and shifted section. The child parts are
 * only set up in the constructor, so only the angles written in func_225597_a_ change from frame
 * to frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GirafaReticuladaEntity;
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
 * The outer class only groups the handler and the model, and the annotation limits it to the
 * client distribution, because it uses client-only renderer classes.
 */
@OnlyIn(Dist.CLIENT)
public class GirafaReticuladaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every call builds a new MobRenderer with a fresh
			// Modelgiraffe_bb, and no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GirafaReticuladaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiraffe_bb(), 1.5f) {
						// The Entity argument is ignored, so every giraffe gets the same texture,
						// given in namespace:path form; a new ResourceLocation is created on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/giraffe_bb_reticulated2.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity rather than GirafaReticuladaEntity, so nothing here reads
	 * giraffe-specific state; func_225597_a_ gets its whole input from its float arguments.
	 */
	public static class Modelgiraffe_bb extends EntityModel<Entity> {
		/**
		 * Fields without the _r1 suffix are the seven top-level parts that func_225598_a_ renders
		 * and func_225597_a_ animates; the _r1 fields are only attached and tilted in the
		 * constructor and are never touched afterwards.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer MiddleBody_r1;
		private final ModelRenderer BackBody_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Horn2_r1;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Nose4_r1;
		private final ModelRenderer Head1_r1;
		private final ModelRenderer Neck3_r1;
		private final ModelRenderer NeckHair1_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer handR1_r1;
		private final ModelRenderer armR3_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer handL1_r1;
		private final ModelRenderer armL3_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer TailTip_r1;

		/**
		 * All texture offsets passed to func_78784_a below are 84 or less, within the 128 by 128
		 * size set by the first two assignments.
		 */
		public Modelgiraffe_bb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 4.0F);

			// Both body children share the same anchor (0, 26, -4) and differ only in tilt,
			// -0.0873 against -0.1745, so the back block leans twice as far as the middle block.
			MiddleBody_r1 = new ModelRenderer(this);
			MiddleBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(MiddleBody_r1);
			// The tilt values are in radians, matching the conversion in func_225597_a_: for
			// example, 10 degrees divided by 180/π gives about 0.1745, and 5 degrees gives about
			// 0.0873.
			setRotationAngle(MiddleBody_r1, -0.0873F, 0.0F, 0.0F);
			MiddleBody_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, -9.5F, 12.0F, 14.0F, 13.0F, 0.0F, false);

			BackBody_r1 = new ModelRenderer(this);
			BackBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(BackBody_r1);
			setRotationAngle(BackBody_r1, -0.1745F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(0, 27).func_228303_a_(-5.5F, -33.0F, -0.5F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -4.0F);

			// The Head children are all anchored at (0, 0, 0), so each piece of the head differs
			// from the others only by its own tilt and box coordinates; the horns use 0.2618,
			// which is 15 degrees, and the ears use ±0.1745 on the third slot, mirroring each
			// other.
			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, -0.2618F, 0.0F, 0.0F);
			Horn2_r1.func_78784_a(80, 83).func_228303_a_(0.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Horn2_r1.func_78784_a(84, 41).func_228303_a_(-2.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.1745F);
			Ear2_r1.func_78784_a(17, 51).func_228303_a_(5.5F, -24.0F, -19.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.1745F);
			Ear1_r1.func_78784_a(74, 9).func_228303_a_(-9.5F, -24.0F, -19.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Nose4_r1 = new ModelRenderer(this);
			Nose4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose4_r1);
			setRotationAngle(Nose4_r1, 0.3491F, 0.0F, 0.0F);
			Nose4_r1.func_78784_a(34, 33).func_228303_a_(-2.3F, -30.0F, -20.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(49, 0).func_228303_a_(1.3F, -30.0F, -20.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(44, 62).func_228303_a_(-1.5F, -30.3F, -20.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(74, 0).func_228303_a_(-2.0F, -30.0F, -21.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Head1_r1 = new ModelRenderer(this);
			Head1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head1_r1);
			setRotationAngle(Head1_r1, 0.1745F, 0.0F, 0.0F);
			Head1_r1.func_78784_a(58, 36).func_228303_a_(-3.0F, -28.0F, -20.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Neck3_r1 = new ModelRenderer(this);
			Neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck3_r1);
			setRotationAngle(Neck3_r1, 0.7854F, 0.0F, 0.0F);
			Neck3_r1.func_78784_a(42, 66).func_228303_a_(-2.5F, -29.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			Neck3_r1.func_78784_a(39, 44).func_228303_a_(-3.0F, -19.0F, -4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			Neck3_r1.func_78784_a(24, 78).func_228303_a_(-1.0F, -30.0F, 2.2F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			Neck3_r1.func_78784_a(32, 78).func_228303_a_(-1.0F, -20.0F, 2.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			NeckHair1_r1 = new ModelRenderer(this);
			NeckHair1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(NeckHair1_r1);
			setRotationAngle(NeckHair1_r1, 0.8727F, 0.0F, 0.0F);
			NeckHair1_r1.func_78784_a(80, 72).func_228303_a_(-1.0F, -9.9667F, 3.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			NeckHair1_r1.func_78784_a(41, 18).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			// Mouth's anchor (0, -19.5, -24.5) and mouth_r1's anchor (0, 19.5, 24.5) are exact
			// negatives, so the two offsets cancel; Mouth's first-slot angle is the one
			// func_225597_a_ writes to 0 every frame.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -19.5F, -24.5F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 19.5F, 24.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(46, 36).func_228303_a_(-1.5F, -27.0F, -20.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// LegR and LegL use the same boxes, child tilts and anchors, apart from a ±4 x anchor
			// and different texture offsets, so a change to one leg's geometry has to be copied to
			// the other to keep them symmetric.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-4.0F, -1.0F, 12.0F);
			LegR.func_78784_a(77, 49).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// The two feet carry opposite second-slot tilts, +0.0873 and -0.0873, and sit side by
			// side at x = -2 and x = 0, which splits each foot into two boxes splayed in opposite
			// directions.
			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.0873F, 0.0F);
			footR2_r1.func_78784_a(36, 62).func_228303_a_(-2.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, -0.0873F, 0.0F);
			footR1_r1.func_78784_a(83, 61).func_228303_a_(0.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.0873F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(77, 27).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(0, 51).func_228303_a_(-2.5F, -5.0F, -4.5F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(4.0F, -1.0F, 12.0F);
			LegL.func_78784_a(0, 27).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.0873F, 0.0F);
			footL2_r1.func_78784_a(65, 49).func_228303_a_(-2.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.0873F, 0.0F);
			footL1_r1.func_78784_a(52, 82).func_228303_a_(0.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.0873F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(64, 72).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.1745F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(50, 0).func_228303_a_(-2.5F, -5.0F, -4.5F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			// ArmR and ArmL mirror each other in the same way as the legs, at x = ∓3.5, with
			// identical child boxes and tilts; only the texture offsets differ.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-3.5F, -4.0F, -5.0F);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 0.0873F, 0.0F);
			handR2_r1.func_78784_a(67, 0).func_228303_a_(-2.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			handR1_r1 = new ModelRenderer(this);
			handR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR1_r1);
			setRotationAngle(handR1_r1, 0.0F, -0.0873F, 0.0F);
			handR1_r1.func_78784_a(40, 82).func_228303_a_(0.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armR3_r1 = new ModelRenderer(this);
			armR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR3_r1);
			setRotationAngle(armR3_r1, 0.0873F, 0.0F, 0.0F);
			armR3_r1.func_78784_a(37, 0).func_228303_a_(-1.5F, 16.0F, -4.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.0873F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(70, 13).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			armR2_r1.func_78784_a(18, 62).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(3.5F, -4.0F, -5.0F);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, 0.0873F, 0.0F);
			handL2_r1.func_78784_a(0, 82).func_228303_a_(-2.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			handL1_r1 = new ModelRenderer(this);
			handL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL1_r1);
			setRotationAngle(handL1_r1, 0.0F, -0.0873F, 0.0F);
			handL1_r1.func_78784_a(82, 9).func_228303_a_(0.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armL3_r1 = new ModelRenderer(this);
			armL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL3_r1);
			setRotationAngle(armL3_r1, 0.0873F, 0.0F, 0.0F);
			armL3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 16.0F, -4.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.0873F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(0, 68).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			armL2_r1.func_78784_a(59, 56).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// Tail's anchor sits at z = 14.5, and its one child is tilted 0.1745 and holds both
			// tail boxes, so turning Tail in func_225597_a_ moves the whole tail.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 14.5F);

			TailTip_r1 = new ModelRenderer(this);
			TailTip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailTip_r1);
			setRotationAngle(TailTip_r1, 0.1745F, 0.0F, 0.0F);
			TailTip_r1.func_78784_a(24, 51).func_228303_a_(-1.5F, 14.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			TailTip_r1.func_78784_a(16, 78).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		/**
		 * packedLight and packedOverlay are handed to every part, but the red, green, blue and
		 * alpha arguments are never passed on, so tint values from the caller have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is true, the model is drawn at 0.6 scale and shifted by 1 on the
			// second axis; otherwise it uses 1.3 and -0.34, so the adult draws at about 2.17 times
			// the size of the other case.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0, 1, 0);
			} else {
				matrixStack.func_227862_a_(1.3f, 1.3f, 1.3f);
				matrixStack.func_227861_a_(0, -0.34f, 0);
			}
			// Only the seven top-level parts are passed the stack here; each _r1 part is attached
			// to one of them in the constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This closes the section opened at the start of the method, so the scale and shift
			// stay inside this model's rendering; without it, later rendering would inherit them.
			matrixStack.func_227865_b_();
		}

		/**
		 * The three fields written here are the same ones func_225597_a_ assigns directly on the
		 * top-level parts, so they take radians in the same x, y, z slot order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the limb swing and f3 and f4 drive the turning, while e and f2 are not
		 * read, so the pose depends only on these four floats.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every limb angle is multiplied by f1, so when f1 is 0 all four limbs rest at 0; for
			// example, if the helper returns 0.8 and f1 is 0.5, LegR gets 0.4.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 0.5f) * 1.0f * f1;
			// ArmR's argument is ArmL's shifted by π, so the two arms are driven half a cycle
			// apart while sharing the same rate, f times 0.5.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.5f + (float) Math.PI) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.5f) * f1;
			// The yaw in degrees is converted to radians by dividing by 180/π, so 90 degrees
			// becomes about 1.571. The same yaw drives Tail yaw and Head yaw, so both turn
			// together.
			this.Mouth.field_78795_f = 0.0F;
			this.Tail.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Head pitch uses the same degree-to-radian division on f4, so f4 = -30 gives about
			// -0.524; unlike yaw, pitch is applied to the head only and not to the tail.
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// LegL takes the same value as LegR multiplied by -1, so the two legs always have
			// opposite angles of equal size, for example 0.4 and -0.4.
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 0.5f) * -1.0f * f1;
		}
	}
}
