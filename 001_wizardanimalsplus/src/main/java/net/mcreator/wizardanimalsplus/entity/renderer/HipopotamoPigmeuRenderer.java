/*
 * Registers and draws the client-side model for HipopotamoPigmeuEntity. A nested handler responds
 * to ModelRegistryEvent by registering a MobRenderer that pairs ModelHipopotamoPigmeu with one
 * fixed texture. The model builds its eighteen parts once in its constructor and gives each a
 * resting rotation. func_225597_a_ overwrites the leg, head and tail rotations from walk and look
 * inputs, and re-adds the same resting angles the constructor used, so a change to one must be
 * mirrored in the other. func_225598_a_ then scales the whole model by age and draws every part.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HipopotamoPigmeuEntity;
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
public class HipopotamoPigmeuRenderer {
	/**
	 * registerModels is an instance method, so it is reached only through an instance subscribed
	 * to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model for each renderer it creates, and 0.5f is
			// the shadow size passed to MobRenderer. The anonymous subclass overrides only the
			// texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(HipopotamoPigmeuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHipopotamoPigmeu(), 0.5f) {
						// Returns the same path for every entity, young or adult, and builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/hippopotamus_pygmy.png");
						}
					});
		}
	}

	/**
	 * The parts are package-private fields assigned only in the constructor, and both the
	 * animation and draw methods read them.
	 */
	public static class ModelHipopotamoPigmeu extends EntityModel<Entity> {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer DownLeg4;
		ModelRenderer UpLeg4;
		ModelRenderer UpLeg3;
		ModelRenderer DownLeg3;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;

		/**
		 * Every part goes through the same steps in the same order: two texture offsets in the
		 * constructor call, then func_228300_a_, func_78793_a, func_78787_b(128, 128),
		 * field_78809_i, and last the resting rotation. The resting angles in radians are
		 * 0.0872665 = 5°, 0.1745329 = 10°, 0.2268928 = 13°, 0.3490659 = 20° and 0.4363323 = 25°.
		 */
		public ModelHipopotamoPigmeu() {
			// These 128 values match the func_78787_b(128, 128) given to each of the eighteen
			// parts, so a different sheet size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 128;
			FrontBody = new ModelRenderer(this, 5, 40);
			FrontBody.func_228300_a_(-6.0F, -3.0F, -1.0F, 11.0F, 9.0F, 6.0F);
			FrontBody.func_78793_a(0.5F, 12.5F, -6.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, 0.0872665F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 41, 26);
			MiddleBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 13.0F, 11.0F, 10.0F);
			MiddleBody.func_78793_a(-0.5F, 10.5F, 0.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 89, 26);
			BackBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 12.0F, 9.0F, 6.0F);
			BackBody.func_78793_a(0.0F, 11.3F, 9.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.2268928F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 34, 15);
			Tail.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F);
			Tail.func_78793_a(0.0F, 13.0F, 12.5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0.0F, 0.0F);
			// Each upper and lower leg pair shares the same func_78793_a values; for example,
			// UpLeg4 and DownLeg4 both use (4, 16.5, -4). Legs 4 and 2 sit at x = 4 and legs 3 and
			// 1 at x = -4.
			DownLeg4 = new ModelRenderer(this, 46, 14);
			DownLeg4.func_228300_a_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F);
			DownLeg4.func_78793_a(4.0F, 16.5F, -4.0F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0.0F, 0.0F, 0.0F);
			UpLeg4 = new ModelRenderer(this, 46, 4);
			UpLeg4.func_228300_a_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F);
			UpLeg4.func_78793_a(4.0F, 16.5F, -4.0F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329F, 0.0F, 0.0F);
			UpLeg3 = new ModelRenderer(this, 64, 4);
			UpLeg3.func_228300_a_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F);
			UpLeg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329F, 0.0F, 0.0F);
			DownLeg3 = new ModelRenderer(this, 64, 14);
			DownLeg3.func_228300_a_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F);
			DownLeg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0.0F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 82, 4);
			UpLeg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			UpLeg2.func_78793_a(4.0F, 16.5F, 10.0F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 82, 14);
			DownLeg2.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			DownLeg2.func_78793_a(4.0F, 16.5F, 10.0F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.0F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 100, 4);
			UpLeg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			UpLeg1.func_78793_a(-4.0F, 16.5F, 10.0F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 100, 14);
			DownLeg1.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			DownLeg1.func_78793_a(-4.0F, 16.5F, 10.0F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.0F, 0.0F, 0.0F);
			// Neck, Head, Nose, Mouth and both ears all share the func_78793_a values (0, 13.5,
			// -5), so the identical yaw applied to them in func_225597_a_ keeps them together.
			Neck = new ModelRenderer(this, 5, 26);
			Neck.func_228300_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F);
			Neck.func_78793_a(0.0F, 13.5F, -5.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.0872665F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 5, 14);
			Head.func_228300_a_(-3.0F, -4.3F, -8.0F, 6.0F, 5.0F, 5.0F);
			Head.func_78793_a(0.0F, 13.5F, -5.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.3490659F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 5, 6);
			Nose.func_228300_a_(-3.5F, -3.0F, -11.0F, 7.0F, 3.0F, 3.0F);
			Nose.func_78793_a(0.0F, 13.5F, -5.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 5, 56);
			Mouth.func_228300_a_(-3.5F, -0.3F, -11.0F, 7.0F, 1.0F, 3.0F);
			Mouth.func_78793_a(0.0F, 13.5F, -5.0F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.4363323F, 0.0F, 0.0F);
			// The ears differ only in their mirrored resting yaw of +20° and -20°, which the
			// animation re-adds on top of netHeadYaw.
			Ear1 = new ModelRenderer(this, 27, 5);
			Ear1.func_228300_a_(-2.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 13.5F, -5.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.3490659F, 0.0F);
			Ear2 = new ModelRenderer(this, 34, 5);
			Ear2.func_228300_a_(0.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 13.5F, -5.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.3490659F, 0.0F);
		}

		/**
		 * Every part gets the same stack, buffer, light, overlay and colour. The opening and
		 * closing matrixStack calls are paired, so the scale and shift below affect only this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// young animals are drawn smaller and moved down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				// The adult is scaled to 0.8 and the young to 0.4, half the adult size. The upward
				// shift is 0.38 for adults against 2.2 for young.
				matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
				matrixStack.func_227861_a_(0.0D, 0.3799999952316284D, 0.0D);
			}
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes these fields directly, so for the parts it animates these values last only until
		 * it runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * FrontBody, MiddleBody and BackBody are never written here, so they keep their
		 * constructor rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is the func_76134_b term times 1.4 * limbSwingAmount. Legs 3 and 1 add
			// 3.1415927 (π) to the phase, half a cycle away from legs 4 and 2. Upper legs re-add
			// their resting -10° (front) or +10° (back), and lower legs have none. For example,
			// limbSwingAmount 0 gives UpLeg4 -0.1745329 and DownLeg4 0, which is the constructor
			// pose.
			this.UpLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.UpLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount
					- 0.1745329F;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.UpLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.UpLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount
					+ 0.1745329F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) treats the look angles as degrees; for
			// example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.785.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			// Each head part's pitch re-adds its constructor angle (-5° neck, 20° head and nose,
			// 25° mouth), so headPitch 0 reproduces the resting pose.
			this.Neck.field_78795_f = headPitch / 57.295776F - 0.0872665F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F + 0.3490659F;
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.3490659F;
			this.Mouth.field_78796_g = netHeadYaw / 57.295776F;
			this.Mouth.field_78795_f = headPitch / 57.295776F + 0.4363323F;
			// The ears keep their ±20° yaw spread and take plain pitch, which matches their zero
			// resting pitch.
			this.Ear1.field_78796_g = netHeadYaw / 57.295776F + 0.3490659F;
			this.Ear1.field_78795_f = headPitch / 57.295776F;
			this.Ear2.field_78796_g = netHeadYaw / 57.295776F - 0.3490659F;
			this.Ear2.field_78795_f = headPitch / 57.295776F;
			// The tail's third rotation field follows netHeadYaw. Its resting 10° in the first
			// field is left untouched.
			this.Tail.field_78808_h = netHeadYaw / 57.295776F;
		}
	}

}
