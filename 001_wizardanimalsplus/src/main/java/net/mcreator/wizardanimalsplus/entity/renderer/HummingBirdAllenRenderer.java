/*
 * Renders a hummingbird for HummingBirdAllenEntity on the client, with flapping wings and a head
 * that follows where the entity looks. registerModels binds the entity type to a MobRenderer
 * around Modelhummingbird, with a 0.2 shadow and a fixed texture. The model's constructor builds
 * twenty separate parts and sets their rest angles. On each frame func_225597_a_ rewrites the wing
 * roll and the head, beak and face angles, and func_225598_a_ then draws every part inside one
 * shrunk, offset transform.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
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
public class HummingBirdAllenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HummingBirdAllenEntity.entity, renderManager -> {
				// Only the texture is overridden, so the inherited render pass handles placement
				// and then calls this model's animation and draw methods.
				return new MobRenderer(renderManager, new Modelhummingbird(), 0.2F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bird of this type shares this one image, whose layout must match
						// the model's 64 by 64 size.
						return new ResourceLocation("wizard_animals_plus:textures/hummingbird_allen.png");
					}
				};
			});
		}
	}

	/**
	 * Twenty parts, each with its own pivot and none attached to another. So the head, beak and
	 * face are turned one by one with matching angles rather than carried by a shared head part.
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
		/**
		 * wingE parts reach toward +x from a pivot at x 1, and wingD parts reach toward -x from x
		 * -1. Rows 1 to 4 shorten from 12 to 9 units across z 0 to 4, and row 5 is a 12 by 4 sheet
		 * 0.1 below them.
		 */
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
			// The size is set before any part is built, because each ModelRenderer reads it when
			// constructed; the func_78787_b(64, 64) call on each part repeats the same value.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part follows one pattern: a texture spot in the constructor, a box given by
			// corner and size, a pivot, field_78809_i set true, then a rest rotation in radians.
			head = new ModelRenderer(this, 2, 3);
			head.func_228300_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 14.0F, -4.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.0872665 rad is 5 degrees. func_225597_a_ adds this same value to the head and beak
			// pitch, so the rest tilt survives animation only while the two numbers stay equal.
			setRotation(head, 0.0872665F, 0.0F, 0.0F);
			faceup = new ModelRenderer(this, 2, 14);
			faceup.func_228300_a_(-1.5F, -1.5F, -4.7F, 3.0F, 3.0F, 1.0F);
			faceup.func_78793_a(0.0F, 14.0F, -4.0F);
			faceup.func_78787_b(64, 64);
			faceup.field_78809_i = true;
			// -0.1570796 rad is -9 degrees, and func_225597_a_ reuses it as the face's pitch
			// offset.
			setRotation(faceup, -0.1570796F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 2, 21);
			// The beak is a 1 by 1 by 6 box running from z -10 to -4. It shares its pivot (0, 14,
			// -4) with the head and face, so all three turn around one point.
			bico.func_228300_a_(-0.5F, -1.8F, -10.0F, 1.0F, 1.0F, 6.0F);
			bico.func_78793_a(0.0F, 14.0F, -4.0F);
			bico.func_78787_b(64, 64);
			bico.field_78809_i = true;
			setRotation(bico, 0.0872665F, 0.0F, 0.0F);
			peito = new ModelRenderer(this, 39, 15);
			peito.func_228300_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F);
			peito.func_78793_a(0.5F, 13.0F, -7.0F);
			peito.func_78787_b(64, 64);
			peito.field_78809_i = true;
			// -0.6108652 rad is -35 degrees. The body, tail and feathers keep their rest angles,
			// because func_225597_a_ never touches them.
			setRotation(peito, -0.6108652F, 0.0F, 0.0F);
			abdomen = new ModelRenderer(this, 39, 27);
			abdomen.func_228300_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F);
			abdomen.func_78793_a(0.0F, 15.2F, -2.8F);
			abdomen.func_78787_b(64, 64);
			abdomen.field_78809_i = true;
			setRotation(abdomen, -0.2617994F, 0.0F, 0.0F);
			back = new ModelRenderer(this, 39, 2);
			back.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F);
			back.func_78793_a(0.0F, 13.0F, -5.0F);
			back.func_78787_b(64, 64);
			back.field_78809_i = true;
			setRotation(back, -0.5410521F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 39, 37);
			tail.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F);
			tail.func_78793_a(0.0F, 17.1F, 1.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
			feather1 = new ModelRenderer(this, 4, 54);
			feather1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
			// All three feathers share one pivot and pitch. Their y angles of +20, 0 and -20
			// degrees (0.3490659 rad) fan them out, and their boxes start at x 0, -1 and -2, so
			// the middle one is centred.
			feather1.func_78793_a(0.0F, 17.5F, 4.5F);
			feather1.func_78787_b(64, 64);
			feather1.field_78809_i = true;
			setRotation(feather1, -0.2617994F, 0.3490659F, 0.0F);
			feather2 = new ModelRenderer(this, 22, 54);
			feather2.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
			feather2.func_78793_a(0.0F, 17.5F, 4.5F);
			feather2.func_78787_b(64, 64);
			feather2.field_78809_i = true;
			setRotation(feather2, -0.2617994F, 0.0F, 0.0F);
			feather3 = new ModelRenderer(this, 40, 54);
			feather3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
			feather3.func_78793_a(0.0F, 17.5F, 4.5F);
			feather3.func_78787_b(64, 64);
			feather3.field_78809_i = true;
			setRotation(feather3, -0.2617994F, -0.3490659F, 0.0F);
			wingE1 = new ModelRenderer(this, 2, 41);
			// Wing boxes have zero height, so each wing row is a flat sheet. Every wing starts at
			// a -5 degree pitch and a zero z value, and func_225597_a_ replaces the z value on
			// every frame.
			wingE1.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F);
			wingE1.func_78793_a(1.0F, 15.0F, -5.0F);
			wingE1.func_78787_b(64, 64);
			wingE1.field_78809_i = true;
			setRotation(wingE1, -0.0872665F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 4, 42);
			wingE2.func_228300_a_(0.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F);
			wingE2.func_78793_a(1.0F, 15.0F, -5.0F);
			wingE2.func_78787_b(64, 64);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -0.0872665F, 0.0F, 0.0F);
			wingE3 = new ModelRenderer(this, 6, 43);
			wingE3.func_228300_a_(0.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F);
			wingE3.func_78793_a(1.0F, 15.0F, -5.0F);
			wingE3.func_78787_b(64, 64);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -0.0872665F, 0.0F, 0.0F);
			wingE4 = new ModelRenderer(this, 8, 44);
			wingE4.func_228300_a_(0.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F);
			wingE4.func_78793_a(1.0F, 15.0F, -5.0F);
			wingE4.func_78787_b(64, 64);
			wingE4.field_78809_i = true;
			setRotation(wingE4, -0.0872665F, 0.0F, 0.0F);
			wingD1 = new ModelRenderer(this, 2, 46);
			wingD1.func_228300_a_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F);
			wingD1.func_78793_a(-1.0F, 15.0F, -5.0F);
			wingD1.func_78787_b(64, 64);
			wingD1.field_78809_i = true;
			setRotation(wingD1, -0.0872665F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 2, 47);
			wingD2.func_228300_a_(-11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F);
			wingD2.func_78793_a(-1.0F, 15.0F, -5.0F);
			wingD2.func_78787_b(64, 64);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -0.0872665F, 0.0F, 0.0F);
			wingD3 = new ModelRenderer(this, 2, 48);
			wingD3.func_228300_a_(-10.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F);
			wingD3.func_78793_a(-1.0F, 15.0F, -5.0F);
			wingD3.func_78787_b(64, 64);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -0.0872665F, 0.0F, 0.0F);
			wingD4 = new ModelRenderer(this, 2, 49);
			wingD4.func_228300_a_(-9.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F);
			wingD4.func_78793_a(-1.0F, 15.0F, -5.0F);
			wingD4.func_78787_b(64, 64);
			wingD4.field_78809_i = true;
			setRotation(wingD4, -0.0872665F, 0.0F, 0.0F);
			wingE5 = new ModelRenderer(this, 2, 30);
			wingE5.func_228300_a_(0.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F);
			wingE5.func_78793_a(1.0F, 15.0F, -5.0F);
			wingE5.func_78787_b(64, 64);
			wingE5.field_78809_i = true;
			setRotation(wingE5, -0.0872665F, 0.0F, 0.0F);
			wingD5 = new ModelRenderer(this, 2, 35);
			wingD5.func_228300_a_(-12.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F);
			wingD5.func_78793_a(-1.0F, 15.0F, -5.0F);
			wingD5.func_78787_b(64, 64);
			wingD5.field_78809_i = true;
			setRotation(wingD5, -0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The scale comes first, so the offset that follows is scaled too: 13.5 shifts the
			// bird by 1.35 units of the unscaled space, and every part is drawn at a tenth of its
			// size.
			matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
			matrixStack.func_227861_a_(0.0D, 13.5, 0.0D);

			// Every part receives the same stack, so each is placed only by its own pivot and
			// rotation within the shared scale and offset.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			faceup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feather1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feather2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feather3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			// Pops the transform pushed above, so the scale and offset do not reach whatever is
			// drawn next.
			matrixStack.func_227865_b_();
		}

		/**
		 * Used only by the constructor, to store each part's rest angles in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wingD parts roll by cos(limbSwing * 16) * 1.4 * limbSwingAmount. With
			// limbSwingAmount 0 they lie flat; with limbSwing 0 and amount 1 they reach 1.4 rad.
			this.wingD1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			this.wingD2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			this.wingD3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			this.wingD4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			this.wingD5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			// Adding π negates the cosine, so the wingE parts roll by the opposite amount: at the
			// same inputs they sit at -1.4 rad. Because the two sets point in opposite x
			// directions, equal and opposite roll makes the sides beat as mirror images.
			this.wingE1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.wingE3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.wingE4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.wingE5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;

			// Dividing by 180/π turns the degree inputs into radians, the unit the part angles
			// hold. For example, headPitch 30 gives 0.5236 + 0.0873 = 0.6109 rad of pitch for the
			// head and beak.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.faceup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The face takes the same yaw but subtracts its own rest pitch from the constructor.
			// It therefore keeps its 14-degree offset from the head (5 minus -9).
			this.faceup.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1570796F;
		}
	}
}
