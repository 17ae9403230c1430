/*
 * Builds and registers the client-side model for the chihuahua entity. A handler registers a mob
 * renderer that pairs one ModelDogChiuaua instance with a fixed texture. The model builds ten box
 * parts in its constructor. The two per-frame hooks then set part rotations and positions on that
 * shared instance before the render method draws every part under one scale and offset chosen by
 * the model's own flag.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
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
public class DogChihuahuaRenderer {
	/**
	 * Holds an instance method marked with SubscribeEvent, so an instance of this class, not the
	 * class itself, has to be registered on an event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer made by this factory creates its own ModelDogChiuaua, so every entity
			// drawn by that renderer reuses the same part fields. The 0.2f value is the shadow
			// size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(DogChihuahuaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDogChiuaua(), 0.2f) {
						// Ignores its argument and returns the same texture location for every
						// entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/dogchiuaua2.png");
						}
					});
		}
	}

	public static class ModelDogChiuaua extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer earE;
		ModelRenderer earD;
		ModelRenderer body;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer legE;
		ModelRenderer legD;
		ModelRenderer tail;

		/**
		 * Each part's box offsets and pivot are fixed here. The body and tail pivots, (-2, 17, -3)
		 * and (0, 18, 3), are the same values the else branch of the per-frame hook writes back.
		 */
		public ModelDogChiuaua() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 3, 34);
			head.func_228300_a_(-2.5F, -3.0F, -5.0F, 5, 5, 5);
			// Head, nose and both ears share the pivot (0, 17, -1) and later receive identical
			// angles, so they turn as one piece.
			head.func_78793_a(0.0F, 17.0F, -1.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			nose = new ModelRenderer(this, 3, 23);
			nose.func_228300_a_(-1.0F, -1.0F, -7.0F, 2, 2, 2);
			nose.func_78793_a(0.0F, 17.0F, -1.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);

			earE = new ModelRenderer(this, 3, 16);
			earE.func_228300_a_(2.0F, -4.1F, -4.0F, 2, 2, 1);
			earE.func_78793_a(0.0F, 17.0F, -1.0F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0.0F, 0.0F, 0.0F);

			earD = new ModelRenderer(this, 12, 16);
			earD.func_228300_a_(-4.0F, -4.1F, -4.0F, 2, 2, 1);
			earD.func_78793_a(0.0F, 17.0F, -1.0F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 3, 49);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 4, 7);
			body.func_78793_a(-2.0F, 17.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			armE = new ModelRenderer(this, 3, 7);
			armE.func_228300_a_(-0.1F, 0.0F, 0.1F, 1, 3, 1);
			armE.func_78793_a(1.0F, 21.0F, -3.0F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0.0F, 0.0F, 0.0F);

			armD = new ModelRenderer(this, 10, 7);
			armD.func_228300_a_(-0.9F, 0.0F, 0.1F, 1, 3, 1);
			armD.func_78793_a(-1.0F, 21.0F, -3.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.0F, 0.0F, 0.0F);

			legE = new ModelRenderer(this, 25, 7);
			legE.func_228300_a_(-0.1F, 0.0F, -0.5F, 1, 3, 1);
			legE.func_78793_a(1.0F, 21.0F, 2.5F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);

			legD = new ModelRenderer(this, 18, 7);
			legD.func_228300_a_(-0.9F, 0.0F, -0.5F, 1, 3, 1);
			legD.func_78793_a(-1.0F, 21.0F, 2.5F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 45, 55);
			tail.func_228300_a_(-0.5F, -0.5F, 1.0F, 1, 1, 4);
			tail.func_78793_a(0.0F, 18.0F, 3.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// 0.3490659 radians is 20 degrees (0.3490659 × 57.2958 ≈ 20.0), a fixed upward tilt of
			// the tail that the per-frame code never overwrites on this axis.
			setRotation(tail, 0.3490659F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Paired with the matching call at the end of the method so the scale and offset below
			// apply only to these ten parts.
			matrixStack.func_227860_a_();
			// With the flag set, the factor is 0.3 and the offset is 3.5; otherwise the factor is
			// 0.6 and the offset is 1.0. The same factor is passed for all three axes, so the
			// model stays proportional.
			if (this.field_217114_e) {
				float f = 0.3F;
				matrixStack.func_227862_a_(f, f, f);
				matrixStack.func_227861_a_(0.0D, (double) (3.5F), (double) 0);
			} else {
				float f2 = 0.6F;
				matrixStack.func_227862_a_(f2, f2, f2);
				matrixStack.func_227861_a_(0.0D, (double) (1.0F), (double) 0);
			}
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

			// The cast throws ClassCastException if this model is ever given any entity other than
			// DogChihuahuaEntity.CustomEntity. When the entity's flag is true, the body moves 1
			// unit forward and tilts by −20 degrees, the tail pivot drops from 18 to 20, and all
			// four limbs are held at 0.
			if (((DogChihuahuaEntity.CustomEntity) entityIn).func_233685_eM_()) {
				this.body.func_78793_a(-2.0F, 17.0F, -2.0F);
				this.body.field_78795_f = -0.3490659F;
				this.tail.func_78793_a(0.0F, 20.0F, 3.0F);
				this.armE.field_78795_f = 0.0F;
				this.armD.field_78795_f = 0.0F;
				this.legE.field_78795_f = 0.0F;
				this.legD.field_78795_f = 0.0F;
			} else {
				// Restores the constructor pose every frame, because the part fields persist on
				// the shared model and would otherwise keep the flagged pose after the flag
				// clears.
				this.body.func_78793_a(-2.0F, 17.0F, -3.0F);
				this.body.field_78795_f = 0.0F;
				this.tail.func_78793_a(0.0F, 18.0F, 3.0F);
				// Adding π shifts the phase by half a cycle, so armD and legD swing opposite to
				// armE and legE, while each E/D pair of arm and leg moves together. Example: at
				// limbSwing 0 with limbSwingAmount 1, this gives 1.2 for armE and −1.2 for armD. A
				// limbSwingAmount of 0 stops all four limbs.
				this.armE.field_78795_f = 1.2F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.armD.field_78795_f = 1.2F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
						* limbSwingAmount;
				this.legE.field_78795_f = 1.2F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				this.legD.field_78795_f = 1.2F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
						* limbSwingAmount;
			}

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a
			// netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earD.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The tail takes the head's yaw but not its pitch, so it turns sideways with the head
			// while keeping its fixed 20 degree tilt.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
