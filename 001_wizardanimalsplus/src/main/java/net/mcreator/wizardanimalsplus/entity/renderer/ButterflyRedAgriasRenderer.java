/*
 * Supplies the client-side look of ButterflyRedAgriasEntity. A model-registry event handler
 * registers a factory that joins a new Modelbutterfly_bb4 with one fixed texture and a 0.1 shadow.
 * The model builds its body, wings and head group once. Each frame, func_225597_a_ writes the
 * wings' z angles from the walk values, and func_225598_a_ draws the four root parts under a 0.15
 * scale and an upward shift.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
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
public class ButterflyRedAgriasRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets a separately built model. The texture override
			// disregards the entity, so the single texture applies to all instances.
			RenderingRegistry.registerEntityRenderingHandler(ButterflyRedAgriasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbutterfly_bb4(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/butterfly_bb_agrias_claudina_male.png");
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
			// The first box, 2 by 2 by 8, sits centred on the (0,22,0) pivot. The second, 1 by 1
			// by 4, runs from z = 3 to z = 7, so three units of it extend past the main box.
			body.func_78784_a(6, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 51).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// Two paper-thin 12 by 16 planes form each wing. They are textured from different UV
			// offsets, one of them mirrored, and set 0.01 apart in height. Spanning x -12 to 0
			// from the (0,22,-2) pivot, this wing swings about the centre line.
			RightWing.func_78784_a(4, 2).func_228303_a_(-12.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(4, 20).func_228303_a_(-12.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// Mirror image of the right wing on x 0 to 12, with the mirror flag on the opposite
			// plane.
			LeftWing.func_78784_a(4, 2).func_228303_a_(0.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
			LeftWing.func_78784_a(4, 20).func_228303_a_(0.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is only a grouping node with no geometry. Its children's (0,2,5) pivot is
			// relative to it, giving (0,24,0) in model space.
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(head2_r1);
			// The tilt is fixed at construction and no other method changes it, so the head pieces
			// do not move with the wings.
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
			// Since the translation is applied after scaling, the 8.5 shift equals 8.5 × 0.15 =
			// 1.275 in the caller's space. The matching call at the end restores the stack for
			// later draws.
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			matrixStack.func_227861_a_(0, 8.5, 0);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Assigns the given x, y and z angles to the part's rotation fields. It is only called
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π offset negates the periodic function, so the right wing's angle is always the
			// negative of the left's. At limbSwingAmount 0 both are 0, and neither exceeds 2 ×
			// limbSwingAmount in size.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F) * 2F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F + (float) Math.PI) * 2F * limbSwingAmount;
		}
	}
}
