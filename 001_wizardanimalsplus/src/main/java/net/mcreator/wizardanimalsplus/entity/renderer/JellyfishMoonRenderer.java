/*
 * Registers a client-side renderer for JellyfishMoonEntity and defines the fixed block model it
 * draws. On the model-registry event, ModelRegisterHandler registers a factory that builds a
 * MobRenderer around a Modeljellyfishmoon with a 0.1 shadow size. The renderer's overridden draw
 * method turns and shifts the matrix stack, picks a render type from the texture path, and hands
 * everything to the model. The model builds its boxes and their tilts once, in its constructor,
 * and its pose callback is empty, so the jellyfish never animates.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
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
public class JellyfishMoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new MobRenderer
			// around a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(JellyfishMoonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljellyfishmoon(), (float) 0.1) {
					// This override replaces the inherited draw entirely and never calls super, so
					// only the steps below run. The stack entry opened first is closed last, so
					// the 180-degree turn and the -1.5 shift apply only to this model.
					public void func_225623_a_(MobEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
						matrixStackIn.func_227860_a_();
						matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180));
						matrixStackIn.func_227861_a_(0, -1.5, 0);
						// The render type comes from this renderer's own texture method, so
						// changing the path there also changes the buffer used here.
						IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228644_e_(this.func_110775_a(entityIn)));
						// Color and alpha are all passed as 1, so the texture is drawn without
						// tinting. The overlay value comes from LivingRenderer using the entity
						// and 0.
						this.func_217764_d().func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, LivingRenderer.func_229117_c_(entityIn, 0), 1, 1, 1, 1);
						matrixStackIn.func_227865_b_();
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call, and the same fixed path
						// is returned for every entity.
						return new ResourceLocation("wizard_animals_plus:textures/jellyfishmoon.png");
					}
				};
			});
		}
	}

	/**
	 * Two flat plates and eight short legs, all static. Every part uses the same 128 by 128
	 * texture sheet.
	 */
	public static class Modeljellyfishmoon extends EntityModel<Entity> {
		ModelRenderer body1;
		ModelRenderer body4;
		ModelRenderer largeleg1;
		ModelRenderer largeleg2;
		ModelRenderer largeleg3;
		ModelRenderer largeleg4;
		ModelRenderer largeleg5;
		ModelRenderer largeleg6;
		ModelRenderer largeleg7;
		ModelRenderer largeleg8;

		public Modeljellyfishmoon() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each box starts at its pivot, so the 16-wide plate placed at -8 spans -8 to 8 and is
			// centred on x and z.
			body1 = new ModelRenderer(this, 5, 104);
			body1.func_228300_a_(0F, 0F, 0F, 16F, 2F, 16F);
			body1.func_78793_a(-8F, 17F, -8F);
			body1.func_78787_b(128, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			// This 13-wide plate sits one unit above body1, and its -6.5 offset keeps it centred.
			body4 = new ModelRenderer(this, 5, 50);
			body4.func_228300_a_(0F, 0F, 0F, 13F, 1F, 13F);
			body4.func_78793_a(-6.5F, 16F, -6.5F);
			body4.func_78787_b(128, 128);
			body4.field_78809_i = true;
			setRotation(body4, 0F, 0F, 0F);
			// Each leg box runs from -0.5 to 0.5 around its pivot, so the pivot is the leg's
			// centre. The pivots sit at y 19 on eight points of a ring: ±6 at the corners and ±7
			// on the edges.
			largeleg1 = new ModelRenderer(this, 4, 4);
			largeleg1.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg1.func_78793_a(6F, 19F, -6F);
			largeleg1.func_78787_b(128, 128);
			largeleg1.field_78809_i = true;
			// 0.1745329 rad is about 10 degrees. Across the legs, the x-tilt takes the sign of the
			// pivot's z, and the z-tilt takes the opposite sign of the pivot's x, so opposite legs
			// lean in opposite directions.
			setRotation(largeleg1, -0.1745329F, 0F, -0.1745329F);
			largeleg2 = new ModelRenderer(this, 14, 4);
			largeleg2.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg2.func_78793_a(7F, 19F, 0F);
			largeleg2.func_78787_b(128, 128);
			largeleg2.field_78809_i = true;
			setRotation(largeleg2, 0F, 0F, -0.1745329F);
			largeleg3 = new ModelRenderer(this, 24, 4);
			largeleg3.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg3.func_78793_a(6F, 19F, 6F);
			largeleg3.func_78787_b(128, 128);
			largeleg3.field_78809_i = true;
			setRotation(largeleg3, 0.1745329F, 0F, -0.1745329F);
			largeleg4 = new ModelRenderer(this, 34, 4);
			largeleg4.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg4.func_78793_a(0F, 19F, 7F);
			largeleg4.func_78787_b(128, 128);
			largeleg4.field_78809_i = true;
			setRotation(largeleg4, 0.1745329F, 0F, 0F);
			largeleg5 = new ModelRenderer(this, 4, 27);
			largeleg5.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg5.func_78793_a(-6F, 19F, 6F);
			largeleg5.func_78787_b(128, 128);
			largeleg5.field_78809_i = true;
			setRotation(largeleg5, 0.1745329F, 0F, 0.1745329F);
			largeleg6 = new ModelRenderer(this, 14, 27);
			largeleg6.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg6.func_78793_a(-7F, 19F, 0F);
			largeleg6.func_78787_b(128, 128);
			largeleg6.field_78809_i = true;
			setRotation(largeleg6, 0F, 0F, 0.1745329F);
			largeleg7 = new ModelRenderer(this, 24, 27);
			largeleg7.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg7.func_78793_a(-6F, 19F, -6F);
			largeleg7.func_78787_b(128, 128);
			largeleg7.field_78809_i = true;
			setRotation(largeleg7, -0.1745329F, 0F, 0.1745329F);
			largeleg8 = new ModelRenderer(this, 34, 27);
			largeleg8.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 4F, 1F);
			largeleg8.func_78793_a(0F, 19F, -7F);
			largeleg8.func_78787_b(128, 128);
			largeleg8.field_78809_i = true;
			setRotation(largeleg8, -0.1745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float partialTicks) {
			// The scale is applied before the translate, so the 5.8 shift is in scaled units: 5.8
			// × 0.2 = 1.16. The stack entry is closed at the end, so neither change leaks out of
			// this call.
			matrixstack.func_227860_a_();
			matrixstack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixstack.func_227861_a_(0, 5.800000190734863, 0);
			// The last float is named partialTicks, but it is forwarded in the alpha position. The
			// renderer above passes 1 here.
			body1.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			body4.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg1.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg2.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg3.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg4.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg5.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg6.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg7.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			largeleg8.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, partialTicks);
			matrixstack.func_227865_b_();
		}

		/**
		 * Sets the three rotation fields directly. The constructor calls it once for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's pose is never changed between frames.
		 */
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
