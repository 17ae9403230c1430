/*
 * Builds the client-side look of the armadillo ball entity. A handler, once subscribed to the
 * model registry event, binds the entity type to a factory that wraps a new four-part
 * ModelArmadilloBall in a MobRenderer with a fixed texture. The model's pose is set in its
 * constructor and never changes, because its animation method is empty.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ArmadilloBallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmadilloBallRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer and model. 0.2f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ArmadilloBallEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelArmadilloBall(), 0.2f) {
							// Ignores its entity argument, so every ball uses the armadillo_giant
							// texture.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("wizard_animals_plus:textures/armadillo_giant.png");
							}
						};
					});
		}
	}

	/**
	 * Unlike the ant model, this model has no scaling, so its parts are drawn at their built size.
	 */
	public static class ModelArmadilloBall extends EntityModel<Entity> {
		ModelRenderer tail;
		ModelRenderer body;
		ModelRenderer nose;
		ModelRenderer nose2;

		/**
		 * The 64 by 64 texture size set here is repeated on each part. All four parts sit near y
		 * 18 to 21, with tail and noses tilted ±pi/18 about x.
		 */
		public ModelArmadilloBall() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.tail = new ModelRenderer(this, 5, 17);
			this.tail.func_228300_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F);
			this.tail.func_78793_a(0.0F, 21.0F, 2.0F);
			this.tail.func_78787_b(64, 64);
			this.tail.field_78809_i = true;
			setRotation(this.tail, -0.1745329F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 3, 29);
			this.body.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 7.0F);
			this.body.func_78793_a(-3.5F, 18.0F, -5.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0872665F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 36, 32);
			this.nose.func_228300_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 2.0F);
			this.nose.func_78793_a(0.0F, 21.0F, -2.0F);
			this.nose.func_78787_b(64, 64);
			this.nose.field_78809_i = true;
			setRotation(this.nose, 0.1745329F, 0.0F, 0.0F);
			this.nose2 = new ModelRenderer(this, 40, 39);
			this.nose2.func_228300_a_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F);
			this.nose2.func_78793_a(0.0F, 21.0F, -4.0F);
			this.nose2.func_78787_b(64, 64);
			this.nose2.field_78809_i = true;
			setRotation(this.nose2, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All four parts are drawn straight into the caller's matrix stack, without saving or
			// changing it.
			ImmutableList.of(this.tail, this.body, this.nose, this.nose2).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
						alpha);
			});
		}

		/**
		 * Writes x, y and z angles onto the part's three rotation fields; it is only called from
		 * the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so walking or head movement never alters the ball's pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
