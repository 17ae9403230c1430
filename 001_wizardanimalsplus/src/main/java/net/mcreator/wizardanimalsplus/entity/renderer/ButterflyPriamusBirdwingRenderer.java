/*
 * Supplies the client-side look of ButterflyPriamusBirdwingEntity. A model-registry event handler
 * registers a factory that pairs a new Modelbutterfly_bb4 with one fixed texture and a 0.1 shadow.
 * The model's constructor builds a body, two wings and a head group. Each frame, func_225597_a_
 * sets the wings' z angles from the walk values before func_225598_a_ draws the four root parts,
 * enlarged by 0.15 and lifted.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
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
public class ButterflyPriamusBirdwingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh model is made for each render manager the lambda receives. The texture
			// method ignores its entity argument, so every instance gets the same skin.
			RenderingRegistry.registerEntityRenderingHandler(ButterflyPriamusBirdwingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbutterfly_bb4(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/butterfly_bb_ornithoptera_priamus_male.png");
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
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// The main 2 by 2 by 8 box is centred on the (0,22,0) pivot. The 1 by 1 by 4 box spans
			// z from 3 to 7, overlapping the main box by one unit and extending three past it.
			body.func_78784_a(6, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 51).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// Each wing is two flat 12 by 16 planes with different UV offsets and opposite mirror
			// flags, separated vertically by 0.01. The right one covers x from -12 to 0 around the
			// (0,22,-2) pivot, so a z rotation flaps it about the body's centre line.
			RightWing.func_78784_a(4, 2).func_228303_a_(-12.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(4, 20).func_228303_a_(-12.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// This is the left-hand counterpart covering x from 0 to 12, with the mirror flags
			// swapped relative to the right wing.
			LeftWing.func_78784_a(4, 2).func_228303_a_(0.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
			LeftWing.func_78784_a(4, 20).func_228303_a_(0.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head holds no boxes itself and exists to group the two children. Their (0,2,5)
			// pivot, added to Head's (0,22,-5), lands at (0,24,0).
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(head2_r1);
			// The fixed tilts on this child and the antenna child are set once here. The per-frame
			// method leaves them alone, so only the wings animate.
			setRotationAngle(head2_r1, 0.1309F, 0.0F, 0.0F);
			head2_r1.func_78784_a(41, 44).func_228303_a_(-1.0F, -3.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2_r1.func_78784_a(36, 41).func_228303_a_(-1.5F, -3.5F, -5.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			antenas_r1 = new ModelRenderer(this);
			antenas_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(antenas_r1);
			setRotationAngle(antenas_r1, -0.1745F, 0.0F, 0.0F);
			antenas_r1.func_78784_a(2, 53).func_228303_a_(-3.5F, -1.0F, -13.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// This model uses a larger scale and a different lift than the 0.1 variant. The shift
			// of 8.5 follows the scale, so it moves the model 8.5 × 0.15 = 1.275 in the outer
			// space. The final call closes this stack entry so later draws see the old transform.
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			matrixStack.func_227861_a_(0, 8.5, 0);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the part's three rotation fields. It is used only while the
		 * constructor builds the head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings use the same phase plus π, which flips the sign of the periodic value, so
			// the right angle always equals minus the left. When limbSwingAmount is 0 both angles
			// are 0, and the magnitude is capped at 2 × limbSwingAmount.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F) * 2F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F + (float) Math.PI) * 2F * limbSwingAmount;
		}
	}
}
