/*
 * Registers a client-side renderer for FrogPacificTreeEntity with its own thirteen-box frog model.
 * registerModels binds the entity type to a MobRenderer wrapping a new ModelFrog and a fixed
 * texture. The box shapes, pivots and animation match the green tree frog's. What differs is the
 * texture, a 0.3f shadow, and a larger drawing scale with a smaller offset. func_225597_a_ stores
 * the walking and looking angles in the box fields, and func_225598_a_ draws every box with them.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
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

/**
 * Draws FrogPacificTreeEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class FrogPacificTreeRenderer {
	/**
	 * Has no fields. Its method takes effect only once an instance is registered with the event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh ModelFrog is built for each renderer created. 0.3f is the shadow size given
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FrogPacificTreeEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity; the argument is not read.
					return new ResourceLocation("wizard_animals_plus:textures/frogpacifictree.png");
				}
			});
		}
	}

	/**
	 * The geometry is identical to the green tree frog's ModelFrog. Changing one does not change
	 * the other, since each file declares its own class.
	 */
	public static class ModelFrog extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer body;
		ModelRenderer ass;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer hand1;
		ModelRenderer hand2;
		ModelRenderer boch1;
		ModelRenderer boch2;
		/**
		 * 64, 64 here matches the 64, 64 each box passes to func_78787_b. Change them together.
		 */
		public ModelFrog() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 2, 9);
			// The int sizes (5, 2, 4) widen to float. func_78793_a takes the same three pivot
			// values that the green frog's file writes one at a time.
			head.func_228300_a_(-2.5f, -1f, -4f, 5, 2, 4);
			// Head, eyes and boch boxes all pivot at (0, 18, -2), so the equal angles set in
			// func_225597_a_ turn them as one head.
			head.func_78793_a(0f, 18f, -2f);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			eye1 = new ModelRenderer(this, 2, 2);
			eye1.func_228300_a_(-2.533333f, -3f, -2f, 2, 2, 2);
			eye1.func_78793_a(0f, 18f, -2f);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0f, 0f, 0f);
			eye2 = new ModelRenderer(this, 12, 2);
			eye2.func_228300_a_(0.5f, -3f, -2f, 2, 2, 2);
			eye2.func_78793_a(0f, 18f, -2f);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0f, 0f, 0f);
			body = new ModelRenderer(this, 45, 4);
			body.func_228300_a_(-2.5f, 0f, 1f, 5, 5, 3);
			body.func_78793_a(0f, 20.2f, -4.1f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.047198 rad is 60°. Body and ass keep their rest tilts because the animation method
			// never writes them.
			setRotation(body, 1.047198f, 0f, 0f);
			ass = new ModelRenderer(this, 43, 16);
			ass.func_228300_a_(0f, 0f, 0f, 6, 4, 3);
			// The pivot x of -3 centres the 6-wide box, which starts at its own x 0.
			ass.func_78793_a(-3f, 20.5f, -0.5f);
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			setRotation(ass, 0.5235988f, 0f, 0f);
			arm1 = new ModelRenderer(this, 27, 26);
			arm1.func_228300_a_(0f, 0f, -1f, 1, 5, 1);
			arm1.func_78793_a(1.4f, 19f, -2f);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0f, 0f, 0f);
			arm2 = new ModelRenderer(this, 21, 26);
			arm2.func_228300_a_(-1f, 0f, -1f, 1, 5, 1);
			arm2.func_78793_a(-1.4f, 19f, -2f);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0f, 0f, 0f);
			feet1 = new ModelRenderer(this, 2, 26);
			feet1.func_228300_a_(0f, 0f, -4f, 2, 1, 4);
			feet1.func_78793_a(1.5f, 23f, 3f);
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0f, 0f, 0f);
			feet2 = new ModelRenderer(this, 2, 33);
			feet2.func_228300_a_(-2f, 0f, -4f, 2, 1, 4);
			feet2.func_78793_a(-1.5f, 23f, 3f);
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0f, 0f, 0f);
			hand1 = new ModelRenderer(this, 23, 7);
			// The hand box sits 4 below the shared arm pivot, at the foot of the 5-high arm. It
			// gets the arm's angle, so it stays attached.
			hand1.func_228300_a_(-0.5f, 4f, -2f, 2, 1, 2);
			hand1.func_78793_a(1.4f, 19f, -2f);
			hand1.func_78787_b(64, 64);
			hand1.field_78809_i = true;
			setRotation(hand1, 0f, 0f, 0f);
			hand2 = new ModelRenderer(this, 23, 2);
			hand2.func_228300_a_(-1.5f, 4f, -2f, 2, 1, 2);
			hand2.func_78793_a(-1.4f, 19f, -2f);
			hand2.func_78787_b(64, 64);
			hand2.field_78809_i = true;
			setRotation(hand2, 0f, 0f, 0f);
			boch1 = new ModelRenderer(this, 35, 4);
			boch1.func_228300_a_(1.7f, -1f, -2f, 1, 2, 2);
			boch1.func_78793_a(0f, 18f, -2f);
			boch1.func_78787_b(64, 64);
			boch1.field_78809_i = true;
			setRotation(boch1, 0f, 0f, 0f);
			boch2 = new ModelRenderer(this, 35, 10);
			boch2.func_228300_a_(-2.7f, -1f, -2f, 1, 2, 2);
			boch2.func_78793_a(0f, 18f, -2f);
			boch2.func_78787_b(64, 64);
			boch2.field_78809_i = true;
			setRotation(boch2, 0f, 0f, 0f);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Starts a stack entry so the scale and offset stay local to this model. It is closed
			// by the call at the end.
			ms.func_227860_a_();
			// When field_217114_e is set, the scale is 0.3 with offset 3.5; otherwise it is 0.7
			// with offset 0.65f. The offset is applied after the scale, so 3.5 × 0.3 = 1.05 and
			// 0.65 × 0.7 ≈ 0.455.
			if (field_217114_e) {
				ms.func_227862_a_(0.3f, 0.3f, 0.3f);
				ms.func_227861_a_(0, 3.5, 0);
			} else {
				ms.func_227862_a_(0.7f, 0.7f, 0.7f);
				// The float 0.65f widens to the double 0.6499999761581421, the same literal the
				// koala passes.
				ms.func_227861_a_(0, 0.65f, 0);
			}
			// Colour, light and overlay are forwarded unchanged to each box.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ass.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feet1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feet2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			hand1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			boch1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			boch2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			// Pairs with the opening call. Dropping it would leak the scale into later drawing.
			ms.func_227865_b_();
		}
		/**
		 * Used only in the constructor, to set rest angles in radians for X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 1, the feet swing over ±1.4 rad following cos(limbSwing ×
			// 0.6662). At 0 they lie flat.
			feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// The +π phase makes the arms and hands mirror the feet: a foot angle of 1.4 pairs
			// with an arm angle of -1.4.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π. For example, a headPitch of
			// 45 gives about 0.785, applied equally to head, eyes and boch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.boch1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.boch1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.boch2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.boch2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
