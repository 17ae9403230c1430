/*
 * Draws the blue-ringed octopus entity on the client. A registration handler binds the entity type
 * to a renderer that pairs a fourteen-box model with one fixed texture. The model builds all parts
 * once in its constructor, with fixed pivots and rest angles. Its animation method rewrites the
 * legs' angle every frame from the limb swing, and its render method scales the whole model before
 * drawing each part. The rest angles in the constructor must stay equal to the offsets in the
 * animation method, or the legs jump when movement stops.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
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
public class OctopusBlueRingedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so each call builds a new renderer
			// and model from the render manager passed in; the 0.1 given to MobRenderer is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OctopusBlueRingedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPolvo(), (float) (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever entity is
						// passed; the image's layout must match the UV offsets used in the model,
						// which assume a 64 by 64 sheet.
						return new ResourceLocation("wizard_animals_plus:textures/octopus_blueringed.png");
					}
				};
			});
		}

	}

	/**
	 * The parts are kept in fields so the animation method can change leg angles after
	 * construction; no part is added as a child of another, so each one is posed and drawn on its
	 * own.
	 */
	public static class ModelPolvo extends EntityModel<Entity> {
		ModelRenderer HeadBase;
		ModelRenderer Head1;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Leg5;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg8;

		/**
		 * Each part follows the same steps: texture offset, box relative to its pivot, pivot,
		 * texture size, mirrored UVs, then rest rotation in radians. For example, 0.9599311 is 55
		 * degrees and 0.7853982 is 45 degrees, so Leg1 tilts 55 degrees on X and turns 45 degrees
		 * on Y.
		 */
		public ModelPolvo() {
			// The 64 by 64 size set here and in each part's call must agree with the texture
			// image, or the UVs are scaled wrongly.
			field_78090_t = 64;
			field_78089_u = 64;

			HeadBase = new ModelRenderer(this, 6, 54);
			HeadBase.func_228300_a_(-2.5F, -1.0F, -2.0F, 6, 2, 6);
			HeadBase.func_78793_a(-0.5F, 10.0F, -1.5F);
			HeadBase.func_78787_b(64, 64);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 6, 42);
			Head1.func_228300_a_(-3.0F, -2.0F, -2.0F, 6, 4, 6);
			Head1.func_78793_a(0.0F, 8.0F, -1.0F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, -0.1745329F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 11, 2);
			Eye1.func_228300_a_(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			Eye1.func_78793_a(-2.0F, 8.0F, -3.0F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0.0F, 0.2617994F, 0.0F);
			Eye2 = new ModelRenderer(this, 2, 2);
			Eye2.func_228300_a_(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			Eye2.func_78793_a(2.0F, 8.0F, -3.0F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0.0F, -0.2617994F, 0.0F);
			Head2 = new ModelRenderer(this, 2, 27);
			Head2.func_228300_a_(0.0F, 0.0F, 0.0F, 7, 5, 8);
			Head2.func_78793_a(-3.5F, 2.0F, 0.5F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, -0.7853982F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 8, 9);
			Head3.func_78793_a(-4.0F, -1.0F, 7.0F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, -1.186824F, 0F, 0F);
			// The legs are 2 by 13 by 2 boxes hung from pivots at height 11 around the head: the
			// four corner legs turn 45 degrees on Y, Leg2 and Leg6 tilt only on X, and Leg4 and
			// Leg8 tilt only on Z.
			Leg1 = new ModelRenderer(this, 35, 3);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg1.func_78793_a(-3.0F, 11.0F, -3.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.9599311F, 0.7853982F, 0.0F);
			Leg2 = new ModelRenderer(this, 45, 3);
			Leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 2, 13, 2);
			Leg2.func_78793_a(0.0F, 11.0F, -2.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -0.7853982F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 55, 3);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg3.func_78793_a(3.0F, 11.0F, -3.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.9599311F, -0.7853982F, 0.0F);
			Leg4 = new ModelRenderer(this, 35, 23);
			Leg4.func_228300_a_(0.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg4.func_78793_a(2.0F, 11.0F, 0.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, -0.9599311F);
			Leg5 = new ModelRenderer(this, 45, 23);
			Leg5.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg5.func_78793_a(3.0F, 11.0F, 3.0F);
			Leg5.func_78787_b(64, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.9599311F, 0.7853982F, 0.0F);
			Leg6 = new ModelRenderer(this, 55, 23);
			Leg6.func_228300_a_(-1.0F, 0.0F, 0.0F, 2, 13, 2);
			Leg6.func_78793_a(0.0F, 11.0F, 2.0F);
			Leg6.func_78787_b(64, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.9599311F, 0.0F, 0.0F);
			Leg7 = new ModelRenderer(this, 35, 41);
			Leg7.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg7.func_78793_a(-3.0F, 11.0F, 3.0F);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.9599311F, -0.7853982F, 0.0F);
			Leg8 = new ModelRenderer(this, 45, 41);
			// The box starts at x = -2, so it spans -2 to 0 from its pivot, the mirror image of
			// Leg4, whose box spans 0 to 2.
			Leg8.func_228300_a_(-2.0F, 0.0F, -1.0F, 2, 13, 2);
			Leg8.func_78793_a(-2.0F, 11.0F, 0.0F);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0.0F, 0.0F, 0.9599311F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing a matrix keeps the scale and shift below local to this model, and the pop at
			// the end undoes them; without that pop the stack would stay unbalanced for whatever
			// renders next.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				float childSize = 0.1f;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				// The translation comes after the scale, so it is in scaled units: 13.5 times 0.1
				// shifts the model 1.35 units along Y in the outer frame.
				matrixStack.func_227861_a_(0, 13.5, 0);
			} else {
				float adultSize = 0.2f;
				matrixStack.func_227862_a_(adultSize, adultSize, adultSize);
				// 29 times 0.2 is 5.8 scaled units, which is 1.16 units along Y in the outer
				// frame.
				matrixStack.func_227861_a_(0, 29 * adultSize, 0);
			}
			// Every part is drawn with the same light, overlay and colour; since none has a
			// parent, the order of these calls does not change the pose.
			HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * This sets all three rest angles at once; the animation method later overwrites only the
		 * X or the Z angle of the legs, so the Y angles set here stay fixed.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each leg angle is cos(f) * 1.5 * f1 plus that leg's rest angle, so with f1 = 0 every leg
		 * returns to the constructor's pose. With f = 0 and f1 = 1, Leg1 gets 1.5 - 0.9599 = 0.54
		 * radians. All legs share the same cos(f) term, so they swing together in phase; e, f2, f3
		 * and f4 are not used.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 - 0.9599311F;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 - 0.7853982F;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 - 0.9599311F;
			// Leg4 and Leg8 rest on the Z axis, so their swing goes into the Z angle, keeping the
			// axis used in the constructor.
			this.Leg4.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 - 0.9599311F;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 + 0.9599311F;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 + 0.9599311F;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 + 0.9599311F;
			this.Leg8.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.5F * f1 + 0.9599311F;
		}
	}

}
