/*
 * Draws the giant armadillo entity on the client: a handler for the model registry event binds the
 * entity type to a mob renderer that uses ModelArmadillo, one fixed texture and a 0.3 shadow
 * radius. ModelArmadillo builds its boxes once in its constructor, with rest positions and tilts.
 * Each frame func_225597_a_ sets limb swing and head yaw from the entity's movement, and
 * func_225598_a_ draws every part through one pushed, possibly child-scaled matrix. Parts that
 * move together share a pivot and get the same angles, so they stay attached.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ArmadilloGiantEntity;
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
public class ArmadilloGiantRenderer {

	/**
	 * Its method is an instance method, so it takes effect only if an instance is subscribed to
	 * the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda builds an anonymous
			// MobRenderer with a fresh ModelArmadillo for the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(ArmadilloGiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArmadillo(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/armadillo_giant.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no armadillo-specific state; its fields are the
	 * boxes that make up the animal.
	 */
	public static class ModelArmadillo extends EntityModel<Entity> {

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer culio;
		ModelRenderer armE;
		ModelRenderer nail1;
		ModelRenderer nail2;
		ModelRenderer armD;
		ModelRenderer nail3;
		ModelRenderer nail4;
		ModelRenderer legE;
		ModelRenderer nail5;
		ModelRenderer nail6;
		ModelRenderer legD;
		ModelRenderer nail7;
		ModelRenderer nail8;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer nose;
		ModelRenderer nose2;
		ModelRenderer eyeE;
		ModelRenderer eyeD;

		public ModelArmadillo() {
			// Texture size is set before any part is created because each ModelRenderer takes its
			// UV scale from the model when it is constructed; each part also sets 64 by 64
			// explicitly.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part follows one pattern: texture offset, box corner and size, pivot, texture
			// size, mirror flag, then resting angles in radians. The head box spans x -2..2, y
			// -2..2, z -3..0 around the pivot (0, 19, -4).
			head = new ModelRenderer(this, 5, 17);
			head.func_228300_a_(-2f, -2f, -3f, 4, 4, 3);
			head.func_78793_a(0f, 19f, -4f);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.1396263 rad is about 8 degrees of pitch; the ears, nose and eyes reuse this pivot
			// and pitch so they sit on the head.
			setRotation(head, 0.1396263f, 0f, 0f);
			body = new ModelRenderer(this, 3, 29);
			body.func_228300_a_(0f, 0f, 0f, 7, 6, 7);
			// The box starts at the pivot corner, so the -3.5 x offset centres the 7-wide body on
			// x = 0; its tilt is about 5 degrees.
			body.func_78793_a(-3.5f, 16f, -5f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0872665f, 0f, 0f);
			culio = new ModelRenderer(this, 3, 47);
			culio.func_228300_a_(0f, 0f, 0f, 6, 5, 5);
			// culio is centred the same way by -3 for its 6-wide box and tilts about -6 degrees,
			// opposite to body.
			culio.func_78793_a(-3f, 16f, 2f);
			culio.func_78787_b(64, 64);
			culio.field_78809_i = true;
			setRotation(culio, -0.1047198f, 0f, 0f);
			armE = new ModelRenderer(this, 3, 7);
			// The box hangs 3 units below the pivot, so the angle set in func_225597_a_ swings the
			// limb from its top.
			armE.func_228300_a_(-1f, 0f, -1f, 2, 3, 2);
			armE.func_78793_a(2f, 21f, -2f);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0f, 0f, 0f);
			nail1 = new ModelRenderer(this, 3, 3);
			// Nails share their limb's pivot and get the same angle each frame, so they swing with
			// it; this box sits at the bottom of the limb, half a unit further forward.
			nail1.func_228300_a_(0.2f, 2f, -1.5f, 1, 1, 1);
			nail1.func_78793_a(2f, 21f, -2f);
			nail1.func_78787_b(64, 64);
			nail1.field_78809_i = true;
			setRotation(nail1, 0f, 0f, 0f);
			nail2 = new ModelRenderer(this, 9, 3);
			nail2.func_228300_a_(-1.2f, 2f, -1.5f, 1, 1, 1);
			nail2.func_78793_a(2f, 21f, -2f);
			nail2.func_78787_b(64, 64);
			nail2.field_78809_i = true;
			setRotation(nail2, 0f, 0f, 0f);
			// armD mirrors armE at x = -2, and nail3 and nail4 copy nail1 and nail2 on this pivot.
			armD = new ModelRenderer(this, 14, 7);
			armD.func_228300_a_(-1f, 0f, -1f, 2, 3, 2);
			armD.func_78793_a(-2f, 21f, -2f);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0f, 0f, 0f);
			nail3 = new ModelRenderer(this, 15, 3);
			nail3.func_228300_a_(0.2f, 2f, -1.5f, 1, 1, 1);
			nail3.func_78793_a(-2f, 21f, -2f);
			nail3.func_78787_b(64, 64);
			nail3.field_78809_i = true;
			setRotation(nail3, 0f, 0f, 0f);
			nail4 = new ModelRenderer(this, 21, 3);
			nail4.func_228300_a_(-1.2f, 2f, -1.5f, 1, 1, 1);
			nail4.func_78793_a(-2f, 21f, -2f);
			nail4.func_78787_b(64, 64);
			nail4.field_78809_i = true;
			setRotation(nail4, 0f, 0f, 0f);
			legE = new ModelRenderer(this, 27, 7);
			legE.func_228300_a_(-1f, 0f, -1f, 2, 3, 2);
			// Hind legs pivot at z = 5 with x of 1.8 and -1.8; their nails use z -1.2, so they
			// stick out only 0.2 ahead.
			legE.func_78793_a(1.8f, 21f, 5f);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0f, 0f, 0f);
			nail5 = new ModelRenderer(this, 27, 3);
			nail5.func_228300_a_(0.2f, 2f, -1.2f, 1, 1, 1);
			nail5.func_78793_a(1.8f, 21f, 5f);
			nail5.func_78787_b(64, 64);
			nail5.field_78809_i = true;
			setRotation(nail5, 0f, 0f, 0f);
			nail6 = new ModelRenderer(this, 33, 3);
			nail6.func_228300_a_(-1.2f, 2f, -1.2f, 1, 1, 1);
			nail6.func_78793_a(1.8f, 21f, 5f);
			nail6.func_78787_b(64, 64);
			nail6.field_78809_i = true;
			setRotation(nail6, 0f, 0f, 0f);
			legD = new ModelRenderer(this, 38, 7);
			legD.func_228300_a_(-1f, 0f, -1f, 2, 3, 2);
			legD.func_78793_a(-1.8f, 21f, 5f);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0f, 0f, 0f);
			nail7 = new ModelRenderer(this, 39, 3);
			nail7.func_228300_a_(0.2f, 2f, -1.2f, 1, 1, 1);
			nail7.func_78793_a(-1.8f, 21f, 5f);
			nail7.func_78787_b(64, 64);
			nail7.field_78809_i = true;
			setRotation(nail7, 0f, 0f, 0f);
			nail8 = new ModelRenderer(this, 45, 3);
			nail8.func_228300_a_(-1.2f, 2f, -1.2f, 1, 1, 1);
			nail8.func_78793_a(-1.8f, 21f, 5f);
			nail8.func_78787_b(64, 64);
			nail8.field_78809_i = true;
			setRotation(nail8, 0f, 0f, 0f);
			// tail and tail2 share pivot (0, 19, 6) and a -30 degree tilt; tail2 starts at z = 3,
			// where the 3-deep tail ends, so the thinner segment continues it.
			tail = new ModelRenderer(this, 29, 52);
			tail.func_228300_a_(-1f, -1f, 0f, 2, 2, 3);
			tail.func_78793_a(0f, 19f, 6f);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.5235988f, 0f, 0f);
			tail2 = new ModelRenderer(this, 41, 52);
			tail2.func_228300_a_(-0.5f, -0.5f, 3f, 1, 1, 3);
			tail2.func_78793_a(0f, 19f, 6f);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.5235988f, 0f, 0f);
			ear1 = new ModelRenderer(this, 33, 24);
			ear1.func_228300_a_(0f, -4f, -2f, 1, 2, 1);
			ear1.func_78793_a(0f, 19f, -4f);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// Besides the head pitch, the ears get about 23 degrees of roll (0.4014257 rad), with
			// opposite signs, spreading them apart.
			setRotation(ear1, 0.1396263f, 0f, 0.4014257f);
			ear2 = new ModelRenderer(this, 25, 24);
			ear2.func_228300_a_(-1f, -4f, -2f, 1, 2, 1);
			ear2.func_78793_a(0f, 19f, -4f);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0.1396263f, 0f, -0.4014257f);
			nose = new ModelRenderer(this, 36, 32);
			// nose covers z -5..-3 in front of the head box, and nose2 covers z -6..-5 in front of
			// that.
			nose.func_228300_a_(-1.5f, -1.5f, -5f, 3, 3, 2);
			nose.func_78793_a(0f, 19f, -4f);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.1396263f, 0f, 0f);
			nose2 = new ModelRenderer(this, 40, 39);
			nose2.func_228300_a_(-1f, -1f, -6f, 2, 2, 1);
			nose2.func_78793_a(0f, 19f, -4f);
			nose2.func_78787_b(64, 64);
			nose2.field_78809_i = true;
			setRotation(nose2, 0.1396263f, 0f, 0f);
			eyeE = new ModelRenderer(this, 47, 16);
			// The eyes reach 0.1 past each side of the 4-wide head box, partway back along its
			// depth.
			eyeE.func_228300_a_(1.1f, -1f, -2.5f, 1, 1, 1);
			eyeE.func_78793_a(0f, 19f, -4f);
			eyeE.func_78787_b(64, 64);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.1396263f, 0f, 0f);
			eyeD = new ModelRenderer(this, 47, 20);
			eyeD.func_228300_a_(-2.1f, -1f, -2.5f, 1, 1, 1);
			eyeD.func_78793_a(0f, 19f, -4f);
			eyeD.func_78787_b(64, 64);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.1396263f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push here pairs with the pop at the end, so the scale and shift below do not
			// leak into anything drawn after this model.
			matrixStack.func_227860_a_();
			// Children are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				// The translate comes after the scale, so its 2.2 is in scaled units.
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2000000476837158D, 0.0D);
			} else {
				// The adult branch is an identity scale and a zero shift, leaving the matrix
				// unchanged.
				matrixStack.func_227862_a_(1, 1, 1);
				matrixStack.func_227861_a_(0.0D, (double) 0, 0.0D);
			}
			// Draw order does not affect placement, since no part is parented to another and each
			// carries its own pivot and angles.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			culio.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nail8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Used only by the constructor; func_225597_a_ later overwrites x on limbs and nails and y
		 * on head parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Ignores entity, ageInTicks and headPitch, so the head keeps its built-in 8 degree pitch
		 * and only turns sideways.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Hind legs use frequency 1 with opposite signs, so legD and legE swing in antiphase:
			// at limbSwing 0 with limbSwingAmount 1, legD gets 1 rad and legE -1 rad; a standing
			// mob (amount 0) gets 0 for both.
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.nail7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.nail8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.nail5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.nail6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Front limbs use a slower 0.6662 frequency; the added π inverts armD's cosine, so at
			// limbSwing 0 with amount 1 armD is -1 rad while armE is 1 rad.
			this.armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.nail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.nail4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.nail1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.nail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so 90 gives about 1.571; every head
			// part gets the same yaw and turns with the head about the shared pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

}
