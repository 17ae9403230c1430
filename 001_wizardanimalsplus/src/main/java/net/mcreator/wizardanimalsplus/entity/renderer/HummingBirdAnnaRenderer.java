/*
 * Supplies the client-side drawing of the HummingBirdAnnaEntity. A nested handler, when the model
 * registry event arrives, registers a mob renderer that pairs one fixed texture with a hand-built
 * hummingbird model. The model's constructor lays out twenty unlinked boxes with resting positions
 * and tilts. The angle method then overwrites the wing roll and the head, beak and face turns from
 * the movement and look values. The render method draws every box inside one scaled, shifted
 * matrix frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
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
public class HummingBirdAnnaRenderer {
	/**
	 * Its listener is an instance method, so an instance of this class, not the class itself, is
	 * what must be subscribed to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer from it, so each
			// renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(HummingBirdAnnaEntity.entity, renderManager -> {
				// The 0.2f argument is the shadow radius drawn under the bird.
				return new MobRenderer(renderManager, new Modelhummingbird(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture; the entity argument is
						// ignored.
						return new ResourceLocation("wizard_animals_plus:textures/hummingbird_anna3.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is positioned in model units relative to its own rotation point; none is added as
	 * a child of another, so turning one part moves no other.
	 */
	public static class Modelhummingbird extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer faceup;
		ModelRenderer bico;
		ModelRenderer peito;
		ModelRenderer abdomen;
		ModelRenderer back;
		ModelRenderer tail;
		ModelRenderer feather1;
		ModelRenderer feather2;
		ModelRenderer feather3;
		ModelRenderer wingE1;
		ModelRenderer wingE2;
		ModelRenderer wingE3;
		ModelRenderer wingE4;
		ModelRenderer wingD1;
		ModelRenderer wingD2;
		ModelRenderer wingD3;
		ModelRenderer wingD4;
		ModelRenderer wingE5;
		ModelRenderer wingD5;

		public Modelhummingbird() {
			// Texture width and height must match the image so UV offsets map correctly; for
			// example feather3 at (40, 54) with a 2x1x5 box uses a 2*(5+2)=14 by 5+1=6 area,
			// ending at 54 and 60, inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset, box from its min corner with
			// sizes, rotation point, texture size, mirror flag, then resting angles in radians
			// (0.0872665 is 5 degrees).
			head = new ModelRenderer(this, 2, 3);
			// The head box spans x -2..2, y -3..1 and z -4..0 around its pivot (0, 14, -4), which
			// faceup and bico share so all three turn about the same point.
			head.func_228300_a_(-2F, -3F, -4F, 4, 4, 4);
			head.func_78793_a(0F, 14F, -4F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0872665F, 0F, 0F);
			faceup = new ModelRenderer(this, 2, 14);
			faceup.func_228300_a_(-1.5F, -1.5F, -4.7F, 3, 3, 1);
			faceup.func_78793_a(0F, 14F, -4F);
			faceup.func_78787_b(64, 64);
			faceup.field_78809_i = true;
			setRotation(faceup, -0.1570796F, 0F, 0F);
			bico = new ModelRenderer(this, 2, 21);
			bico.func_228300_a_(-0.5F, -1.8F, -10F, 1, 1, 6);
			bico.func_78793_a(0F, 14F, -4F);
			bico.func_78787_b(64, 64);
			bico.field_78809_i = true;
			setRotation(bico, 0.0872665F, 0F, 0F);
			peito = new ModelRenderer(this, 39, 15);
			peito.func_228300_a_(-2F, -1F, 0F, 3, 2, 6);
			peito.func_78793_a(0.5F, 13F, -7F);
			peito.func_78787_b(64, 64);
			peito.field_78809_i = true;
			setRotation(peito, -0.6108652F, 0F, 0F);
			abdomen = new ModelRenderer(this, 39, 27);
			abdomen.func_228300_a_(-2F, 0F, 0F, 4, 2, 5);
			abdomen.func_78793_a(0F, 15.2F, -2.8F);
			abdomen.func_78787_b(64, 64);
			abdomen.field_78809_i = true;
			setRotation(abdomen, -0.2617994F, 0F, 0F);
			back = new ModelRenderer(this, 39, 2);
			back.func_228300_a_(-1.5F, -1F, 0F, 3, 2, 8);
			back.func_78793_a(0F, 13F, -5F);
			back.func_78787_b(64, 64);
			back.field_78809_i = true;
			setRotation(back, -0.5410521F, 0F, 0F);
			tail = new ModelRenderer(this, 39, 37);
			tail.func_228300_a_(-1.5F, -1F, 0F, 3, 2, 4);
			tail.func_78793_a(0F, 17.1F, 1F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0F, 0F);
			// The three feathers share one pivot; their x offsets 0, -1 and -2 with yaws of +20, 0
			// and -20 degrees spread them into a fan.
			feather1 = new ModelRenderer(this, 4, 54);
			feather1.func_228300_a_(0F, 0F, 0F, 2, 1, 5);
			feather1.func_78793_a(0F, 17.5F, 4.5F);
			feather1.func_78787_b(64, 64);
			feather1.field_78809_i = true;
			setRotation(feather1, -0.2617994F, 0.3490659F, 0F);
			feather2 = new ModelRenderer(this, 22, 54);
			feather2.func_228300_a_(-1F, 0F, 0F, 2, 1, 5);
			feather2.func_78793_a(0F, 17.5F, 4.5F);
			feather2.func_78787_b(64, 64);
			feather2.field_78809_i = true;
			setRotation(feather2, -0.2617994F, 0F, 0F);
			feather3 = new ModelRenderer(this, 40, 54);
			feather3.func_228300_a_(-2F, 0F, 0F, 2, 1, 5);
			feather3.func_78793_a(0F, 17.5F, 4.5F);
			feather3.func_78787_b(64, 64);
			feather3.field_78809_i = true;
			setRotation(feather3, -0.2617994F, -0.3490659F, 0F);
			wingE1 = new ModelRenderer(this, 2, 41);
			// Wing boxes have zero height, so each is a flat plane; E1 to E4 step 1 further back
			// in z and 1 shorter (12, 11, 10, 9), giving a tapered trailing edge from the shared
			// pivot (1, 15, -5).
			wingE1.func_228300_a_(0F, 0F, 0F, 12, 0, 1);
			wingE1.func_78793_a(1F, 15F, -5F);
			wingE1.func_78787_b(64, 64);
			wingE1.field_78809_i = true;
			setRotation(wingE1, -0.0872665F, 0F, 0F);
			wingE2 = new ModelRenderer(this, 4, 42);
			wingE2.func_228300_a_(0F, 0F, 1F, 11, 0, 1);
			wingE2.func_78793_a(1F, 15F, -5F);
			wingE2.func_78787_b(64, 64);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -0.0872665F, 0F, 0F);
			wingE3 = new ModelRenderer(this, 6, 43);
			wingE3.func_228300_a_(0F, 0F, 2F, 10, 0, 1);
			wingE3.func_78793_a(1F, 15F, -5F);
			wingE3.func_78787_b(64, 64);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -0.0872665F, 0F, 0F);
			wingE4 = new ModelRenderer(this, 8, 44);
			wingE4.func_228300_a_(0F, 0F, 3F, 9, 0, 1);
			wingE4.func_78793_a(1F, 15F, -5F);
			wingE4.func_78787_b(64, 64);
			wingE4.field_78809_i = true;
			setRotation(wingE4, -0.0872665F, 0F, 0F);
			// The D wings start at minus their length so they extend toward -x from the pivot (-1,
			// 15, -5), mirroring the E side.
			wingD1 = new ModelRenderer(this, 2, 46);
			wingD1.func_228300_a_(-12F, 0F, 0F, 12, 0, 1);
			wingD1.func_78793_a(-1F, 15F, -5F);
			wingD1.func_78787_b(64, 64);
			wingD1.field_78809_i = true;
			setRotation(wingD1, -0.0872665F, 0F, 0F);
			wingD2 = new ModelRenderer(this, 2, 47);
			wingD2.func_228300_a_(-11F, 0F, 1F, 11, 0, 1);
			wingD2.func_78793_a(-1F, 15F, -5F);
			wingD2.func_78787_b(64, 64);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -0.0872665F, 0F, 0F);
			wingD3 = new ModelRenderer(this, 2, 48);
			wingD3.func_228300_a_(-10F, 0F, 2F, 10, 0, 1);
			wingD3.func_78793_a(-1F, 15F, -5F);
			wingD3.func_78787_b(64, 64);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -0.0872665F, 0F, 0F);
			wingD4 = new ModelRenderer(this, 2, 49);
			wingD4.func_228300_a_(-9F, 0F, 3F, 9, 0, 1);
			wingD4.func_78793_a(-1F, 15F, -5F);
			wingD4.func_78787_b(64, 64);
			wingD4.field_78809_i = true;
			setRotation(wingD4, -0.0872665F, 0F, 0F);
			// The two 4-deep planes sit 0.1 below the strips in y, so they do not lie in the same
			// plane as them.
			wingE5 = new ModelRenderer(this, 2, 30);
			wingE5.func_228300_a_(0F, 0.1F, 0F, 12, 0, 4);
			wingE5.func_78793_a(1F, 15F, -5F);
			wingE5.func_78787_b(64, 64);
			wingE5.field_78809_i = true;
			setRotation(wingE5, -0.0872665F, 0F, 0F);
			wingD5 = new ModelRenderer(this, 2, 35);
			wingD5.func_228300_a_(-12F, 0.1F, 0F, 12, 0, 4);
			wingD5.func_78793_a(-1F, 15F, -5F);
			wingD5.func_78787_b(64, 64);
			wingD5.field_78809_i = true;
			setRotation(wingD5, -0.0872665F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Push and the pop at the end must stay paired so the scale and shift do not leak into
			// whatever is drawn after this model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			// This shift comes after the scale, so it is 8.5 scaled units, which is 8.5 * 0.15 =
			// 1.275 in the outer frame.
			matrixStack.func_227861_a_(0, 8.5, 0);
			// Every part is drawn explicitly because none are linked; a new part must be added
			// here or it will never appear.
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			faceup.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			peito.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			abdomen.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			back.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			feather1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			feather2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			feather3.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingE3.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingE4.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingD3.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingD4.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingE5.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			wingD5.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Replaces all three angles outright, so later assignments in the angle method discard
		 * these resting values unless they add them back.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the wing roll and the head, beak and face yaw and pitch are recomputed; all other
		 * parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Roll is cos(limbSwing * 16) * 1.4 * limbSwingAmount; at limbSwing 0 and amount 0.5
			// that is 1 * 1.4 * 0.5 = 0.7 radians, and an amount of 0 gives 0, so the wings lie
			// still when the bird is not moving.
			this.wingD1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16) * 1.4f * limbSwingAmount;
			this.wingD2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16) * 1.4f * limbSwingAmount;
			this.wingD3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16) * 1.4f * limbSwingAmount;
			this.wingD4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16) * 1.4f * limbSwingAmount;
			this.wingD5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16) * 1.4f * limbSwingAmount;
			// Adding pi makes the cosine the negation of the D side, so at the same inputs this
			// gives -0.7; because the two sides extend in opposite x directions, opposite roll
			// moves them as a mirrored pair.
			this.wingE1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16 + 3.1415927F) * 1.4f * limbSwingAmount;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16 + 3.1415927F) * 1.4f * limbSwingAmount;
			this.wingE3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16 + 3.1415927F) * 1.4f * limbSwingAmount;
			this.wingE4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16 + 3.1415927F) * 1.4f * limbSwingAmount;
			this.wingE5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16 + 3.1415927F) * 1.4f * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians; a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// The 0.0872665 offset restores the 5 degree resting tilt the constructor set, since
			// this assignment replaces it; a pitch of 0 yields 0.0873.
			this.head.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			this.bico.field_78796_g = netHeadYaw / 57.295776F;
			this.bico.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			this.faceup.field_78796_g = netHeadYaw / 57.295776F;
			// Faceup keeps its own -9 degree (-0.1570796) resting pitch instead of the head's +5.
			this.faceup.field_78795_f = headPitch / 57.295776F - 0.1570796F;
		}
	}
}
