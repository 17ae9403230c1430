/*
 * Draws the male bison entity on the client. A nested handler registers a mob renderer on the
 * model registry event, pairing BisonMaleEntity.entity with a new Modelbison_male and one fixed
 * texture. The model builds its part tree once, in its constructor, hanging tilted sub-parts under
 * a body root and four limb roots. func_225597_a_ writes walk angles into the four limb roots, and
 * those stored angles are what func_225598_a_ draws later, so posing has to come before drawing
 * for the pose to show in that frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BisonMaleEntity;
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
 * Marked client-only because it references rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BisonMaleRenderer {
	/**
	 * Holds no state; its one job is the registration below, which runs when a ModelRegistryEvent
	 * reaches an instance subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh model for each renderer
			// it creates; the 2f argument is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BisonMaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbison_male(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/bisonmale.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the male bison. bisonbody_male, LegL, LegR, ArmL and ArmR are roots; each
	 * field ending in _r1 is a child attached under one of them, so it follows its parent's pivot
	 * and rotation.
	 */
	public static class Modelbison_male extends EntityModel<Entity> {
		private final ModelRenderer bisonbody_male;
		private final ModelRenderer barba_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer hornR3_r1;
		private final ModelRenderer hornR2_r1;
		private final ModelRenderer hornL3_r1;
		private final ModelRenderer hornL2_r1;
		private final ModelRenderer hair1_r1;
		private final ModelRenderer neck3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer corcova3_r1;
		private final ModelRenderer corcova1_r1;
		private final ModelRenderer belly_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR1_r1;

		public Modelbison_male() {
			// The texture sheet size is set before any part is built, because each part is created
			// from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root for the head, neck, hump, belly and tail; its pivot sits at height 24 and no
			// code here rotates it, so its children carry all of the tilt.
			bisonbody_male = new ModelRenderer(this);
			bisonbody_male.func_78793_a(0.0F, 24.0F, 0.0F);

			bisonbody_male.func_78784_a(46, 64).func_228303_a_(-3.5F, -17.0F, -12.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			bisonbody_male.func_78784_a(58, 75).func_228303_a_(-3.0F, -20.5F, -16.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bisonbody_male.func_78784_a(34, 22).func_228303_a_(3.0F, -19.5F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bisonbody_male.func_78784_a(0, 22).func_228303_a_(-5.0F, -19.5F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each child below follows one pattern: create it, set its pivot, attach it to a
			// parent, set a fixed tilt, then add boxes. No code in this class changes these child
			// angles afterwards.
			barba_r1 = new ModelRenderer(this);
			barba_r1.func_78793_a(0.0F, -11.0F, -15.0F);
			bisonbody_male.func_78792_a(barba_r1);
			setRotationAngle(barba_r1, 0.2618F, 0.0F, 0.0F);
			barba_r1.func_78784_a(0, 71).func_228303_a_(-2.0F, 0.5F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			barba_r1.func_78784_a(74, 17).func_228303_a_(-1.5F, -0.6244F, -4.4405F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.6981F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(80, 22).func_228303_a_(-1.5F, -25.0F, -6.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.2618F, 0.0F, 0.0F);
			nose_r1.func_78784_a(76, 75).func_228303_a_(-2.0F, -19.5F, -17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The three nose_r1 boxes share one 0.2618 tilt about X, so they move as a single
			// block.
			nose_r1.func_78784_a(0, 42).func_228303_a_(-4.0F, -22.0F, -13.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			nose_r1.func_78784_a(74, 39).func_228303_a_(-3.0F, -21.0F, -7.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// Horn pieces rotate only about Z. The right side uses positive angles and a pivot
			// moved to x = -13; the left side uses negative angles with its pivot at the origin,
			// so the two sides lean in opposite directions.
			hornR3_r1 = new ModelRenderer(this);
			hornR3_r1.func_78793_a(-13.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(hornR3_r1);
			setRotationAngle(hornR3_r1, 0.0F, 0.0F, 1.2217F);
			hornR3_r1.func_78784_a(0, 9).func_228303_a_(-18.3F, -14.2F, -15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			hornR2_r1 = new ModelRenderer(this);
			hornR2_r1.func_78793_a(-13.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(hornR2_r1);
			setRotationAngle(hornR2_r1, 0.0F, 0.0F, 0.7854F);
			hornR2_r1.func_78784_a(0, 5).func_228303_a_(-8.8F, -20.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hornL3_r1 = new ModelRenderer(this);
			hornL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(hornL3_r1);
			setRotationAngle(hornL3_r1, 0.0F, 0.0F, -1.2217F);
			hornL3_r1.func_78784_a(0, 30).func_228303_a_(19.7F, -2.0F, -15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			hornL2_r1 = new ModelRenderer(this);
			hornL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(hornL2_r1);
			setRotationAngle(hornL2_r1, 0.0F, 0.0F, -0.7854F);
			hornL2_r1.func_78784_a(0, 26).func_228303_a_(16.0F, -10.8F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hair1_r1 = new ModelRenderer(this);
			hair1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(hair1_r1);
			setRotationAngle(hair1_r1, 0.8727F, 0.0F, 0.0F);
			hair1_r1.func_78784_a(34, 26).func_228303_a_(-3.5F, -25.5F, 2.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			neck3_r1 = new ModelRenderer(this);
			neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(neck3_r1);
			setRotationAngle(neck3_r1, -0.2618F, 0.0F, 0.0F);
			neck3_r1.func_78784_a(67, 0).func_228303_a_(-3.0F, -9.0F, -15.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			neck3_r1.func_78784_a(38, 74).func_228303_a_(-3.0F, -15.0F, -18.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// The tail pivots at z = 19, height -14 relative to the body, and its -0.7854 tilt
			// (about π/4) turns both tail boxes together around that point.
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, -14.0F, 19.0F);
			bisonbody_male.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.7854F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tail2_r1.func_78784_a(49, 74).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// The hump and belly boxes get small tilts between -0.1309 and 0.0436, so these large
			// blocks sit slightly angled rather than level.
			corcova3_r1 = new ModelRenderer(this);
			corcova3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(corcova3_r1);
			setRotationAngle(corcova3_r1, -0.1309F, 0.0F, 0.0F);
			corcova3_r1.func_78784_a(20, 51).func_228303_a_(-4.0F, -19.0F, 2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			corcova3_r1.func_78784_a(39, 0).func_228303_a_(-5.0F, -20.0F, -5.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);

			corcova3_r1.func_78784_a(34, 32).func_228303_a_(-5.0F, -17.5F, 7.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			corcova1_r1 = new ModelRenderer(this);
			corcova1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(corcova1_r1);
			setRotationAngle(corcova1_r1, 0.0436F, 0.0F, 0.0F);
			corcova1_r1.func_78784_a(42, 14).func_228303_a_(-6.0F, -21.0F, -8.8F, 12.0F, 4.0F, 8.0F, 0.0F, false);

			corcova1_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -9.0F, 14.0F, 11.0F, 11.0F, 0.0F, false);

			belly_r1 = new ModelRenderer(this);
			belly_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_male.func_78792_a(belly_r1);
			setRotationAngle(belly_r1, -0.0436F, 0.0F, 0.0F);
			belly_r1.func_78784_a(0, 22).func_228303_a_(-6.0F, -17.5F, -1.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			// The hind legs are roots rather than children of the body, so func_225597_a_ can
			// swing them on their own; their pivots at height 13, z = 14 are the points they
			// rotate about.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 13.0F, 14.0F);
			LegL.func_78784_a(0, 81).func_228303_a_(-1.0F, 9.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// A fixed -0.0873 tilt for the upper leg boxes, which adds to whatever swing angle
			// LegL receives.
			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, -0.0873F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(20, 74).func_228303_a_(-1.5F, 6.0F, -1.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			legL2_r1.func_78784_a(64, 26).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 13.0F, 14.0F);
			LegR.func_78784_a(44, 51).func_228303_a_(-2.0F, 9.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, -0.0873F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(74, 8).func_228303_a_(-2.5F, 6.0F, -1.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			legR2_r1.func_78784_a(24, 61).func_228303_a_(-3.0F, -1.0F, -2.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			// The front limbs pivot at height 14, z = -6. The lower boxes sit on ArmL itself,
			// while the upper box hangs on armL1_r1 with its own 0.0873 tilt.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(4.0F, 14.0F, -6.0F);
			ArmL.func_78784_a(70, 46).func_228303_a_(-2.0F, 3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			ArmL.func_78784_a(76, 57).func_228303_a_(-1.5F, 8.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0873F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(0, 58).func_228303_a_(-2.5F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 14.0F, -6.0F);
			ArmR.func_78784_a(68, 64).func_228303_a_(-3.0F, 3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			ArmR.func_78784_a(54, 26).func_228303_a_(-2.5F, 8.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0873F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(52, 51).func_228303_a_(-3.5F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Saves the current transform first, so the scale and shift below apply only to this
			// model and are undone by the matching pop at the end.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the tree is drawn at 0.7 scale, otherwise at 1.7. The
			// shift comes after the scale, so it is multiplied by it: 0.65 × 0.7 ≈ 0.455 units in
			// the first branch, -0.63 × 1.7 ≈ -1.071 in the second.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.65F, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.7F, 1.7F, 1.7F);
				matrixStack.func_227861_a_(0D, -0.63F, 0D);
			}
			// Only the five roots are drawn here; every _r1 part is reached through its parent.
			bisonbody_male.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores three angles on the given part in x, y, z order. The constructor uses it for
		 * every fixed tilt, each time on a freshly created child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both hind legs use the same term in limbSwing at rate 1.0, with LegL negated, so
			// they swing by equal amounts in opposite directions; with limbSwingAmount 0.5, LegL's
			// angle is always minus LegR's. The front pair runs at rate 0.6662, with ArmR's phase
			// shifted by π from ArmL's. Every angle is multiplied by limbSwingAmount, so at 0 all
			// four limbs return to angle 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
