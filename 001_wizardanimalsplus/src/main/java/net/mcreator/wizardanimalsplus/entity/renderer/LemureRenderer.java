/*
 * Registers a client-side renderer for LemureEntity.entity that draws it with an 18-part box model
 * on a 64x64 texture, a shadow of radius 0.3 and one fixed texture. ModelLemur builds every box
 * and resting angle once in its constructor. Before a draw, the angle method overwrites the head,
 * ear, nose, leg, arm and tail angles from its movement and look inputs. The draw method then
 * scales the whole model, smaller when field_217114_e is set, and draws all parts inside one
 * pushed matrix. No part is attached to another, so pieces that must move together share a pivot
 * and get the same angle changes.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LemureEntity;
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
 * Draws LemureEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class LemureRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be bound at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LemureEntity.entity is read when the event fires, so it must already hold the type
			// by then; each call of the factory builds a new ModelLemur, so no model state is
			// shared with any other renderer.
			RenderingRegistry.registerEntityRenderingHandler(LemureEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLemur(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every lemur gets the same texture whatever its state; the image must fit the
					// texture offsets given to the parts in the ModelLemur constructor.
					return new ResourceLocation("wizard_animals_plus:textures/lemurenew.png");
				}
			});
		}
	}

	public static class ModelLemur extends EntityModel<Entity> {
		/**
		 * The parts are separate and unparented, and the draw method lists each one by name, so a
		 * new part has to be declared, built in the constructor and added to that list, and also
		 * to the angle method if it should move.
		 */
		ModelRenderer bodyback;
		ModelRenderer bodyfront;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer upleg1;
		ModelRenderer lowerleg1;
		ModelRenderer Foot1;
		ModelRenderer upleg2;
		ModelRenderer lowerleg2;
		ModelRenderer Foot2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;
		ModelRenderer Nose2;
		/**
		 * Each part follows one recipe: a box at its texture offset, a pivot, the 64x64 texture
		 * size, mirroring and a resting rotation in radians. The angle method adds most of these
		 * resting angles back by hand, so changing one here means changing the matching constant
		 * there too.
		 */
		public ModelLemur() {
			// This 64 by 64 size must agree with the size passed to each part and with the texture
			// image, or the box faces sample the wrong area.
			field_78090_t = 64;
			field_78089_u = 64;
			bodyback = new ModelRenderer(this, 2, 49);
			bodyback.func_228300_a_(-1.5F, -2.0F, -1.0F, 6.0F, 6.0F, 7.0F);
			bodyback.func_78793_a(-1.0F, 16.5F, 1.0F);
			bodyback.func_78787_b(64, 64);
			bodyback.field_78809_i = true;
			setRotationAngle(bodyback, -0.1745329F, 0.0f, 0.0f);
			bodyfront = new ModelRenderer(this, 32, 52);
			bodyfront.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F);
			bodyfront.func_78793_a(-2.0F, 14.2F, -4.0F);
			bodyfront.func_78787_b(64, 64);
			bodyfront.field_78809_i = true;
			setRotationAngle(bodyfront, -0.0872665F, 0.0f, 0.0f);
			// The three tail boxes share the pivot (0.5, 17, 5) and differ only in box offset and
			// pitch (-45°, +10°, -10°), so they read as one bent tail that the angle method yaws
			// as a whole.
			tail1 = new ModelRenderer(this, 36, 40);
			tail1.func_228300_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 2.0F);
			tail1.func_78793_a(0.5F, 17.0F, 5.0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotationAngle(tail1, -0.7853982F, 0.0f, 0.0f);
			tail2 = new ModelRenderer(this, 45, 42);
			tail2.func_228300_a_(-1.1F, -9.5F, 5.5F, 2.0F, 6.0F, 2.0F);
			tail2.func_78793_a(0.5F, 17.0F, 5.0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotationAngle(tail2, 0.1745329F, 0.0f, 0.0f);
			tail3 = new ModelRenderer(this, 54, 42);
			tail3.func_228300_a_(-1.0F, -16.7F, 2.0F, 2.0F, 6.0F, 2.0F);
			tail3.func_78793_a(0.5F, 17.0F, 5.0F);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			setRotationAngle(tail3, -0.1745329F, 0.0f, 0.0f);
			// The upper leg, lower leg and foot of leg 1 share the pivot (-2, 18, 4.5), and leg 2
			// below uses x = 3. With resting pitches of -20°, +35° and 0°, the angle method adds
			// one swing to all three, so each leg bends around a single point.
			upleg1 = new ModelRenderer(this, 2, 23);
			upleg1.func_228300_a_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F);
			upleg1.func_78793_a(-2.0F, 18.0F, 4.5F);
			upleg1.func_78787_b(64, 64);
			upleg1.field_78809_i = true;
			setRotationAngle(upleg1, -0.3490659F, 0.0f, 0.0f);
			lowerleg1 = new ModelRenderer(this, 14, 25);
			lowerleg1.func_228300_a_(-1.0F, 1.0F, -4.0F, 2.0F, 4.0F, 2.0F);
			lowerleg1.func_78793_a(-2.0F, 18.0F, 4.5F);
			lowerleg1.func_78787_b(64, 64);
			lowerleg1.field_78809_i = true;
			setRotationAngle(lowerleg1, 0.6108652F, 0.0f, 0.0f);
			Foot1 = new ModelRenderer(this, 24, 27);
			Foot1.func_228300_a_(-1.1F, 5.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-2.0F, 18.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotationAngle(Foot1, 0.0f, 0.0f, 0.0f);
			upleg2 = new ModelRenderer(this, 2, 33);
			upleg2.func_228300_a_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F);
			upleg2.func_78793_a(3.0F, 18.0F, 4.5F);
			upleg2.func_78787_b(64, 64);
			upleg2.field_78809_i = true;
			setRotationAngle(upleg2, -0.3490659F, 0.0f, 0.0f);
			lowerleg2 = new ModelRenderer(this, 14, 35);
			lowerleg2.func_228300_a_(-1.0F, 1.0F, -4.0F, 2.0F, 4.0F, 2.0F);
			lowerleg2.func_78793_a(3.0F, 18.0F, 4.5F);
			lowerleg2.func_78787_b(64, 64);
			lowerleg2.field_78809_i = true;
			setRotationAngle(lowerleg2, 0.6108652F, 0.0f, 0.0f);
			Foot2 = new ModelRenderer(this, 25, 37);
			Foot2.func_228300_a_(-0.9F, 5.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(3.0F, 18.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotationAngle(Foot2, 0.0f, 0.0f, 0.0f);
			// The arms pivot at x = ±1.5 near the front of the body and rest tipped back 10°.
			arm1 = new ModelRenderer(this, 40, 30);
			arm1.func_228300_a_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			arm1.func_78793_a(1.5F, 18.5F, -3.0F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotationAngle(arm1, -0.1745329F, 0.0f, 0.0f);
			arm2 = new ModelRenderer(this, 49, 30);
			arm2.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			arm2.func_78793_a(-1.5F, 18.5F, -3.0F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotationAngle(arm2, -0.1745329F, 0.0f, 0.0f);
			// Head, both ears and both nose pieces share the pivot (1, 18, -4), so equal yaw and
			// pitch changes turn them together. The ears rest splayed ±10° in yaw and tipped back
			// 10°, and the nose pieces are tipped 5°.
			Head = new ModelRenderer(this, 35, 16);
			Head.func_228300_a_(-2.5F, -3.5F, -3.8F, 4.0F, 4.0F, 4.0F);
			Head.func_78793_a(1.0F, 18.0F, -4.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotationAngle(Head, 0.0f, 0.0f, 0.0f);
			Ear1 = new ModelRenderer(this, 2, 14);
			Ear1.func_228300_a_(0.0F, -4.5F, -3.0F, 2.0F, 2.0F, 1.0F);
			Ear1.func_78793_a(1.0F, 18.0F, -4.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotationAngle(Ear1, -0.1745329F, -0.1745329F, 0.0f);
			Ear2 = new ModelRenderer(this, 2, 18);
			Ear2.func_228300_a_(-3.0F, -4.5F, -3.0F, 2.0F, 2.0F, 1.0F);
			Ear2.func_78793_a(1.0F, 18.0F, -4.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotationAngle(Ear2, -0.1745329F, 0.1745329F, 0.0f);
			Nose = new ModelRenderer(this, 33, 7);
			Nose.func_228300_a_(-2.0F, -2.0F, -5.5F, 3.0F, 2.0F, 2.0F);
			Nose.func_78793_a(1.0F, 18.0F, -4.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotationAngle(Nose, 0.0872665F, 0.0f, 0.0f);
			Nose2 = new ModelRenderer(this, 44, 8);
			Nose2.func_228300_a_(-1.5F, -2.5F, -6.0F, 2.0F, 2.0F, 3.0F);
			Nose2.func_78793_a(1.0F, 18.0F, -4.0F);
			Nose2.func_78787_b(64, 64);
			Nose2.field_78809_i = true;
			setRotationAngle(Nose2, 0.0872665F, 0.0f, 0.0f);
		}

		/**
		 * Draws the 18 parts with the caller's light, overlay and colour after one scale and one
		 * shift. The push here and the pop at the end keep that scale and shift from reaching
		 * anything drawn after this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The shift follows the scale, so it is measured in scaled units: 2.2 × 0.4 = 0.88
			// when field_217114_e is true, and 0.65 × 0.7 ≈ 0.46 otherwise.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0,2.2000000476837158, 0);
			}
			else {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0,0.6499999761581421, 0);
			}
			bodyback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowerleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lowerleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Replaces all three angles of a part, in radians. Only the constructor calls it, because
		 * the angle method writes the angle fields directly.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The angles are rebuilt from scratch on each call. Every part set here gets its
		 * constructor resting angle added back, which keeps the resting pose when there is no
		 * movement or look input.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree input into radians: f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180f / (float) Math.PI) + 0.0872665F;
			this.Nose2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose2.field_78795_f = f4 / (180f / (float) Math.PI) + 0.0872665F;
			// The ears add their resting ∓10° yaw and -10° pitch on top of the head's turn, so
			// they stay splayed while the head moves.
			this.Ear1.field_78796_g = f3 / (180f / (float) Math.PI) - 0.1745329F;
			this.Ear1.field_78795_f = f4 / (180f / (float) Math.PI) - 0.1745329F;
			this.Ear2.field_78796_g = f3 / (180f / (float) Math.PI) + 0.1745329F;
			this.Ear2.field_78795_f = f4 / (180f / (float) Math.PI) - 0.1745329F;
			// Leg 1 swings by cos(f × 0.6662) × 1.4 × f1 around its resting pitch. With f1 = 0 the
			// term vanishes and the three parts sit at -0.349, 0.611 and 0. With f = 0 and f1 = 1,
			// the upper leg reaches 1.4 - 0.349 = 1.051.
			this.upleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4F * f1 - 0.3490659F;
			this.lowerleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4F * f1 + 0.6108652F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4F * f1;
			// Adding π flips the cosine, so leg 2 swings opposite to leg 1: at f = 0 and f1 = 1
			// its upper leg is at -1.4 - 0.349 = -1.749.
			this.upleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			this.lowerleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.6108652F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			// 2.0 × 0.5 limits the arm swing to f1 radians, less than the legs' 1.4 × f1. Arm 1
			// moves in phase with leg 1, and arm 2 is opposite through the same π shift.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F - 0.1745329F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F - 0.1745329F;
			// The tail segments take the same yaw as the head; their pitch keeps the constructor's
			// values.
			this.tail1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.tail2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.tail3.field_78796_g = f3 / (180f / (float) Math.PI);
		}
	}
}
