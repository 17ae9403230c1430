/*
 * Draws BeetleScarletLeafEntity on the client. A handler method registers a factory that wraps a
 * new ModelBeetleCryso in a MobRenderer and returns one fixed texture. The model builds its 27
 * parts once in its constructor, and each part gets its box, pivot and starting angles there
 * through setRotation. func_225597_a_ later rewrites only the second angle of the twelve leg parts
 * from its walk arguments. func_225598_a_ draws every part between an opening and a closing
 * matrixStack call, so leg poses are whatever the last func_225597_a_ call left.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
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
 * Holds no state of its own and only groups the handler and the model, both limited to the client
 * side by the same marker.
 */
@OnlyIn(Dist.CLIENT)
public class BeetleScarletLeafRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The lambda passed to the registry builds a new ModelBeetleCryso on every call, so
		 * renderers it produces never share model state.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeetleScarletLeafEntity.entity, renderManager -> {
				// 0.1 is passed as MobRenderer's float argument, and the anonymous subclass
				// changes nothing except the texture lookup.
				return new MobRenderer(renderManager, new ModelBeetleCryso(), (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/beetlescarletleaf.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, and func_225597_a_ never reads its entity argument, so the pose
	 * depends only on the float arguments passed in.
	 */
	public static class ModelBeetleCryso extends EntityModel<Entity> {
		/**
		 * Each part field is assigned once in the constructor and read by func_225598_a_. The
		 * twelve Leg fields are also written again by func_225597_a_.
		 */
		ModelRenderer BodyBack;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer HeadBase;
		ModelRenderer Mouth1;
		ModelRenderer Mouth2;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;
		ModelRenderer Head;
		ModelRenderer AntenaE1;
		ModelRenderer AntenaE2;
		ModelRenderer AntenaD1;
		ModelRenderer AntenaD2;

		public ModelBeetleCryso() {
			// These 128 by 128 values are repeated in every part's func_78787_b call below, so a
			// different texture size needs all of them changed together.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.BodyBack = new ModelRenderer(this, 22, 44);
			// Every part follows the same order: construct, func_228300_a_ with six floats,
			// func_78793_a with a pivot, func_78787_b, the field_78809_i flag, then setRotation.
			this.BodyBack.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 3.0F);
			this.BodyBack.func_78793_a(-4.5F, 18.5F, 6.0F);
			this.BodyBack.func_78787_b(128, 128);
			this.BodyBack.field_78809_i = true;
			// 0.1745329 is π/18 and 0.2617994 is π/12. BodyBack, Ass1 and Ass2 take negative first
			// angles of π/18, π/12 and π/12, with pivots moving back along the third axis through
			// 6, 8 and 10.
			this.setRotation(BodyBack, -0.1745329F, 0.0F, 0.0F);
			this.Ass1 = new ModelRenderer(this, 22, 55);
			this.Ass1.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F);
			this.Ass1.func_78793_a(-4.0F, 19.0F, 8.0F);
			this.Ass1.func_78787_b(128, 128);
			this.Ass1.field_78809_i = true;
			this.setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);
			this.Ass2 = new ModelRenderer(this, 22, 65);
			this.Ass2.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F);
			this.Ass2.func_78793_a(-3.5F, 20.0F, 10.0F);
			this.Ass2.func_78787_b(128, 128);
			this.Ass2.field_78809_i = true;
			this.setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 30, 2);
			this.Body.func_228300_a_(-5.0F, 0.0F, 0.0F, 8.0F, 4.0F, 10.0F);
			this.Body.func_78793_a(0.0F, 18.5F, -4.0F);
			this.Body.func_78787_b(128, 128);
			this.Body.field_78809_i = true;
			this.setRotation(Body, 0.0F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 30, 20);
			this.Neck.func_228300_a_(-3.0F, -1.0F, -1.0F, 5.0F, 3.0F, 4.0F);
			this.Neck.func_78793_a(-0.5F, 20.5F, -6.5F);
			this.Neck.func_78787_b(128, 128);
			this.Neck.field_78809_i = true;
			// 0.2617994 (π/12) for Neck and 0.3490659 (π/9) for HeadBase, Head and both mouth
			// parts give the front parts a positive first angle, the opposite sign to the rear
			// parts.
			this.setRotation(Neck, 0.2617994F, 0.0F, 0.0F);
			this.HeadBase = new ModelRenderer(this, 30, 28);
			this.HeadBase.func_228300_a_(-2.5F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F);
			this.HeadBase.func_78793_a(0.0F, 21.5F, -9.0F);
			this.HeadBase.func_78787_b(128, 128);
			this.HeadBase.field_78809_i = true;
			this.setRotation(HeadBase, 0.3490659F, 0.0F, 0.0F);
			this.Mouth1 = new ModelRenderer(this, 59, 33);
			// Mouth1 and Mouth2 share one pivot and first angle. They differ only in the sign of
			// the π/18 second angle and in the first box offset (-1.5 against 0.5), so they mirror
			// each other about that pivot.
			this.Mouth1.func_228300_a_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
			this.Mouth1.func_78793_a(-1.0F, 22.5F, -10.0F);
			this.Mouth1.func_78787_b(128, 128);
			this.Mouth1.field_78809_i = true;
			this.setRotation(Mouth1, 0.3490659F, -0.1745329F, 0.0F);
			this.Mouth2 = new ModelRenderer(this, 51, 33);
			this.Mouth2.func_228300_a_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
			this.Mouth2.func_78793_a(-1.0F, 22.5F, -10.0F);
			this.Mouth2.func_78787_b(128, 128);
			this.Mouth2.field_78809_i = true;
			this.setRotation(Mouth2, 0.3490659F, 0.1745329F, 0.0F);
			this.Eye1 = new ModelRenderer(this, 3, 36);
			// The two eyes take no angles. They differ only in the pivot's first coordinate, 0.5
			// against -3.5.
			this.Eye1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.Eye1.func_78793_a(0.5F, 20.5F, -9.0F);
			this.Eye1.func_78787_b(128, 128);
			this.Eye1.field_78809_i = true;
			this.setRotation(Eye1, 0.0F, 0.0F, 0.0F);
			this.Eye2 = new ModelRenderer(this, 8, 36);
			this.Eye2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.Eye2.func_78793_a(-3.5F, 20.5F, -9.0F);
			this.Eye2.func_78787_b(128, 128);
			this.Eye2.field_78809_i = true;
			this.setRotation(Eye2, 0.0F, 0.0F, 0.0F);
			this.Leg1Base = new ModelRenderer(this, 2, 2);
			// Each leg is a Base and Tip pair with identical pivot and angles. func_225597_a_ also
			// gives both the same second angle, so the Tip only turns with its Base while these
			// pivots and formulas stay matched. 0.5235988 is π/6.
			this.Leg1Base.func_228300_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg1Base.func_78793_a(-3.0F, 22.0F, 3.0F);
			this.Leg1Base.func_78787_b(128, 128);
			this.Leg1Base.field_78809_i = true;
			this.setRotation(Leg1Base, 0.0F, 0.5235988F, 0.5235988F);
			this.Leg1Tip = new ModelRenderer(this, 16, 2);
			this.Leg1Tip.func_228300_a_(-5.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg1Tip.func_78793_a(-3.0F, 22.0F, 3.0F);
			this.Leg1Tip.func_78787_b(128, 128);
			this.Leg1Tip.field_78809_i = true;
			this.setRotation(Leg1Tip, 0.0F, 0.5235988F, 0.5235988F);
			this.Leg2Base = new ModelRenderer(this, 2, 5);
			// Odd legs pivot at -3 with boxes reaching toward negative values, and even legs pivot
			// at 1 with boxes reaching toward positive values and an opposite third angle. Each
			// odd and even pair sits at the same third coordinate: 3, 0 and -3.
			this.Leg2Base.func_228300_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg2Base.func_78793_a(1.0F, 22.0F, 3.0F);
			this.Leg2Base.func_78787_b(128, 128);
			this.Leg2Base.field_78809_i = true;
			this.setRotation(Leg2Base, 0.0F, -0.5235988F, -0.5235988F);
			this.Leg2Tip = new ModelRenderer(this, 21, 2);
			this.Leg2Tip.func_228300_a_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg2Tip.func_78793_a(1.0F, 22.0F, 3.0F);
			this.Leg2Tip.func_78787_b(128, 128);
			this.Leg2Tip.field_78809_i = true;
			this.setRotation(Leg2Tip, 0.0F, -0.5235988F, -0.5235988F);
			this.Leg3Base = new ModelRenderer(this, 2, 8);
			// The middle pair (Leg3 and Leg4) starts with no second angle, only ±π/6 on the third.
			// The outer pairs add ±π/6 on the second angle with signs swapped between Leg1/2 and
			// Leg5/6.
			this.Leg3Base.func_228300_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg3Base.func_78793_a(-3.0F, 22.0F, 0.0F);
			this.Leg3Base.func_78787_b(128, 128);
			this.Leg3Base.field_78809_i = true;
			this.setRotation(Leg3Base, 0.0F, 0.0F, 0.5235988F);
			this.Leg3Tip = new ModelRenderer(this, 16, 9);
			this.Leg3Tip.func_228300_a_(-5.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg3Tip.func_78793_a(-3.0F, 22.0F, 0.0F);
			this.Leg3Tip.func_78787_b(128, 128);
			this.Leg3Tip.field_78809_i = true;
			this.setRotation(Leg3Tip, 0.0F, 0.0F, 0.5235988F);
			this.Leg4Base = new ModelRenderer(this, 2, 11);
			this.Leg4Base.func_228300_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg4Base.func_78793_a(1.0F, 22.0F, 0.0F);
			this.Leg4Base.func_78787_b(128, 128);
			this.Leg4Base.field_78809_i = true;
			this.setRotation(Leg4Base, 0.0F, 0.0F, -0.5235988F);
			this.Leg4Tip = new ModelRenderer(this, 21, 9);
			this.Leg4Tip.func_228300_a_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg4Tip.func_78793_a(1.0F, 22.0F, 0.0F);
			this.Leg4Tip.func_78787_b(128, 128);
			this.Leg4Tip.field_78809_i = true;
			this.setRotation(Leg4Tip, 0.0F, 0.0F, -0.5235988F);
			this.Leg5Base = new ModelRenderer(this, 2, 14);
			this.Leg5Base.func_228300_a_(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg5Base.func_78793_a(-3.0F, 22.0F, -3.0F);
			this.Leg5Base.func_78787_b(128, 128);
			this.Leg5Base.field_78809_i = true;
			this.setRotation(Leg5Base, 0.0F, -0.5235988F, 0.5235988F);
			this.Leg5Tip = new ModelRenderer(this, 16, 16);
			this.Leg5Tip.func_228300_a_(-5.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg5Tip.func_78793_a(-3.0F, 22.0F, -3.0F);
			this.Leg5Tip.func_78787_b(128, 128);
			this.Leg5Tip.field_78809_i = true;
			this.setRotation(Leg5Tip, 0.0F, -0.5235988F, 0.5235988F);
			this.Leg6Base = new ModelRenderer(this, 2, 17);
			this.Leg6Base.func_228300_a_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg6Base.func_78793_a(1.0F, 22.0F, -3.0F);
			this.Leg6Base.func_78787_b(128, 128);
			this.Leg6Base.field_78809_i = true;
			this.setRotation(Leg6Base, 0.0F, 0.5235988F, -0.5235988F);
			this.Leg6Tip = new ModelRenderer(this, 21, 16);
			this.Leg6Tip.func_228300_a_(4.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			this.Leg6Tip.func_78793_a(1.0F, 22.0F, -3.0F);
			this.Leg6Tip.func_78787_b(128, 128);
			this.Leg6Tip.field_78809_i = true;
			this.setRotation(Leg6Tip, 0.0F, 0.5235988F, -0.5235988F);
			this.Head = new ModelRenderer(this, 49, 22);
			this.Head.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F);
			this.Head.func_78793_a(-2.5F, 21.5F, -11.0F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			this.setRotation(Head, 0.3490659F, 0.0F, 0.0F);
			this.AntenaE1 = new ModelRenderer(this, 8, 70);
			// E antennae pivot at first coordinate 0 with third angle +π/4 (0.7853982), and D
			// antennae pivot at -2 with -π/4. Within each side, parts 1 and 2 share a pivot but
			// take opposite first angles, ±π/9, and different box offsets.
			this.AntenaE1.func_228300_a_(-0.5F, -8.5F, -0.5F, 1.0F, 8.0F, 1.0F);
			this.AntenaE1.func_78793_a(0.0F, 21.0F, -9.5F);
			this.AntenaE1.func_78787_b(128, 128);
			this.AntenaE1.field_78809_i = true;
			this.setRotation(AntenaE1, 0.3490659F, 0.0F, 0.7853982F);
			this.AntenaE2 = new ModelRenderer(this, 8, 59);
			this.AntenaE2.func_228300_a_(-0.5F, -14.3F, -5.7F, 1.0F, 8.0F, 1.0F);
			this.AntenaE2.func_78793_a(0.0F, 21.0F, -9.5F);
			this.AntenaE2.func_78787_b(128, 128);
			this.AntenaE2.field_78809_i = true;
			this.setRotation(AntenaE2, -0.3490659F, 0.0F, 0.7853982F);
			this.AntenaD1 = new ModelRenderer(this, 2, 70);
			this.AntenaD1.func_228300_a_(-0.5F, -8.5F, -0.5F, 1.0F, 8.0F, 1.0F);
			this.AntenaD1.func_78793_a(-2.0F, 21.0F, -9.5F);
			this.AntenaD1.func_78787_b(128, 128);
			this.AntenaD1.field_78809_i = true;
			this.setRotation(AntenaD1, 0.3490659F, 0.0F, -0.7853982F);
			this.AntenaD2 = new ModelRenderer(this, 2, 59);
			this.AntenaD2.func_228300_a_(-0.5F, -14.3F, -5.7F, 1.0F, 8.0F, 1.0F);
			this.AntenaD2.func_78793_a(-2.0F, 21.0F, -9.5F);
			this.AntenaD2.func_78787_b(128, 128);
			this.AntenaD2.field_78809_i = true;
			this.setRotation(AntenaD2, -0.3490659F, 0.0F, -0.7853982F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// This call and the one after the last part bracket all drawing. The two calls inside
			// the branch apply to every part drawn between them.
			matrixStack.func_227860_a_();
			// field_217114_e selects the factor and offset pair: 0.07 on all three axes with 19.8
			// on the second when true, otherwise 0.1 with 13.5.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.07f, 0.07f, 0.07f);
				matrixStack.func_227861_a_(0.0D, 19.8f, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
				matrixStack.func_227861_a_(0.0D, 13.5f, 0.0D);
			}
			// Parts are drawn in a fixed order with identical light, overlay and colour arguments.
			// No part is attached to another here, so each part's pivot and angles apply on their
			// own.
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly. Only the second one, field_78796_g, is ever
		 * rewritten after construction, and only for the legs by func_225597_a_, so every other
		 * angle set through here stays fixed.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's second angle is a term in limbSwing, multiplied by 1.4 and
			// limbSwingAmount, plus that leg's constructor second angle. With limbSwingAmount 0
			// the term is 0, so Leg1 returns to π/6 and Leg2 to -π/6, exactly as built. The Tip
			// line repeats the Base line so both parts move together.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 3.0F) * 1.4F * limbSwingAmount + 0.5235988F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 3.0F) * 1.4F * limbSwingAmount + 0.5235988F;
			// Adding 3.1415927 offsets each even leg's phase against its odd partner. Legs 1 and 2
			// also use different factors (3 and 4), so the two stay out of step instead of exactly
			// opposed.
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 1.4F * limbSwingAmount - 0.5235988F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 1.4F * limbSwingAmount - 0.5235988F;
			// The middle pair has no constant added because its constructor second angle is 0, so
			// at rest it stays at 0.
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 3.0F) * 1.4F * limbSwingAmount;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 3.0F) * 1.4F * limbSwingAmount;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			// Leg5 subtracts π/6 and Leg6 adds it, matching their constructor values of -π/6 and
			// +π/6, the reverse of the Leg1/Leg2 signs. Both use factor 5, so the front pair
			// swings fastest.
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount - 0.5235988F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount - 0.5235988F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F + 3.1415927F) * 1.4F * limbSwingAmount + 0.5235988F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F + 3.1415927F) * 1.4F * limbSwingAmount + 0.5235988F;
		}
	}

}
