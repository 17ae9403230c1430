/*
 * Registers a client-side renderer for the swordfish entity and defines its model: a body, head,
 * side pieces ArmE and ArmD, and a tail, built as a small part tree. registerModels supplies a
 * factory that wraps a new model in a MobRenderer with a 0.4 shadow radius and a fixed texture.
 * The constructor lays out the boxes and attaches rotated pieces as children of body and Tail, so
 * they follow their parent. Each frame the pose method turns both arms and the tail from its first
 * two arguments, then render scales the five top-level parts and draws them.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SwordfishEntity;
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
public class SwordfishRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be on an event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwordfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SwordfishRenderer.ModelSwordfishbb(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/swordfish.png");
					}
				};
			});
		}
	}

	public static class ModelSwordfishbb extends EntityModel<Entity> {
		/**
		 * Only body, head, ArmE, ArmD and Tail are drawn directly. The four _r1 parts are children
		 * and are drawn through their parents.
		 */
		private final ModelRenderer body;
		private final ModelRenderer barbatana1b_r1;
		private final ModelRenderer barbatana1_r1;
		private final ModelRenderer head;
		private final ModelRenderer ArmE;
		private final ModelRenderer ArmD;
		private final ModelRenderer Tail;
		private final ModelRenderer tailbarbat_r1;
		private final ModelRenderer tail4_r1;

		public ModelSwordfishbb() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, -1.0F);
			body.func_78784_a(3, 34).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 9.0F, 0.0F, true);

			// A child pivot of (0, 0, 0) is relative to its parent, so these pieces turn about
			// body's pivot (0, 20, -1). Their x angles of -1.0908 and 0.829 rad are about -62.5
			// and 47.5 degrees.
			barbatana1b_r1 = new ModelRenderer(this);
			barbatana1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(barbatana1b_r1);
			setRotationAngle(barbatana1b_r1, -1.0908F, 0.0F, 0.0F);
			barbatana1b_r1.func_78784_a(10, 39).func_228303_a_(-0.5F, -5.5F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			barbatana1_r1 = new ModelRenderer(this);
			barbatana1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(barbatana1_r1);
			setRotationAngle(barbatana1_r1, 0.829F, 0.0F, 0.0F);
			barbatana1_r1.func_78784_a(44, 39).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -5.0F);
			head.func_78784_a(3, 18).func_228303_a_(-2.5F, -3.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			// This 1x1x13 box runs from z = -5 to -18, far past the 5x5x5 head box it is attached
			// to.
			head.func_78784_a(60, 9).func_228303_a_(-0.5F, -1.5F, -18.0F, 1.0F, 1.0F, 13.0F, 0.0F, true);
			head.func_78784_a(47, 9).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// ArmE and ArmD mirror each other: pivots at x = 2 and -2, boxes reaching 6 units out
			// on their own side, and yaw and roll of 0.2618 rad (15 degrees) with opposite signs.
			ArmE = new ModelRenderer(this);
			ArmE.func_78793_a(2.0F, 21.0F, -3.0F);
			setRotationAngle(ArmE, 0.0F, -0.2618F, 0.2618F);
			ArmE.func_78784_a(3, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);

			ArmD = new ModelRenderer(this);
			ArmD.func_78793_a(-2.0F, 21.0F, -3.0F);
			setRotationAngle(ArmD, 0.0F, 0.2618F, -0.2618F);
			ArmD.func_78784_a(3, 5).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.0F, 3.0F);
			Tail.func_78784_a(3, 55).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F, true);
			Tail.func_78784_a(3, 80).func_228303_a_(-2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			// Both tail pieces hang off Tail with x angles of -0.7854 and 0.7854 (45 degrees each
			// way), so they swing with Tail's yaw.
			tailbarbat_r1 = new ModelRenderer(this);
			tailbarbat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailbarbat_r1);
			setRotationAngle(tailbarbat_r1, -0.7854F, 0.0F, 0.0F);
			tailbarbat_r1.func_78784_a(30, 55).func_228303_a_(-0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			tailbarbat_r1.func_78784_a(29, 80).func_228303_a_(-0.5F, -8.0F, 7.5F, 1.0F, 3.0F, 6.0F, 0.0F, true);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, 0.7854F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(49, 80).func_228303_a_(-0.5F, 6.5F, 8.0F, 1.0F, 3.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();

			// The child is scaled to 0.7, then shifted 10.4/16 = 0.65 scaled units, which is 0.455
			// in the outer space.
			if (this.field_217114_e) {
				float childSize = 0.7f;

				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0 / 16f, 10.4f / 16f, 0 / 16f);
			} else {
				// The adult is scaled to 1.5 and shifted -8/16 = -0.5 scaled units, which is -0.75
				// in the outer space.
				float adultSize = 1.5f;

				matrixStack.func_227862_a_(adultSize, adultSize, adultSize);
				matrixStack.func_227861_a_(0 / 16f, -8.0F / 16f, 0 / 16f);
			}
			// These calls take only light and overlay, so red, green, blue and alpha are not
			// forwarded to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// These lines overwrite the constructor's ±0.2618 arm yaw on every call, and with f1 =
			// 0 all three yaws become 0. Adding π makes ArmD's yaw always the negative of ArmE's;
			// e.g. f = 0, f1 = 0.5 gives ArmE 0.6, ArmD -0.6, Tail 0.6.
			this.ArmE.field_78796_g = MathHelper.func_76134_b((f * 1f)) * 1.2f * f1;
			this.ArmD.field_78796_g = MathHelper.func_76134_b((f * 1f + (float) Math.PI)) * 1.2f * f1;
			this.Tail.field_78796_g = MathHelper.func_76134_b((f * 1.2f)) * 1.2f * f1;
		}

	}

}
