/*
 * Client-side rendering for the husky dog entity. When the model registry event fires, the nested
 * handler registers a renderer factory that pairs the box model below with one fixed texture. The
 * model builds its 24 boxes once in its constructor. Its two animation methods overwrite part
 * angles and positions, and its draw method renders every part through one matrix stack. Pose
 * state lives only in the part fields, so what the animation methods last wrote is what is drawn,
 * and the constructor's values are the pose until they run.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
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
public class DogHuskyRenderer {
	/**
	 * Event-bus listener whose only job is to register the husky renderer factory when models are
	 * registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a fresh ModelDogHusky and 0.5 as its size
			// argument. It overrides the texture lookup in an anonymous subclass.
			RenderingRegistry.registerEntityRenderingHandler(DogHuskyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDogHusky(), (float) 0.5) {
						// Ignores the entity argument, so every husky is drawn with the same
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/doghusky.png");
						}
					});
		}
	}

	public static class ModelDogHusky extends EntityModel<Entity> {
		/**
		 * Parts ending in E and D are the two sides. Each arm and leg is one 2x8x2 box plus three
		 * 1x1x1 boxes at y 7 that share its pivot, so the four are always given the same angle.
		 */
		ModelRenderer body;
		ModelRenderer bunda;
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer earE;
		ModelRenderer earD;
		ModelRenderer mouth;
		ModelRenderer armE;
		ModelRenderer armE1;
		ModelRenderer armE2;
		ModelRenderer armE3;
		ModelRenderer legE;
		ModelRenderer legE1;
		ModelRenderer legE2;
		ModelRenderer legE3;
		ModelRenderer tail;
		ModelRenderer armD;
		ModelRenderer armD1;
		ModelRenderer armD2;
		ModelRenderer armD3;
		ModelRenderer legD;
		ModelRenderer legD1;
		ModelRenderer legD2;
		ModelRenderer legD3;

		public ModelDogHusky() {
			// The 64x64 size here matches the func_78787_b(64, 64) call on each part, so changing
			// the texture size means changing both.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part follows the same steps: texture offset in the constructor, box origin and
			// size, pivot, texture size, mirror flag, then a rest rotation through setRotation.
			body = new ModelRenderer(this, 3, 46);
			body.func_228300_a_(0F, 0F, 0F, 8F, 7F, 8F);
			body.func_78793_a(-4F, 10.3F, -5F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// A rest tilt of -0.1745329 rad (about -10 degrees). The standing branch of
			// func_212843_a_ writes back this exact value and pivot, so the two places must be
			// kept equal.
			setRotation(body, -0.1745329F, 0F, 0F);
			bunda = new ModelRenderer(this, 3, 31);
			bunda.func_228300_a_(0F, 0F, 0F, 7F, 6F, 6F);
			bunda.func_78793_a(-3.5F, 12F, 2F);
			bunda.func_78787_b(64, 64);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.2443461F, 0F, 0F);
			head = new ModelRenderer(this, 3, 18);
			head.func_228300_a_(-3F, -4F, -5F, 6F, 6F, 4F);
			// Head, nose, ears and mouth all share the pivot (0, 15, -4), so the look rotation in
			// func_225597_a_ turns them about one point as a single head.
			head.func_78793_a(0F, 15F, -4F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 3, 9);
			nose.func_228300_a_(-1.5F, -2F, -8F, 3F, 2F, 4F);
			nose.func_78793_a(0F, 15F, -4F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			// This rest tilt is added again in func_225597_a_ on top of the look pitch; changing
			// it here alone would make the nose jump when the head first turns.
			setRotation(nose, 0.1047198F, 0F, 0F);
			earE = new ModelRenderer(this, 45, 9);
			earE.func_228300_a_(0.9F, -7.5F, -4F, 2F, 4F, 1F);
			earE.func_78793_a(0F, 15F, -4F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0.2268928F, 0F, 0F);
			earD = new ModelRenderer(this, 37, 9);
			earD.func_228300_a_(-2.9F, -7.5F, -4F, 2F, 4F, 1F);
			earD.func_78793_a(0F, 15F, -4F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0.2268928F, 0F, 0F);
			mouth = new ModelRenderer(this, 19, 9);
			mouth.func_228300_a_(-1.5F, 0.3F, -7.5F, 3F, 1F, 4F);
			mouth.func_78793_a(0F, 15F, -4F);
			mouth.func_78787_b(64, 64);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.122173F, 0F, 0F);
			armE = new ModelRenderer(this, 26, 18);
			// The main box spans x 0 to 2 from the pivot at x 1.5. The three small boxes at y 7
			// sit at x -0.5, 0.5 and 1.5 along its lower end.
			armE.func_228300_a_(0F, 0F, -1F, 2F, 8F, 2F);
			armE.func_78793_a(1.5F, 16F, -4F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0F, 0F, 0F);
			armE1 = new ModelRenderer(this, 18, 4);
			armE1.func_228300_a_(-0.5F, 7F, -1.5F, 1F, 1F, 1F);
			armE1.func_78793_a(1.5F, 16F, -4F);
			armE1.func_78787_b(64, 64);
			armE1.field_78809_i = true;
			setRotation(armE1, 0F, 0F, 0F);
			armE2 = new ModelRenderer(this, 23, 4);
			armE2.func_228300_a_(0.5F, 7F, -1.8F, 1F, 1F, 1F);
			armE2.func_78793_a(1.5F, 16F, -4F);
			armE2.func_78787_b(64, 64);
			armE2.field_78809_i = true;
			setRotation(armE2, 0F, 0F, 0F);
			armE3 = new ModelRenderer(this, 28, 4);
			armE3.func_228300_a_(1.5F, 7F, -1.5F, 1F, 1F, 1F);
			armE3.func_78793_a(1.5F, 16F, -4F);
			armE3.func_78787_b(64, 64);
			armE3.field_78809_i = true;
			setRotation(armE3, 0F, 0F, 0F);
			legE = new ModelRenderer(this, 42, 31);
			legE.func_228300_a_(0F, 0F, -1F, 2F, 8F, 2F);
			legE.func_78793_a(1F, 16F, 5F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0F, 0F, 0F);
			legE1 = new ModelRenderer(this, 48, 4);
			legE1.func_228300_a_(-0.5F, 7F, -1.5F, 1F, 1F, 1F);
			legE1.func_78793_a(1F, 16F, 5F);
			legE1.func_78787_b(64, 64);
			legE1.field_78809_i = true;
			setRotation(legE1, 0F, 0F, 0F);
			legE2 = new ModelRenderer(this, 53, 4);
			legE2.func_228300_a_(0.5F, 7F, -1.8F, 1F, 1F, 1F);
			legE2.func_78793_a(1F, 16F, 5F);
			legE2.func_78787_b(64, 64);
			legE2.field_78809_i = true;
			setRotation(legE2, 0F, 0F, 0F);
			legE3 = new ModelRenderer(this, 58, 4);
			legE3.func_228300_a_(1.5F, 7F, -1.5F, 1F, 1F, 1F);
			legE3.func_78793_a(1F, 16F, 5F);
			legE3.func_78787_b(64, 64);
			legE3.field_78809_i = true;
			setRotation(legE3, 0F, 0F, 0F);
			// The tail's rest pitch of 0.6981317 rad is never rewritten by the animation methods.
			// Only its yaw in func_225597_a_ and its pivot in func_212843_a_ change.
			tail = new ModelRenderer(this, 39, 51);
			tail.func_228300_a_(-1F, -1F, 0F, 2F, 2F, 8F);
			tail.func_78793_a(0F, 14F, 7F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, 0.6981317F, 0F, 0F);
			armD = new ModelRenderer(this, 36, 18);
			armD.func_228300_a_(-2F, 0F, -1F, 2F, 8F, 2F);
			armD.func_78793_a(-1.5F, 16F, -4F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0F, 0F, 0F);
			armD1 = new ModelRenderer(this, 3, 4);
			armD1.func_228300_a_(-2.5F, 7F, -1.5F, 1F, 1F, 1F);
			armD1.func_78793_a(-1.5F, 16F, -4F);
			armD1.func_78787_b(64, 64);
			armD1.field_78809_i = true;
			setRotation(armD1, 0F, 0F, 0F);
			armD2 = new ModelRenderer(this, 8, 4);
			armD2.func_228300_a_(-1.5F, 7F, -1.8F, 1F, 1F, 1F);
			armD2.func_78793_a(-1.5F, 16F, -4F);
			armD2.func_78787_b(64, 64);
			armD2.field_78809_i = true;
			setRotation(armD2, 0F, 0F, 0F);
			armD3 = new ModelRenderer(this, 13, 4);
			armD3.func_228300_a_(-0.5F, 7F, -1.5F, 1F, 1F, 1F);
			armD3.func_78793_a(-1.5F, 16F, -4F);
			armD3.func_78787_b(64, 64);
			armD3.field_78809_i = true;
			setRotation(armD3, 0F, 0F, 0F);
			legD = new ModelRenderer(this, 32, 31);
			legD.func_228300_a_(-2F, 0F, -1F, 2F, 8F, 2F);
			legD.func_78793_a(-1F, 16F, 5F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0F, 0F, 0F);
			legD1 = new ModelRenderer(this, 33, 4);
			legD1.func_228300_a_(-2.5F, 7F, -1.5F, 1F, 1F, 1F);
			legD1.func_78793_a(-1F, 16F, 5F);
			legD1.func_78787_b(64, 64);
			legD1.field_78809_i = true;
			setRotation(legD1, 0F, 0F, 0F);
			legD2 = new ModelRenderer(this, 38, 4);
			legD2.func_228300_a_(-1.5F, 7F, -1.8F, 1F, 1F, 1F);
			legD2.func_78793_a(-1F, 16F, 5F);
			legD2.func_78787_b(64, 64);
			legD2.field_78809_i = true;
			setRotation(legD2, 0F, 0F, 0F);
			legD3 = new ModelRenderer(this, 43, 4);
			legD3.func_228300_a_(-0.5F, 7F, -1.5F, 1F, 1F, 1F);
			legD3.func_78793_a(-1F, 16F, 5F);
			legD3.func_78787_b(64, 64);
			legD3.field_78809_i = true;
			setRotation(legD3, 0F, 0F, 0F);
		}

		/**
		 * Draws every part with the same light, overlay and colour. The flag field_217114_e picks
		 * between a shrunken and a full-size drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Paired with the stack call after the last part, so the scale and offset chosen below
			// affect only this model's parts.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// With the flag set, all three axes are scaled by 0.4, and then the 2.2 Y offset
				// is applied in that scaled space.
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				// Scale 1 and offset 0 leave the matrix unchanged, so this branch draws at the
				// constructor's full size.
				matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
				matrixStack.func_227861_a_(0.0D, 0.0D, 0.0D);
			}

			// Each part reads its current angles and pivot at this point, so poses set by the
			// animation methods show only if they ran before this call.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * entityIn must be a DogHuskyEntity.CustomEntity, or the cast throws ClassCastException.
		 * The boolean it returns picks a fixed lowered pose or the walking swing.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			if (((DogHuskyEntity.CustomEntity) entityIn).func_233685_eM_()) {
				// The lowered pose drops the body 1 unit and doubles its tilt to -0.3490659. It
				// drops the rear box 2 units and moves the tail pivot to (0, 17, 6). Head parts
				// keep their pivots.
				body.func_78793_a(-4F, 11.3F, -5F);
				body.field_78795_f = -0.3490659F;
				bunda.func_78793_a(-3.5F, 14F, 2F);
				bunda.field_78795_f = -0.4537856F;
				tail.func_78793_a(0F, 17F, 6F);
				// All 16 limb boxes are zeroed so no walking swing carries over into the lowered
				// pose.
				armD.field_78795_f = 0F;
				armD1.field_78795_f = 0F;
				armD2.field_78795_f = 0F;
				armD3.field_78795_f = 0F;
				armE.field_78795_f = 0F;
				armE1.field_78795_f = 0F;
				armE2.field_78795_f = 0F;
				armE3.field_78795_f = 0F;
				legD.field_78795_f = 0F;
				legD1.field_78795_f = 0F;
				legD2.field_78795_f = 0F;
				legD3.field_78795_f = 0F;
				legE.field_78795_f = 0F;
				legE1.field_78795_f = 0F;
				legE2.field_78795_f = 0F;
				legE3.field_78795_f = 0F;
			} else {
				// Restores the constructor's pivots and tilts exactly, so leaving the lowered pose
				// returns the model to its rest shape.
				body.func_78793_a(-4F, 10.3F, -5F);
				body.field_78795_f = -0.1745329F;
				bunda.func_78793_a(-3.5F, 12F, 2F);
				bunda.field_78795_f = -0.2443461F;
				tail.func_78793_a(0F, 14F, 7F);
				// D-side limbs get func_76134_b(limbSwing * 0.6662) * 1.2 * limbSwingAmount. If
				// the helper returns 1 and limbSwingAmount is 0.5, the angle is 0.6 rad. With
				// limbSwingAmount 0, every limb is 0 whatever limbSwing is.
				armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				armD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				armD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				armD3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				// Adding PI to the helper's input puts the E side half a cycle out of phase with
				// the D side, so opposite limbs swing in opposite directions.
				armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				armE1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				armE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				armE3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				// Legs use the same phase as the arm on their side, so the D arm and D leg move
				// together, as do the E pair.
				legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				legD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				legD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				legD3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.2F * limbSwingAmount;
				legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				legE1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				legE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
				legE3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.2F
						* limbSwingAmount;
			}
		}

		/**
		 * Writes the three rotation fields in x, y, z order. field_78795_f here is the same field
		 * the animation methods treat as the swing and pitch angle.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/PI, turning degrees into radians. For example, f3 = 90
		 * gives a yaw of about 1.5708. All head parts get the same yaw so they stay aligned.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			// Each head part's rest tilt from the constructor is added back, since this assignment
			// replaces the pitch rather than adding to it. The head box's own rest pitch is 0.
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1047198F;
			this.mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.122173F;
			this.earE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earE.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2268928F;
			this.earD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earD.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2268928F;
			// Tail yaw is func_76134_b(f) * 1.2 * f1. When f1 is 0, the tail stays straight
			// whatever f is.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.2F * f1;
		}
	}
}
