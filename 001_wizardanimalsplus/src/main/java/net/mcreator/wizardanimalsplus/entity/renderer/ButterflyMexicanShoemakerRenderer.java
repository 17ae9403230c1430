/*
 * Draws the mexican shoemaker butterfly on the client. A registration handler pairs its entity
 * type with a MobRenderer that uses its own Modelbutterfly_bb4 geometry and a fixed texture. The
 * constructor builds a body, two double-faced wings and a head carrying two child pieces.
 * func_225597_a_ sets the wing Z angles from movement before func_225598_a_ shrinks the model to a
 * tenth of its size and draws the four root parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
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
public class ButterflyMexicanShoemakerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterflyMexicanShoemakerEntity.entity, renderManager -> {
				// 0.05f is the shadow radius given to MobRenderer, and every factory call builds a
				// fresh model.
				return new MobRenderer(renderManager, new Modelbutterfly_bb4(), 0.05f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/butterfly_bb_catonephele_salacia__male.png");
					}
				};
			});
		}
	}

	public static class Modelbutterfly_bb4 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Head;
		private final ModelRenderer head2_r1;
		private final ModelRenderer antenas_r1;

		public Modelbutterfly_bb4() {
			// The 64 by 64 sheet size is what the func_78784_a offsets, such as 6, 41 for the
			// body, are placed on.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(6, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 51).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// Each wing stacks two zero-thickness planes with separate texture regions and
			// opposite mirror flags, and the 0.01 lift keeps them in distinct planes.
			RightWing.func_78784_a(4, 2).func_228303_a_(-12.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(4, 20).func_228303_a_(-12.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			LeftWing.func_78784_a(4, 2).func_228303_a_(0.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
			LeftWing.func_78784_a(4, 20).func_228303_a_(0.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -5.0F);

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			// Both head pieces are added as children of Head, so rendering Head draws them, and
			// their 0, 2, 5 pivot is measured from Head's 0, 22, -5.
			Head.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.1309F, 0.0f, 0.0f);
			head2_r1.func_78784_a(41, 44).func_228303_a_(-1.0F, -3.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2_r1.func_78784_a(36, 41).func_228303_a_(-1.5F, -3.5F, -5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			antenas_r1 = new ModelRenderer(this);
			antenas_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(antenas_r1);
			setRotationAngle(antenas_r1, -0.1745F, 0.0f, 0.0f);
			antenas_r1.func_78784_a(2, 53).func_228303_a_(-3.5F, -1.0F, -13.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferBuilder, int light, int overlay, float red,
				float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Because the shift follows the scale, 13.5 at scale 0.1 moves the model 1.35 unscaled
			// units.
			matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
			matrixStack.func_227861_a_(0.0D, (double) 13.5F, 0.0D);
			// The parts get only light and overlay, so the colour arguments passed to this method
			// are not applied.
			body.func_228308_a_(matrixStack, bufferBuilder, light, overlay);
			RightWing.func_228308_a_(matrixStack, bufferBuilder, light, overlay);
			LeftWing.func_228308_a_(matrixStack, bufferBuilder, light, overlay);
			Head.func_228308_a_(matrixStack, bufferBuilder, light, overlay);
			matrixStack.func_227865_b_();
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Z angle = cos(6 × limbSwing) × 2 × limbSwingAmount, with the right wing offset by π.
			// At limbSwing 0 and amount 1, the left wing is at 2 radians and the right at -2, and
			// with amount 0 both stay flat.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F) * 2.0F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F + (float) Math.PI) * 2.0F * limbSwingAmount;

		}
	}
}
