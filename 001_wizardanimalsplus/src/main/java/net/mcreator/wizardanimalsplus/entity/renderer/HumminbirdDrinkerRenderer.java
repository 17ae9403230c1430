/*
 * Draws a fixed hummingbird feeder for HumminbirdDrinkerEntity on the client. When the
 * model-registry event fires, registerModels binds that entity type to a MobRenderer built around
 * Modelhummingbirdfeeder, with a shadow size of 0.2. That renderer replaces the inherited draw
 * with its own transform and texture lookup. The model is a single part that holds every box and
 * has no animation, so each frame draws the same shape. registerModels is a non-static
 * @SubscribeEvent method, so it only runs if an instance of ModelRegisterHandler is registered on
 * the event bus.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEntity;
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
public class HumminbirdDrinkerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed in gets a fresh anonymous MobRenderer, so one model
			// instance is built per renderer, not per entity.
			RenderingRegistry.registerEntityRenderingHandler(HumminbirdDrinkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhummingbirdfeeder(), 0.2F) {
					@Override
					public void func_225623_a_(MobEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int packedLight) {
						// The first and last stack calls pair up, so the rotation and offset
						// applied between them stay local to this draw.
						matrixStack.func_227860_a_();
						matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180));
						// 1.5 equals the part's 24-unit pivot at 16 model units per block (24 / 16
						// = 1.5), so this offset and the pivot must change together.
						matrixStack.func_227861_a_(0.0D, -1.5, 0.0D);
						// The texture comes from func_110775_a below. The int from
						// LivingRenderer.func_229117_c_ fills the model's packedOverlay argument,
						// and the colour passed is 1 for all four channels.
						this.func_217764_d().func_225598_a_(matrixStack, bufferIn.getBuffer(RenderType.func_228644_e_(this.func_110775_a(entityIn))), packedLight, LivingRenderer.func_229117_c_(entityIn, 0), 1, 1, 1, 1);
						matrixStack.func_227865_b_();
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every feeder uses this one image, given as namespace:path. Its layout
						// must fit the 32 by 32 size set in the model.
						return new ResourceLocation("wizard_animals_plus:textures/hummingbirdfeeder.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed geometry: every box hangs off one part, so the whole feeder moves as a unit.
	 */
	public static class Modelhummingbirdfeeder extends EntityModel<Entity> {
		private final ModelRenderer humingfeeder;

		public Modelhummingbirdfeeder() {
			// The size is set before the part is created, because the ModelRenderer built from
			// this model reads it at construction.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			humingfeeder = new ModelRenderer(this);
			// Box positions below are offsets from this pivot, and their y values run from -16 to
			// -5.5.
			humingfeeder.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each line picks a texture spot, then adds a box given by its corner, its size and no
			// inflation. The first twenty lines form four crosses of 1-unit cubes, one on each
			// side about 3.5 units out, each joined toward the middle by a bar 2 units long.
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
			// Central stack from bottom to top: a 4 by 2 by 4 base, a 4 by 6 by 4 body, a 4 by 1
			// by 4 cap and one cube on top. The side crosses sit around the base's height.
			humingfeeder.func_78784_a(0, 10).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(12, 6).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			humingfeeder.func_78784_a(0, 18).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay reach the part, and the colour arguments
			// are not passed on.
			humingfeeder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
