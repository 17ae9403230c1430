/*
 * Supplies the client-side look of ButterflyPinkGlassEntity. A model-registry event handler
 * registers a factory that pairs a new Modelbutterfly_bb4 with one fixed texture and a 0.05
 * shadow. The model builds a body, two wings and a head group once, in its constructor. Each
 * frame, func_225597_a_ sets the two wings' z angles from the walk values, and func_225598_a_ then
 * draws the four root parts under a shrink-and-lift transform.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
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
public class ButterflyPinkGlassRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager, so each renderer gets its own model
			// instance. The texture override never looks at the entity, so every butterfly of this
			// type shares one skin.
			RenderingRegistry.registerEntityRenderingHandler(ButterflyPinkGlassEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbutterfly_bb4(), 0.05f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/butterfly_bb_cithaerias_phantoma_male.png");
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
			// The 2 by 2 by 8 box is centred on the (0,22,0) pivot. The thin 1 by 1 by 4 box
			// starts at z = 3 and runs to z = 7, sticking out past the main box's end at z = 4.
			body.func_78784_a(6, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 51).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// Each wing is two zero-thickness 12 by 16 planes with different UV offsets and
			// opposite mirror flags. The 0.01 drop keeps the two planes off the exact same height.
			// This wing spans x from -12 to 0 from the shared (0,22,-2) pivot, so turning it about
			// z hinges it on the centre line.
			RightWing.func_78784_a(4, 2).func_228303_a_(-12.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
			RightWing.func_78784_a(4, 20).func_228303_a_(-12.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			// This mirrors the right wing across x = 0 and swaps which plane gets the mirror flag.
			LeftWing.func_78784_a(4, 2).func_228303_a_(0.0F, -0.01F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
			LeftWing.func_78784_a(4, 20).func_228303_a_(0.0F, 0.0F, -7.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no boxes of its own; it only carries the two tilted children. Their (0,2,5)
			// pivot is relative to Head, which puts it at (0,24,0) in model space.
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			Head.func_78792_a(head2_r1);
			// This x tilt is set only here and func_225597_a_ never touches it, so the head pieces
			// stay still while the wings move.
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
			// The shift comes after the scale, so 13.5 units become 13.5 × 0.1 = 1.35 in the outer
			// space. The call at the end closes this stack entry, which keeps the transform from
			// leaking into later draws.
			matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
			matrixStack.func_227861_a_(0, 1.35f * 10f, 0);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Copies the three angles into the part's x, y and z rotation fields. Only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument negates this periodic value, so the right wing is always
			// the exact mirror of the left. For example, with limbSwingAmount 0 both wings lie
			// flat, and the swing never exceeds 2 × limbSwingAmount radians.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F) * 2F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F + (float) Math.PI) * 2F * limbSwingAmount;
		}
	}
}
