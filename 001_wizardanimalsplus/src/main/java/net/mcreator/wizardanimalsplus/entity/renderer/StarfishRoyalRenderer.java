/*
 * Registers a client-side renderer for the royal starfish entity and defines its model, a
 * five-armed star built from fifteen fixed boxes. Once an instance of the handler is on an event
 * bus and the model registry event fires, registerModels gives Forge a factory. That factory wraps
 * a new ModelStarfish in a MobRenderer with a fixed texture. The constructor sets every box's
 * shape, pivot and rotation once. Rendering only scales and shifts the whole set before drawing
 * each part, and the pose method is empty, so the star never moves.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.StarfishRoyalEntity;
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
public class StarfishRoyalRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class, not the class
	 * itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh anonymous MobRenderer each time it is called, so each
			// renderer owns its own ModelStarfish; 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StarfishRoyalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelStarfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every royal starfish gets this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("wizard_animals_plus:textures/starfish_royal.png");
					}
				};
			});
		}
	}

	public static class ModelStarfish extends EntityModel<Entity> {

		/**
		 * Each arm N is three parts: LegN is a 2x2x7 centre box, and LegNL and LegNR are 1x1x8
		 * strips at x -2..-1 and 1..2. All fifteen share the pivot (0, 22, 0) and differ only in
		 * their rotation.
		 */
		ModelRenderer Leg1;
		ModelRenderer Leg1L;
		ModelRenderer Leg1R;
		ModelRenderer Leg2;
		ModelRenderer Leg2L;
		ModelRenderer Leg2R;
		ModelRenderer Leg3;
		ModelRenderer Leg3L;
		ModelRenderer Leg3R;
		ModelRenderer Leg4;
		ModelRenderer Leg4L;
		ModelRenderer Leg4R;
		ModelRenderer Leg5;
		ModelRenderer Leg5L;
		ModelRenderer Leg5R;

		public ModelStarfish() {
			// The sheet is 64 by 32, and every part repeats that size so the UV offsets (2, 16)
			// for centre boxes and (2, 2) for strips are read against the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Arm 1 has yaw 0. The centre box pitches -0.1396263 rad (8 degrees) and the strips
			// -0.0872665 rad (5 degrees). The strips are yawed +0.1396263 for L and -0.1396263 for
			// R, so they splay to either side.
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			Leg1.func_78793_a(0F, 22F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			this.setRotation(Leg1, -0.1396263F, 0F, 0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
			Leg1L.func_78793_a(0F, 22F, 0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			this.setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
			Leg1R.func_78793_a(0F, 22F, 0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			this.setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);
			// Arm 2 repeats arm 1 at yaw 1.32645, with strips at 1.32645 + 0.1396263 = 1.466077
			// and 1.32645 - 0.1396263 = 1.186824. Arm 3 uses 2.530727, so the five centre yaws are
			// spaced about 1.2 to 1.33 rad apart around the circle.
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			Leg2.func_78793_a(0F, 22F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			this.setRotation(Leg2, -0.1396263F, 1.32645F, 0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
			Leg2L.func_78793_a(0F, 22F, 0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			this.setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
			Leg2R.func_78793_a(0F, 22F, 0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			this.setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			Leg3.func_78793_a(0F, 22F, 0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			this.setRotation(Leg3, -0.1396263F, 2.530727F, 0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
			Leg3L.func_78793_a(0F, 22F, 0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			this.setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
			Leg3R.func_78793_a(0F, 22F, 0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			this.setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);
			// Arms 4 and 5 negate the yaws of arms 3 and 2, and L still equals the centre yaw plus
			// 0.1396263, e.g. -2.530727 + 0.1396263 = -2.391101. Changing one arm's yaw therefore
			// means changing its two strips by the same amount.
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			Leg4.func_78793_a(0F, 22F, 0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			this.setRotation(Leg4, -0.1396263F, -2.530727F, 0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
			Leg4L.func_78793_a(0F, 22F, 0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			this.setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
			Leg4R.func_78793_a(0F, 22F, 0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			this.setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
			Leg5.func_78793_a(0F, 22F, 0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			this.setRotation(Leg5, -0.1396263F, -1.32645F, 0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
			Leg5L.func_78793_a(0F, 22F, 0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			this.setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
			Leg5R.func_78793_a(0F, 22F, 0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			this.setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Everything pushed here is popped at the end, so the scale and shift below do not
			// carry over to whatever is drawn after this model.
			matrixStack.func_227860_a_();

			if (this.field_217114_e) {
				// Because the shift comes after the scale it is measured in scaled units: 72/16 =
				// 4.5 units times 0.25 gives 1.125 in the outer space.
				float childSize = 0.25f;

				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0 / 16f, 72 / 16f, 0 / 16f);
			} else {
				// The adult shift is 24/16 = 1.5 scaled units, which at half size is 0.75 in the
				// outer space.
				float adultSize = 0.5f;

				matrixStack.func_227862_a_(adultSize, adultSize, adultSize);
				matrixStack.func_227861_a_(0 / 16f, 24 / 16f, 0 / 16f);
			}
			// No part is a child of another, so each must be drawn here one by one, and a part
			// built in the constructor but left out of this list never appears. The tint arguments
			// pass through unchanged.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the three angles in radians. It is used only by the constructor, since nothing else
		 * in this model changes rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's fixed angles are the only pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
