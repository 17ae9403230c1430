/*
 * Defines how the bison entity is drawn on the client: a renderer factory bound to
 * BisonEntity.entity and the block model it draws. registerModels hands RenderingRegistry a lambda
 * that builds a MobRenderer around a new Modelbison_female and a fixed texture. The model
 * constructor builds a tree of ModelRenderer parts once, with fixed rotations set through
 * setRotationAngle. func_225597_a_ changes only the four limb roots' field_78795_f from the walk
 * inputs, and func_225598_a_ draws the five root parts under one of two matrix transforms.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BisonEntity;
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
 * Holds no state of its own; all behaviour sits in the two nested static classes.
 */
@OnlyIn(Dist.CLIENT)
public class BisonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only when a ModelRegistryEvent reaches a bus this handler instance is registered
		 * on, and it binds the factory for a single entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer and a new Modelbison_female, so
			// the renderer and model do not share part state with anything built by an earlier
			// call.
			RenderingRegistry.registerEntityRenderingHandler(BisonEntity.entity, renderManager -> {
				// The 1.5f passed to MobRenderer is its shadow size, and the anonymous subclass
				// exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelbison_female(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same namespace:path texture whatever its state,
						// so a second skin would need a branch on the entity here.
						return new ResourceLocation("wizard_animals_plus:textures/bison_female.png");
					}
				};
			});
		}
	}

	/**
	 * Types the model for plain Entity, so func_225597_a_ reads nothing bison-specific and only
	 * uses the walk numbers passed in.
	 */
	public static class Modelbison_female extends EntityModel<Entity> {
		/**
		 * bisonbody_female, LegL, LegR, ArmL and ArmR are the only parts drawn directly; every _r1
		 * field is handed to one of them through func_78792_a and is reached only through that
		 * parent.
		 */
		private final ModelRenderer bisonbody_female;
		private final ModelRenderer barba_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer hornR3_r1;
		private final ModelRenderer hornR2_r1;
		private final ModelRenderer hornL3_r1;
		private final ModelRenderer hornL2_r1;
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

		public Modelbison_female() {
			// Both values are set before the first ModelRenderer is built from this model, and the
			// u/v pairs given to func_78784_a below, such as 46, 64, lie within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bisonbody_female = new ModelRenderer(this);
			// The body root sits at y 24 and the boxes and children below are placed from it, so
			// moving this point moves the whole trunk, head, horns and tail together.
			bisonbody_female.func_78793_a(0.0F, 24.0F, 0.0F);
			bisonbody_female.func_78784_a(46, 64).func_228303_a_(-2.5F, -17.0F, -12.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			bisonbody_female.func_78784_a(34, 22).func_228303_a_(2.0F, -19.5F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bisonbody_female.func_78784_a(0, 22).func_228303_a_(-4.0F, -19.5F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			barba_r1 = new ModelRenderer(this);
			barba_r1.func_78793_a(0.0F, -11.0F, -15.0F);
			// Each sub-part follows the same order: create, set its point, attach to the body, set
			// its fixed angles, then add boxes; a part left unattached would never be drawn.
			bisonbody_female.func_78792_a(barba_r1);
			setRotationAngle(barba_r1, 0.2618F, 0.0F, 0.0F);
			barba_r1.func_78784_a(2, 72).func_228303_a_(-1.5F, 0.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			barba_r1.func_78784_a(74, 17).func_228303_a_(-1.0F, -0.6244F, -4.4405F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.6981F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(80, 22).func_228303_a_(-1.0F, -25.0F, -6.5F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.2618F, 0.0F, 0.0F);
			nose_r1.func_78784_a(76, 75).func_228303_a_(-1.5F, -19.5F, -17.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			nose_r1.func_78784_a(0, 42).func_228303_a_(-3.0F, -22.0F, -13.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			nose_r1.func_78784_a(74, 39).func_228303_a_(-2.0F, -21.0F, -7.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			hornR3_r1 = new ModelRenderer(this);
			// The right horn pieces hang from x -12 and the left ones from x -1, and their z
			// angles are mirrored (1.2217 against -1.2217, 0.7854 against -0.7854), which is why
			// their box x values differ so much rather than simply changing sign.
			hornR3_r1.func_78793_a(-12.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(hornR3_r1);
			setRotationAngle(hornR3_r1, 0.0F, 0.0F, 1.2217F);
			hornR3_r1.func_78784_a(0, 9).func_228303_a_(-18.3F, -14.2F, -15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			hornR2_r1 = new ModelRenderer(this);
			hornR2_r1.func_78793_a(-12.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(hornR2_r1);
			setRotationAngle(hornR2_r1, 0.0F, 0.0F, 0.7854F);
			hornR2_r1.func_78784_a(0, 5).func_228303_a_(-8.8F, -20.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hornL3_r1 = new ModelRenderer(this);
			hornL3_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(hornL3_r1);
			setRotationAngle(hornL3_r1, 0.0F, 0.0F, -1.2217F);
			hornL3_r1.func_78784_a(0, 30).func_228303_a_(19.7F, -2.0F, -15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			hornL2_r1 = new ModelRenderer(this);
			hornL2_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(hornL2_r1);
			setRotationAngle(hornL2_r1, 0.0F, 0.0F, -0.7854F);
			hornL2_r1.func_78784_a(0, 26).func_228303_a_(16.0F, -10.8F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			neck3_r1 = new ModelRenderer(this);
			neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(neck3_r1);
			setRotationAngle(neck3_r1, -0.2618F, 0.0F, 0.0F);
			neck3_r1.func_78784_a(67, 0).func_228303_a_(-2.0F, -9.0F, -15.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			neck3_r1.func_78784_a(38, 74).func_228303_a_(-2.0F, -15.0F, -18.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			// The tail is the only body child whose point is moved back, to z 19, so its -0.7854
			// angle turns it about the rear rather than about the body's point.
			tail2_r1.func_78793_a(0.0F, -14.0F, 19.0F);
			bisonbody_female.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.7854F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail2_r1.func_78784_a(49, 74).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			corcova3_r1 = new ModelRenderer(this);
			corcova3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(corcova3_r1);
			setRotationAngle(corcova3_r1, -0.1309F, 0.0F, 0.0F);
			corcova3_r1.func_78784_a(20, 51).func_228303_a_(-3.0F, -18.6F, 2.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			corcova3_r1.func_78784_a(39, 0).func_228303_a_(-4.0F, -19.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			corcova3_r1.func_78784_a(34, 32).func_228303_a_(-4.0F, -17.5F, 7.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			corcova1_r1 = new ModelRenderer(this);
			corcova1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(corcova1_r1);
			setRotationAngle(corcova1_r1, 0.0436F, 0.0F, 0.0F);
			corcova1_r1.func_78784_a(42, 14).func_228303_a_(-5.0F, -20.0F, -8.8F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			corcova1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -9.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			belly_r1 = new ModelRenderer(this);
			belly_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bisonbody_female.func_78792_a(belly_r1);
			setRotationAngle(belly_r1, -0.0436F, 0.0F, 0.0F);
			belly_r1.func_78784_a(0, 22).func_228303_a_(-5.0F, -17.5F, -1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// LegL and LegR are mirrored about x 0 at 3 and -3, both at y 13 and z 14; they are
			// roots of their own so func_225597_a_ can swing them apart from the body.
			LegL.func_78793_a(3.0F, 13.0F, 14.0F);
			LegL.func_78784_a(1, 82).func_228303_a_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, -0.0873F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(23, 75).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			legL2_r1.func_78784_a(64, 26).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 13.0F, 14.0F);
			LegR.func_78784_a(46, 52).func_228303_a_(0.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, -0.0873F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(76, 9).func_228303_a_(-0.5F, 6.0F, -1.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			legR2_r1.func_78784_a(24, 61).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// The arms are mirrored at x 4 and -4 and sit forward at z -6, ahead of the legs at z
			// 14.
			ArmL.func_78793_a(4.0F, 14.0F, -6.0F);
			ArmL.func_78784_a(70, 46).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			ArmL.func_78784_a(76, 57).func_228303_a_(-1.5F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			// This fixed angle lives on the child, so the walk swing written to ArmL's
			// field_78795_f adds on top of it rather than replacing it.
			setRotationAngle(armL1_r1, 0.0873F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(0, 58).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 14.0F, -6.0F);
			ArmR.func_78784_a(68, 64).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			ArmR.func_78784_a(54, 26).func_228303_a_(-1.5F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0873F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(55, 52).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e picks one of two transforms: when set, the triple 0.6 with a y of
			// 1.0; otherwise the triple 1.5 with a y of -0.5.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
				matrixStack.func_227861_a_(0.0D, -0.5D, 0.0D);
			}
			// Only the five roots are passed here; the _r1 parts are drawn through their parents,
			// so a new part that is neither attached nor listed here stays invisible.
			bisonbody_female.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This closes the matrix state opened at the start of the method, so the transform
			// chosen above stays local to this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angle fields are written every time, so passing 0 for y or z clears any
		 * earlier value there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same product with opposite signs, so LegL is always the negative
			// of LegR; if the MathHelper call returns 0.5 and limbSwingAmount is 0.8, LegR gets
			// 0.4 and LegL -0.4.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms step at 0.6662 of limbSwing while the legs step at 1.0, and ArmR differs
			// from ArmL only by π added inside the call; with limbSwingAmount 0 all four limbs get
			// 0.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
