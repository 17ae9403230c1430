/*
 * Registers and draws the client-side model for HumminbirdDrinkerEmptyEntity. On
 * ModelRegistryEvent, a nested handler registers a MobRenderer whose draw override flips a
 * one-part model, shifts it and draws it with a fixed texture. The model is a single ModelRenderer
 * holding twenty-four boxes built once in the constructor. It has no animation, so every entity of
 * this type renders in the same pose, and only light and overlay vary.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEmptyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HumminbirdDrinkerEmptyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HumminbirdDrinkerEmptyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhummingbirdfeeder(), 0.2f) {
						// The inherited version is not called, so only what happens here is drawn.
						// The 180° rotation about Vector3f.field_229183_f_ comes before the -1.5
						// shift, so the shift is applied in the flipped frame.
						@Override
						public void func_225623_a_(MobEntity entityIn, float entityYaw, float partialTicks,
								MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
							matrixStackIn.func_227860_a_();
							// turn the model upside down and shift it to hang from its attachment point
							matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
							matrixStackIn.func_227861_a_(0.0D, (double) -1.5, 0.0D);
							// The texture comes from func_110775_a below through
							// RenderType.func_228644_e_, and the overlay from
							// LivingRenderer.func_229117_c_ with 0.0F. The colour multipliers are
							// fixed at 1, 1, 1, 1.
							this.func_217764_d().func_225598_a_(matrixStackIn,
									bufferIn.getBuffer(RenderType.func_228644_e_(this.func_110775_a(entityIn))),
									packedLightIn, LivingRenderer.func_229117_c_(entityIn, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
							matrixStackIn.func_227865_b_();
						}

						// Returns one fixed path for every entity and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/hummingbirdfeeder_empty.png");
						}
					});
		}
	}

	/**
	 * Uses a 32 by 32 texture sheet and one part, humingfeeder.
	 */
	public static class Modelhummingbirdfeeder extends EntityModel<Entity> {
		private final ModelRenderer humingfeeder;

		public Modelhummingbirdfeeder() {
			field_78090_t = 32;
			field_78089_u = 32;
			humingfeeder = new ModelRenderer(this);
			// All boxes belong to this single part with func_78793_a values (0, 24, 0), so they
			// can only move and rotate together.
			humingfeeder.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a call is chained directly into its func_228303_a_, so its two ints
			// belong to that box. The boxes come in four clusters of five, one at each of third
			// value -4, third value 3, first value 3 and first value -4. Some offset pairs repeat,
			// such as (0, 0) and (0, 10), so those boxes draw from the same texture region.
			humingfeeder.func_78784_a(19, 4).func_228303_a_(-0.5F, -6.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(19, 1).func_228303_a_(-0.5F, -8.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(8, 18).func_228303_a_(0.5F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(4, 18).func_228303_a_(-1.5F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(12, 11).func_228303_a_(-0.5F, -7.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			humingfeeder.func_78784_a(17, 17).func_228303_a_(-0.5F, -6.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(17, 13).func_228303_a_(-0.5F, -8.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(13, 17).func_228303_a_(0.5F, -7.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(16, 11).func_228303_a_(-1.5F, -7.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(12, 0).func_228303_a_(-0.5F, -7.5F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			humingfeeder.func_78784_a(16, 0).func_228303_a_(3.0F, -7.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 16).func_228303_a_(1.5F, -7.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(16, 3).func_228303_a_(3.0F, -7.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(6, 16).func_228303_a_(3.0F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(10, 16).func_228303_a_(3.0F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 10).func_228303_a_(-4.0F, -7.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(15, 15).func_228303_a_(-3.5F, -7.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These last four boxes are centred on the part. Their middle value steps through -8,
			// -15, -14 and -16.
			humingfeeder.func_78784_a(0, 10).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(12, 6).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 18).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so walk, age and look inputs never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the stack, buffer, light and overlay are forwarded to func_228308_a_. The red,
		 * green, blue and alpha values are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			humingfeeder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
