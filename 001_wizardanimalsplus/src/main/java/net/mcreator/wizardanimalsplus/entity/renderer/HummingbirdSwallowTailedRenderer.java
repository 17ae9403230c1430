/*
 * Supplies the client-side rendering for HummingbirdSwallowTailedEntity. On ModelRegistryEvent, a
 * nested handler registers a factory that builds a MobRenderer around a new Modelhummingbird2 with
 * a fixed texture. The model's constructor builds twenty boxes once, each with a fixed pivot and
 * rest angles. Each frame, the animation method rewrites only the wing z angles and the x and y
 * angles of head, faceup and bico, using the entity's movement and look. The render method then
 * draws every part inside one scaled and shifted matrix push and pop. The model keeps no state
 * beyond its parts' angles, so the animation call must run before rendering for a new pose to show
 * in that frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HummingbirdSwallowTailedEntity;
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
public class HummingbirdSwallowTailedRenderer {
	/**
	 * Because registerModels is an instance method, it is only called once an instance of this
	 * class is registered on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one renderer per render manager with a shadow radius of 0.2. The
			// anonymous subclass exists only to return a single fixed texture, so every bird of
			// this entity type looks the same.
			RenderingRegistry.registerEntityRenderingHandler(HummingbirdSwallowTailedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhummingbird2(), 0.2f) {
						// Ignores its argument and allocates a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/humming_bird_swallow_tail3.png");
						}
					});
		}
	}

	/**
	 * The model-wide size fields and each part's func_78787_b call all use 64 by 64; a texture of
	 * another size needs all of them changed together, or the UVs will be stretched.
	 */
	public static class Modelhummingbird2 extends EntityModel<Entity> {
		ModelRenderer head;

		ModelRenderer faceup;

		ModelRenderer bico;

		/**
		 * The body parts peito, abdomen, back and tail only get rest angles here; nothing animates
		 * them.
		 */
		ModelRenderer peito;

		ModelRenderer abdomen;

		ModelRenderer back;

		ModelRenderer tail;

		/**
		 * The three feathers share the pivot (0, 17.5, 4.5). feather1 spans x 0..2 and is turned
		 * +0.3490659 about y, feather3 mirrors it over x -2..0 at -0.3490659, and the short
		 * feather2 stays centred, so together they form a forked fan.
		 */
		ModelRenderer feather1;

		ModelRenderer feather2;

		ModelRenderer feather3;

		/**
		 * Each wing side is four stepped strips (E1..E4, D1..D4) plus one wider plane (E5, D5),
		 * all sharing one pivot per side, so each side flaps as a unit.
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

		public Modelhummingbird2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: a texture offset in the constructor, a box given
			// as origin x, y, z then size x, y, z, the pivot, the texture size, the mirror flag,
			// and finally the rest angles via setRotation.
			head = new ModelRenderer(this, 2, 3);
			head.func_228300_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 14.0F, -4.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// The animation method adds this same x angle to headPitch, so the head keeps its rest
			// tilt when headPitch is zero.
			setRotation(head, 0.0872665F, 0.0F, 0.0F);
			faceup = new ModelRenderer(this, 2, 14);
			faceup.func_228300_a_(-1.5F, -1.5F, -4.7F, 3.0F, 3.0F, 1.0F);
			faceup.func_78793_a(0.0F, 14.0F, -4.0F);
			faceup.func_78787_b(64, 64);
			faceup.field_78809_i = true;
			// faceup rests at a different pitch from head and bico, and the animation method adds
			// this same -0.1570796 so the difference holds while the head moves.
			setRotation(faceup, -0.1570796F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 2, 21);
			// The box runs from z -10 to -4, six units in front of the shared head pivot, so it
			// points forward from the head.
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
			feather1 = new ModelRenderer(this, 2, 52);
			feather1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F);
			feather1.func_78793_a(0.0F, 17.5F, 4.5F);
			feather1.func_78787_b(64, 64);
			feather1.field_78809_i = true;
			setRotation(feather1, -0.2617994F, 0.3490659F, 0.0F);
			feather2 = new ModelRenderer(this, 26, 55);
			feather2.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F);
			feather2.func_78793_a(0.0F, 17.5F, 4.5F);
			feather2.func_78787_b(64, 64);
			feather2.field_78809_i = true;
			setRotation(feather2, -0.2617994F, 0.0F, 0.0F);
			feather3 = new ModelRenderer(this, 39, 52);
			feather3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F);
			feather3.func_78793_a(0.0F, 17.5F, 4.5F);
			feather3.func_78787_b(64, 64);
			feather3.field_78809_i = true;
			setRotation(feather3, -0.2617994F, -0.3490659F, 0.0F);
			wingE1 = new ModelRenderer(this, 2, 41);
			// A height of 0 makes each strip a flat plane. The widths drop by one (12, 11, 10, 9)
			// while the z origin steps up by one (0..3), so the strips form a tapered edge.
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
			// The D boxes extend toward negative x from pivot x -1, mirroring the E side, which
			// extends toward positive x from x 1.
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
			// This plane sits at y 0.1 rather than at the strips' y 0, so the two flat surfaces do
			// not coincide. It covers z 0..4, the same depth as the four strips together.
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

		/**
		 * Every part is drawn with the caller's light, overlay and colour values, unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing first confines the scale and shift below to this model. The pop at the end
			// must pair with it, or the transform would leak into whatever the caller draws next
			// on the same stack.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			// The shift comes after the scale, so it is in scaled units: 5.8 × 0.2 = 1.16 units
			// along y in the unscaled frame.
			matrixStack.func_227861_a_(0, 5.8f, 0);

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

			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The animation method writes the
		 * same fields directly, which overrides these rest values for the parts it moves.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each wing's z angle is cos(limbSwing × 16) × 1.4 × limbSwingAmount. The flap rate
		 * follows limbSwing, and the amplitude scales with limbSwingAmount. At a limbSwingAmount
		 * of 0, every wing returns to the z angle of 0 it had from the constructor, and the rest x
		 * angle is never touched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings flap with the same swing, the left one half a cycle out of phase
			wingD1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			wingD2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			wingD3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			wingD4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
			wingD5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;

			// With limbSwing 0 and limbSwingAmount 1, the D wings get cos(0) × 1.4 = 1.4 and these
			// get cos(π) × 1.4 = -1.4, so the two sides always hold opposite values.
			wingE1.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			wingE2.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			wingE3.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			wingE4.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			wingE5.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives
			// about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			// bico and faceup take the same yaw and pitch as head. Since all three share the pivot
			// (0, 14, -4), they stay joined when the head turns; each pitch only adds that part's
			// own rest angle from the constructor.
			bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			faceup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			faceup.field_78795_f = headPitch / (180F / (float) Math.PI) + -0.1570796F;
		}
	}
}
