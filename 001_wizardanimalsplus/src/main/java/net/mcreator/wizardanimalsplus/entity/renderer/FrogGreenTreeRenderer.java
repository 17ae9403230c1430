/*
 * Registers a client-side renderer for FrogGreenTreeEntity and supplies the thirteen-box frog
 * model it draws. ModelRegisterHandler.registerModels, run on ModelRegistryEvent, binds the entity
 * type to a MobRenderer built around a new ModelFrog and one fixed texture. The ModelFrog
 * constructor lays out every box once. func_225597_a_ rewrites the limb and head angles from the
 * entity's movement and look. func_225598_a_ draws all thirteen boxes under one shared scale and
 * offset. The angles live in the box fields, so each animation call overwrites whatever the
 * previous call left there.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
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
 * Draws FrogGreenTreeEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class FrogGreenTreeRenderer {
	/**
	 * Holds no state. registerModels only runs if an instance of this class is registered with the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelFrog for each renderer it creates, so no model is
			// shared between renderers. The 0.2f is MobRenderer's shadow size, smaller than the
			// 0.3f used for the Pacific frog.
			RenderingRegistry.registerEntityRenderingHandler(FrogGreenTreeEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every frog of this type gets the same
					// texture.
					return new ResourceLocation("wizard_animals_plus:textures/froggreen.png");
				}
			});
		}
	}

	/**
	 * Box layout is fixed in the constructor. Only the X and Y angles of the limbs and head pieces
	 * change after that.
	 */
	public static class ModelFrog extends EntityModel<Entity> {
		/**
		 * The boxes are kept as fields so func_225597_a_ can change their angles after
		 * construction.
		 */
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

		public ModelFrog() {
			// These two 64s match the 64, 64 passed to every box's func_78787_b below. Keep them
			// equal if the texture size changes.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each box is set up in the same order: texture offset, box corner and size, pivot
			// through field_78800_c, field_78797_d and field_78798_e, texture size, field_78809_i,
			// then a starting angle. The head, both eyes and both boch boxes share the pivot (0,
			// 18, -2), so identical angles turn them as one unit.
			head = new ModelRenderer(this, 2, 9);
			head.func_228300_a_(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 4.0F);
			head.field_78800_c = 0.0F;
			head.field_78797_d = 18.0F;
			head.field_78798_e = -2.0F;
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			eye1 = new ModelRenderer(this, 2, 2);
			eye1.func_228300_a_(-2.533333F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			eye1.field_78800_c = 0.0F;
			eye1.field_78797_d = 18.0F;
			eye1.field_78798_e = -2.0F;
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);
			eye2 = new ModelRenderer(this, 12, 2);
			eye2.func_228300_a_(0.5F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			eye2.field_78800_c = 0.0F;
			eye2.field_78797_d = 18.0F;
			eye2.field_78798_e = -2.0F;
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);
			// The body is the only box pitched at rest, by 1.047198 rad (60°). The animation
			// method never writes it, so this tilt is permanent.
			body = new ModelRenderer(this, 45, 4);
			body.func_228300_a_(-2.5F, 0.0F, 1.0F, 5.0F, 5.0F, 3.0F);
			body.field_78800_c = 0.0F;
			body.field_78797_d = 20.2F;
			body.field_78798_e = -4.1F;
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.047198F, 0.0F, 0.0F);
			// The box corner is at 0 and the pivot x is -3, so the 6-wide box spans x -3 to 3. It
			// is tilted 0.5235988 rad (30°) and, like the body, is never animated.
			ass = new ModelRenderer(this, 43, 16);
			ass.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F);
			ass.field_78800_c = -3.0F;
			ass.field_78797_d = 20.5F;
			ass.field_78798_e = -0.5F;
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			setRotation(ass, 0.5235988F, 0.0F, 0.0F);
			// arm1 and hand1 share the pivot (1.4, 19, -2). The hand box starts 4 below the pivot,
			// at the bottom of the arm's 5-high box. Because both receive the same angle, the hand
			// stays on the end of the arm.
			arm1 = new ModelRenderer(this, 27, 26);
			arm1.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F);
			arm1.field_78800_c = 1.4F;
			arm1.field_78797_d = 19.0F;
			arm1.field_78798_e = -2.0F;
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 21, 26);
			arm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F);
			arm2.field_78800_c = -1.4F;
			arm2.field_78797_d = 19.0F;
			arm2.field_78798_e = -2.0F;
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			// The feet pivot at z 3 and their boxes reach 4 forward, to z -1, so a swing lifts the
			// front of each foot.
			feet1 = new ModelRenderer(this, 2, 26);
			feet1.func_228300_a_(0.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			feet1.field_78800_c = 1.5F;
			feet1.field_78797_d = 23.0F;
			feet1.field_78798_e = 3.0F;
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 2, 33);
			feet2.func_228300_a_(-2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			feet2.field_78800_c = -1.5F;
			feet2.field_78797_d = 23.0F;
			feet2.field_78798_e = 3.0F;
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			hand1 = new ModelRenderer(this, 23, 7);
			hand1.func_228300_a_(-0.5F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			hand1.field_78800_c = 1.4F;
			hand1.field_78797_d = 19.0F;
			hand1.field_78798_e = -2.0F;
			hand1.func_78787_b(64, 64);
			hand1.field_78809_i = true;
			setRotation(hand1, 0.0F, 0.0F, 0.0F);
			hand2 = new ModelRenderer(this, 23, 2);
			hand2.func_228300_a_(-1.5F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			hand2.field_78800_c = -1.4F;
			hand2.field_78797_d = 19.0F;
			hand2.field_78798_e = -2.0F;
			hand2.func_78787_b(64, 64);
			hand2.field_78809_i = true;
			setRotation(hand2, 0.0F, 0.0F, 0.0F);
			boch1 = new ModelRenderer(this, 35, 4);
			boch1.func_228300_a_(1.7F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F);
			boch1.field_78800_c = 0.0F;
			boch1.field_78797_d = 18.0F;
			boch1.field_78798_e = -2.0F;
			boch1.func_78787_b(64, 64);
			boch1.field_78809_i = true;
			setRotation(boch1, 0.0F, 0.0F, 0.0F);
			boch2 = new ModelRenderer(this, 35, 10);
			boch2.func_228300_a_(-2.7F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F);
			boch2.field_78800_c = 0.0F;
			boch2.field_78797_d = 18.0F;
			boch2.field_78798_e = -2.0F;
			boch2.func_78787_b(64, 64);
			boch2.field_78809_i = true;
			setRotation(boch2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Opens a stack entry so the scale and offset below affect only this model. The
			// matching call at the end closes it.
			ms.func_227860_a_();
			// When field_217114_e is set, the frog is drawn at 0.25 instead of 0.5. The offset
			// comes after the scale, so it is in scaled units: 4.5 × 0.25 = 1.125, versus 1.5 ×
			// 0.5 = 0.75.
			if (this.field_217114_e) {
				float f = 0.25F;
				ms.func_227862_a_(f, f, f);
				ms.func_227861_a_(0.0D, 4.5D, 0.0D);
			} else {
				float f1 = 0.5F;
				ms.func_227862_a_(f1, f1, f1);
				ms.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Light, overlay and colour are passed unchanged to every box. Each box draws with the
			// angles left by the most recent func_225597_a_ call.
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
			// Must pair with the opening call at the start of this method. Without it, the scale
			// would carry over to whatever is drawn next.
			ms.func_227865_b_();
		}

		/**
		 * Writes the X, Y and Z angles in radians. It is used only to set each box's rest angle in
		 * the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each foot's angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. At
			// limbSwingAmount 0 the feet rest at 0. At 1 they sweep between -1.4 and +1.4 rad.
			// Both feet share one phase, so they kick together.
			this.feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π flips the cosine, so the arms and hands swing opposite to the feet: when
			// the feet reach +1.4 the arms reach -1.4. The hands copy the arm angle exactly.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The head, eyes and boch boxes get identical yaw and pitch, and their shared
			// pivot keeps the whole head moving as one.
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
