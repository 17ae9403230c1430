/*
 * Draws the boto mob on the client. A registration handler pairs the boto entity type with a
 * MobRenderer that uses the ModelBoto geometry and one 128 by 128 texture. ModelBoto builds
 * fifteen boxes once in its constructor. Before drawing, func_225597_a_ rewrites the arm and tail
 * angles from the movement inputs, and func_225598_a_ then scales the body by age and draws every
 * part. The rest angles set in the constructor are repeated as offsets in func_225597_a_, so
 * changing one without the other makes the pose jump once the mob moves.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BotoEntity;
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
public class BotoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer, and with it a new ModelBoto, each time it is
			// invoked; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BotoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBoto(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/boto.png");
					}
				};
			});
		}
	}

	/**
	 * The fifteen parts are all root boxes and none is a child of another, so each keeps its own
	 * pivot and angles, and moving one never drags another along.
	 */
	public static class ModelBoto extends EntityModel<Entity> {
		ModelRenderer body1;
		ModelRenderer neck;
		ModelRenderer head1;
		ModelRenderer nose1;
		ModelRenderer nose2;
		ModelRenderer mouth;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailE;
		ModelRenderer tailD;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;

		public ModelBoto() {
			// The sheet is declared 128 by 128, the same size each part passes to func_78787_b,
			// and each ModelRenderer's UV offset, such as 4, 94 for body1, is a position on that
			// sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			body1 = new ModelRenderer(this, 4, 94);
			// The box starts at its pivot corner and spans 12 by 13 by 16 units, so the pivot x of
			// -6 on the next line centres it from -6 to 6.
			body1.func_228300_a_(0F, 0F, 0F, 12F, 13F, 16F);
			body1.func_78793_a(-6F, 7F, -7F);
			body1.func_78787_b(128, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 4, 71);
			neck.func_228300_a_(0F, 0F, 0F, 10F, 11F, 7F);
			neck.func_78793_a(-5F, 8F, -13F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0872665F, 0F, 0F);
			head1 = new ModelRenderer(this, 4, 46);
			head1.func_228300_a_(0F, 0F, 0F, 8F, 9F, 7F);
			head1.func_78793_a(-4F, 10F, -18F);
			head1.func_78787_b(128, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0.1396263F, 0F, 0F);
			nose1 = new ModelRenderer(this, 87, 71);
			nose1.func_228300_a_(0F, 0F, 0F, 3F, 3F, 14F);
			nose1.func_78793_a(-1.5F, 15F, -31F);
			nose1.func_78787_b(128, 128);
			nose1.field_78809_i = true;
			setRotation(nose1, 0.1396263F, 0F, 0F);
			nose2 = new ModelRenderer(this, 108, 96);
			nose2.func_228300_a_(0F, 0F, 0F, 3F, 3F, 3F);
			nose2.func_78793_a(-1.5F, 13.5F, -20F);
			nose2.func_78787_b(128, 128);
			nose2.field_78809_i = true;
			setRotation(nose2, 0.7853982F, 0F, 0F);
			mouth = new ModelRenderer(this, 91, 108);
			mouth.func_228300_a_(-1F, 0F, -13F, 2F, 1F, 13F);
			mouth.func_78793_a(0F, 16.5F, -17F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.1396263F, 0F, 0F);
			armE = new ModelRenderer(this, 46, 58);
			// armE and armD are mirror halves: armE spans x 0 to 12 from a pivot at x 5, armD
			// spans -12 to 0 from x -5, and their Y and Z angles have opposite signs.
			armE.func_228300_a_(0F, -1F, -3F, 12F, 2F, 6F);
			armE.func_78793_a(5F, 17F, -3F);
			armE.func_78787_b(128, 128);
			armE.field_78809_i = true;
			setRotation(armE, 0.1396263F, -0.1745329F, 0.4363323F);
			armD = new ModelRenderer(this, 79, 46);
			armD.func_228300_a_(-12F, -1F, -3F, 12F, 2F, 7F);
			armD.func_78793_a(-5F, 17F, -3F);
			armD.func_78787_b(128, 128);
			armD.field_78809_i = true;
			setRotation(armD, 0.1396263F, 0.1745329F, -0.4363323F);
			tail1 = new ModelRenderer(this, 4, 21);
			tail1.func_228300_a_(-5F, -4F, 0F, 10F, 9F, 10F);
			// All five tail parts share the pivot 0, 12, 8 and are pushed back by their box z
			// origins (0, 9, 18, 23), so one X angle swings them as a single piece without gaps.
			tail1.func_78793_a(0F, 12F, 8F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 50, 21);
			tail2.func_228300_a_(-4F, -3F, 9F, 8F, 7F, 10F);
			tail2.func_78793_a(0F, 12F, 8F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1745329F, 0F, 0F);
			tail3 = new ModelRenderer(this, 91, 21);
			tail3.func_228300_a_(-3F, -2F, 18F, 6F, 5F, 10F);
			tail3.func_78793_a(0F, 12F, 8F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1745329F, 0F, 0F);
			tailE = new ModelRenderer(this, 41, 9);
			tailE.func_228300_a_(9F, 0F, 23F, 10F, 2F, 5F);
			tailE.func_78793_a(0F, 12F, 8F);
			tailE.func_78787_b(128, 128);
			tailE.field_78809_i = true;
			// tailE and tailD also carry Y angles of about 0.33 radians in opposite directions,
			// and func_225597_a_ never touches them, so the flukes keep their spread while X
			// animates.
			setRotation(tailE, -0.1745329F, -0.3316126F, 0F);
			tailD = new ModelRenderer(this, 4, 9);
			tailD.func_228300_a_(-19F, 0F, 23F, 10F, 2F, 5F);
			tailD.func_78793_a(0F, 12F, 8F);
			tailD.func_78787_b(128, 128);
			tailD.field_78809_i = true;
			setRotation(tailD, -0.1745329F, 0.3316126F, 0F);
			barbatana = new ModelRenderer(this, 48, 71);
			barbatana.func_228300_a_(0F, 0F, 0F, 2F, 7F, 12F);
			barbatana.func_78793_a(-1F, 6F, -11F);
			barbatana.func_78787_b(128, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, 0.2617994F, 0F, 0F);
			barbatana2 = new ModelRenderer(this, 65, 107);
			barbatana2.func_228300_a_(0F, 0F, 0F, 2F, 7F, 9F);
			barbatana2.func_78793_a(-1F, 3F, 0.5F);
			barbatana2.func_78787_b(128, 128);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, -0.2617994F, 0F, 0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// The push here and the pop at the end keep the age-dependent scale and shift inside
			// this model; without the pop, the transform would carry into whatever is drawn next
			// with the same stack.
			matrixStack.func_227860_a_();
			// Young bodies are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {

				// The shift comes after the scale, so it is measured in scaled units: 2.2 at scale
				// 0.4 moves the body 0.88 unscaled units, while the adult branch moves 0.18 at
				// 0.9, or 0.162.
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, (double) 2.2F, 0.0D);

			} else {

				matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);
				matrixStack.func_227861_a_(0.0D, (double) 0.18F, 0.0D);

			}
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f is the movement phase and f1 the movement amount. When f1 is 0, every animated part
		 * falls back to its constructor angle, so a still mob rests in the built pose.
		 */
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {

			// The arms swing around Z at 0.7 times the phase, with amplitude 0.7 times f1, centred
			// on their ±0.4363323 rest tilt. The π shift puts armE in opposite phase, so at f = 0
			// and f1 = 1, armD reaches 0.2637 and armE -0.2637.
			this.armD.field_78808_h = MathHelper.func_76134_b(f * 0.7F) * 0.70F * f1 - 0.4363323F;
			this.armE.field_78808_h = MathHelper.func_76134_b(f * 0.7F + (float) Math.PI) * 0.70F * f1 + 0.4363323F;

			// Every tail part gets the same X angle, cos(f) times f1 minus the 0.1745329 rest
			// tilt, so the chain moves rigidly; at f1 = 1 it ranges from about -1.17 to 0.83
			// radians.
			this.tail1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 - 0.1745329F;
			this.tail2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 - 0.1745329F;
			this.tail3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 - 0.1745329F;

			this.tailE.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 - 0.1745329F;
			this.tailD.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1 - 0.1745329F;

		}
	}
}
