/*
 * Registers a client-side renderer for KoalaEntity and defines its twelve-box model. The model
 * switches between a sitting and a standing layout. func_212843_a_ checks func_233685_eM_() on the
 * entity and moves box pivots and pitches to match. When the koala is standing, it also swings the
 * legs and arms from the walk values. func_225597_a_ turns the head, nose and ears by the look
 * angles. The two methods write different angles, so the head group's pose does not depend on
 * which one runs first. func_225598_a_ then draws every box under a size-dependent scale.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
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
 * Draws KoalaEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class KoalaRenderer {
	/**
	 * Stateless. It works only after an instance is registered with the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own new ModelKoala. 0.3f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KoalaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKoala(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed; the entity argument is never read.
					return new ResourceLocation("wizard_animals_plus:textures/koala2.png");
				}
			});
		}
	}

	/**
	 * Pivots set in the constructor are the standing pose. func_212843_a_ restores them whenever
	 * the entity is not sitting.
	 */
	public static class ModelKoala extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer body;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer feet1;
		ModelRenderer leg2;
		ModelRenderer feet2;
		ModelRenderer ass;
		public ModelKoala() {
			// Kept equal to the 64, 64 passed to each box's func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head, nose and both ears share the pivot (0, 17.5, -2) and the rest pitch -0.0872665
			// rad (-5°), so they move as one unit.
			head = new ModelRenderer(this, 38, 3);
			head.func_228300_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F);
			head.func_78793_a(0.0F, 17.5F, -2.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, -0.0872665F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 29, 9);
			nose.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 2.0F);
			nose.func_78793_a(0.0F, 17.5F, -2.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, -0.0872665F, 0.0F, 0.0F);
			ear1 = new ModelRenderer(this, 2, 3);
			ear1.func_228300_a_(1.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F);
			ear1.func_78793_a(0.0F, 17.5F, -2.0F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// The ears are also rolled ±0.0872665 rad (5°) in opposite directions. No later method
			// writes this roll, so it is kept in both poses.
			setRotation(ear1, -0.0872665F, 0.0F, 0.0872665F);
			ear2 = new ModelRenderer(this, 15, 3);
			ear2.func_228300_a_(-5.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F);
			ear2.func_78793_a(0.0F, 17.5F, -2.0F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, -0.0872665F, 0.0F, -0.0872665F);
			body = new ModelRenderer(this, 26, 16);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 9.0F);
			// The pivot (-4, 15, -3) puts the corner of the 8 by 6 by 9 body there, because the
			// box starts at its own origin.
			body.func_78793_a(-4.0F, 15.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// The arms and legs are rolled ±5° at rest. The animation only writes their X angle,
			// so the roll stays.
			arm1 = new ModelRenderer(this, 2, 11);
			arm1.func_228300_a_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F);
			arm1.func_78793_a(2.0F, 18.0F, -1.0F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0872665F);
			arm2 = new ModelRenderer(this, 2, 21);
			arm2.func_228300_a_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F);
			arm2.func_78793_a(-2.0F, 18.0F, -1.0F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, -0.0872665F);
			leg1 = new ModelRenderer(this, 2, 32);
			leg1.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg1.func_78793_a(1.5F, 16.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0872665F);
			feet1 = new ModelRenderer(this, 20, 36);
			// Each foot shares its leg's pivot and starts 5 down the leg's 6-high box. Because it
			// always gets the leg's pitch, it stays at the leg's end.
			feet1.func_228300_a_(0.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F);
			feet1.func_78793_a(1.5F, 16.0F, 5.0F);
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0872665F);
			leg2 = new ModelRenderer(this, 2, 43);
			leg2.func_228300_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg2.func_78793_a(-1.5F, 16.0F, 5.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, -0.0872665F);
			feet2 = new ModelRenderer(this, 20, 43);
			feet2.func_228300_a_(-4.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F);
			feet2.func_78793_a(-1.5F, 16.0F, 5.0F);
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, -0.0872665F);
			ass = new ModelRenderer(this, 44, 54);
			ass.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F);
			ass.func_78793_a(-3.0F, 15.5F, 5.5F);
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			setRotation(ass, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Starts a stack entry so the scale and offset apply only to this model. It is closed
			// at the end of the method.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the scale is 0.4 with offset 2.2; otherwise it is 0.7
			// with offset 0.65. The offsets are in scaled units: 2.2 × 0.4 = 0.88 and 0.65 × 0.7 ≈
			// 0.455.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				// The long literals are the double values of the floats 2.2f and 0.65f.
				matrixStack.func_227861_a_(0.0D, 2.2000000476837158D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.6499999761581421D, 0.0D);
			}
			// Colour, light and overlay reach every box unchanged.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Pairs with the opening call. Without it, the scale would affect later drawing.
			matrixStack.func_227865_b_();
		}
		/**
		 * The cast requires e to be a KoalaEntity.CustomEntity; any other entity type throws
		 * ClassCastException here. f and f1 are the walk phase and walk amount used by the
		 * standing branch.
		 */
		@Override
			public void func_212843_a_(Entity e, float f, float f1, float f2) {
			// Sitting pose
			if (((KoalaEntity.CustomEntity) e).func_233685_eM_()){
				// Sitting moves the head group 7 up and 7 back, to the pivot (0, 10.5, 5). It
				// leaves their angles to func_225597_a_.
				head.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				nose.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				ear1.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				ear2.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				// The body is raised 2, moved 9 back to (-4, 13, 6), and pitched -1.570796 rad
				// (-90°) so it stands upright.
				body.func_78793_a(-4.0F, 15.0F-2.0F, -3.0F+9.0F);
				body.field_78795_f=-1.570796F;
				// The arms are raised 5, to y 13, and held at -0.2617994 rad (-15°). The walk
				// swing is ignored while sitting.
				arm1.func_78793_a(2.0F, 18.0F-5.0F, -1.0F);
				arm1.field_78795_f=-0.2617994F;
				arm2.func_78793_a(-2.0F, 18.0F-5.0F, -1.0F);
				arm2.field_78795_f=-0.2617994F;
				// The legs and feet drop 6, to y 22, and are pitched -90° so they lie along the
				// ground.
				leg1.func_78793_a(1.5F, 16.0F+6.0F, 5.0F);
				leg1.field_78795_f=-1.570796F;
				feet1.func_78793_a(1.5F, 16.0F+6.0F, 5.0F);
				feet1.field_78795_f=-1.570796F;
				leg2.func_78793_a(-1.5F, 16.0F+6.0F, 5.0F);
				leg2.field_78795_f=-1.570796F;
				feet2.func_78793_a(-1.5F, 16.0F+6.0F, 5.0F);
				feet2.field_78795_f=-1.570796F;
				// The ass box moves to (-3, 22.5, 0.5).
				ass.func_78793_a(-3.0F, 15.5F+7.0F, 5.5F-5.0F);
			}
			else{
				// These lines restore the constructor pivots (the -0.0F and +0.0F change nothing).
				// This is needed because pivots persist between calls, and a previous sitting
				// frame would otherwise leave them moved.
				head.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				nose.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				ear1.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				ear2.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				body.func_78793_a(-4.0F, 15.0F-0.0F, -3.0F+0.0F);
				// Resets the -90° sitting pitch to the upright rest value 0.
				body.field_78795_f=0.0F;
				arm1.func_78793_a(2.0F, 18.0F-0.0F, -1.0F);
				// arm1 and leg2 take the +π phase, while arm2 and leg1 do not. Diagonal pairs
				// therefore move together: when leg1 is at +1.4 × f1, arm1 is at -1.4 × f1.
				arm1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				arm2.func_78793_a(-2.0F, 18.0F-0.0F, -1.0F);
				arm2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				leg1.func_78793_a(1.5F, 16.0F-0.0F, 5.0F);
				leg1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				// The feet copy their leg's angle and pivot so they stay on the legs' ends.
				feet1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				feet1.func_78793_a(1.5F, 16.0F-0.0F, 5.0F);
				leg2.func_78793_a(-1.5F, 16.0F-0.0F, 5.0F);
				leg2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				feet2.func_78793_a(-1.5F, 16.0F-0.0F, 5.0F);
				feet2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				ass.func_78793_a(-3.0F, 15.5F-0.0F, 5.5F-0.0F);
			}
		}
		/**
		 * Sets the X, Y and Z rest angles in radians. It is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * f3 is the yaw and f4 the pitch, both in degrees. Subtracting 0.0872665 keeps the
		 * constructor's 5° downward tilt: at f4 = 0 the pitch is -0.0873 rad, and at f4 = 30 it is
		 * 0.5236 - 0.0873 ≈ 0.4363 rad.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
head.field_78796_g = f3 / (180F / (float)Math.PI);
head.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
nose.field_78796_g = f3 / (180F / (float)Math.PI);
nose.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
// The ears copy the head's yaw and pitch so they stay fixed to it. Their Z roll is untouched.
ear1.field_78796_g = f3 / (180F / (float)Math.PI);
ear1.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
ear2.field_78796_g = f3 / (180F / (float)Math.PI);
ear2.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
}

	}
}
