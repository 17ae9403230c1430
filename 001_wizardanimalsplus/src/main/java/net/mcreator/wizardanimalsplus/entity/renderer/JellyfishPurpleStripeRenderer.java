/*
 * Registers a client-side renderer for JellyfishPurpleStripeEntity and defines the model it draws.
 * On the model-registry event, a factory builds a MobRenderer around a Modeljellyfish_type1 with a
 * 0.3 shadow size. The renderer turns and shifts the stack, binds the striped texture, and asks
 * the model to draw. The model is made of a stepped dome, eight long legs and a tapering tail, and
 * it picks one of two scales depending on a model flag. Its pose callback swings only the first
 * leg.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.JellyfishPurpleStripeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JellyfishPurpleStripeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JellyfishPurpleStripeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljellyfish_type1(), (float) 0.3) {
					// This overrides the inherited draw and does not call super. The turn and
					// shift are undone when the stack entry is closed at the end.
					public void func_225623_a_(MobEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
						matrixStackIn.func_227860_a_();
						matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180));
						matrixStackIn.func_227861_a_(0, -1.5, 0);
						IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228644_e_(this.func_110775_a(entityIn)));
						// Color and alpha are passed as 1, but this model's draw method does not
						// forward them to its parts.
						this.func_217764_d().func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, LivingRenderer.func_229117_c_(entityIn, 0), 1, 1, 1, 1);
						matrixStackIn.func_227865_b_();
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, and a new location
						// object is built on each call.
						return new ResourceLocation("wizard_animals_plus:textures/jellyfish_purplestriped.png");
					}
				};
			});
		}
	}

	public static class Modeljellyfish_type1 extends EntityModel<Entity> {
		private final ModelRenderer Top;
		private final ModelRenderer largeleg1;
		private final ModelRenderer largeleg2;
		private final ModelRenderer largeleg3;
		private final ModelRenderer largeleg4;
		private final ModelRenderer largeleg5;
		private final ModelRenderer largeleg6;
		private final ModelRenderer largeleg7;
		private final ModelRenderer largeleg8;
		private final ModelRenderer Tail;

		public Modeljellyfish_type1() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The dome is four boxes, each one unit higher and one unit narrower than the last.
			// Each box's start moves in by 0.5 as its width drops by 1, so every box stays centred
			// 8 units from the pivot: 0+16/2 = 0.5+15/2 = 1.5+13/2 = 8.
			Top = new ModelRenderer(this);
			Top.func_78793_a(-8.0F, -4.0F, -8.0F);
			// Each texture offset is set just before its box is added, so every box reads its own
			// region of the 128 by 128 sheet.
			Top.func_78784_a(5, 104).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 16.0F, 0.0F, true);
			Top.func_78784_a(5, 85).func_228303_a_(0.5F, -1.0F, 0.5F, 15.0F, 1.0F, 15.0F, 0.0F, true);
			Top.func_78784_a(5, 67).func_228303_a_(1.0F, -2.0F, 1.0F, 14.0F, 1.0F, 14.0F, 0.0F, true);
			Top.func_78784_a(5, 50).func_228303_a_(1.5F, -3.0F, 1.5F, 13.0F, 1.0F, 13.0F, 0.0F, true);
			// The legs are 1×20×1 columns centred on their pivots at y -1. They sit at ±5 on the
			// corners and ±6 on the edges, with no tilt set.
			largeleg1 = new ModelRenderer(this);
			largeleg1.func_78793_a(5.0F, -1.0F, -5.0F);
			largeleg1.func_78784_a(4, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg2 = new ModelRenderer(this);
			largeleg2.func_78793_a(6.0F, -1.0F, 0.0F);
			largeleg2.func_78784_a(14, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg3 = new ModelRenderer(this);
			largeleg3.func_78793_a(5.0F, -1.0F, 5.0F);
			largeleg3.func_78784_a(24, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg4 = new ModelRenderer(this);
			largeleg4.func_78793_a(0.0F, -1.0F, 6.0F);
			largeleg4.func_78784_a(34, 4).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg5 = new ModelRenderer(this);
			largeleg5.func_78793_a(-5.0F, -1.0F, 5.0F);
			largeleg5.func_78784_a(4, 27).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg6 = new ModelRenderer(this);
			largeleg6.func_78793_a(-6.0F, -1.0F, 0.0F);
			largeleg6.func_78784_a(14, 27).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg7 = new ModelRenderer(this);
			largeleg7.func_78793_a(-5.0F, -1.0F, -5.0F);
			largeleg7.func_78784_a(24, 27).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			largeleg8 = new ModelRenderer(this);
			largeleg8.func_78793_a(0.0F, -1.0F, -6.0F);
			largeleg8.func_78784_a(34, 27).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, true);
			// The tail has five boxes, each 3 tall and stacked from y 0 to 15. Widths shrink 7, 6,
			// 5, 4, 3, while starts move in by 0.5, so each box stays centred 3 units from the
			// pivot, at x and z 0.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-3.0F, -1.0F, -3.0F);
			Tail.func_78784_a(83, 50).func_228303_a_(-0.5F, 0.0F, -0.5F, 7.0F, 3.0F, 7.0F, 0.0F, true);
			Tail.func_78784_a(83, 64).func_228303_a_(0.0F, 3.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			Tail.func_78784_a(83, 76).func_228303_a_(0.5F, 6.0F, 0.5F, 5.0F, 3.0F, 5.0F, 0.0F, true);
			Tail.func_78784_a(83, 87).func_228303_a_(1.0F, 9.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			Tail.func_78784_a(83, 98).func_228303_a_(1.5F, 12.0F, 1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float partialTicks) {
			matrixstack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.2 scale with a 6-unit shift (6 ×
			// 0.2 = 1.2). Otherwise it is drawn at 0.4 scale with a 2.2 shift (2.2 × 0.4 = 0.88).
			if (this.field_217114_e) {
				matrixstack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixstack.func_227861_a_(0, 6, 0);
			} else {
				matrixstack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixstack.func_227861_a_(0, 2.200000047683716, 0);
			}
			// Parts are drawn with only light and overlay, so the color and alpha arguments of
			// this method are not applied.
			Top.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg1.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg2.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg3.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg4.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg5.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg6.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg7.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			largeleg8.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			matrixstack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// Only largeleg1 moves: its x-rotation is a periodic function of f * 0.6662 multiplied
			// by f1. When f1 is 0, the leg rests at 0.
			this.largeleg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
