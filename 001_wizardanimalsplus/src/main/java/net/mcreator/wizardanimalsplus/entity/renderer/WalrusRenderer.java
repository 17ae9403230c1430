/*
 * Draws the walrus mob on the client by pairing a twenty-part box model with one 128 by 64
 * texture. The handler registers a renderer for WalrusEntity.entity that builds a ModelWalrus and
 * names the texture. The model lays out every box once in its constructor. On each frame
 * func_225597_a_ rewrites the yaw of the hands and feet and the angles of the head group, and
 * func_225598_a_ then draws all parts under one scale and shift.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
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
 * Draws WalrusEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class WalrusRenderer {
	/**
	 * When the model registry event fires, this ties the walrus entity type to a renderer factory,
	 * so each renderer the game creates gets its own ModelWalrus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the radius of the round shadow under the walrus.
			RenderingRegistry.registerEntityRenderingHandler(WalrusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelWalrus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/northpolewalrus.png");
				}
			});
		}
	}

	/**
	 * No part is attached to another; each is placed in the model's own space and drawn on its
	 * own, so parts that must move together are given the same pivot and the same angles.
	 */
	public static class ModelWalrus extends EntityModel<Entity> {
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer BodyFront;
		ModelRenderer NeckBase;
		ModelRenderer BodyBack1;
		ModelRenderer BodyBack2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Feet2;
		ModelRenderer Feet1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Tooth1;
		ModelRenderer Tooth2;

		public ModelWalrus() {
			// These sizes must match the texture size passed to each part below, or the UV offsets
			// would sample the wrong area of the image.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is built the same way: texture offset, box corner and size in pixels
			// relative to the pivot, pivot position, texture size, mirror flag and resting angles.
			Hand1 = new ModelRenderer(this, 2, 15);
			Hand1.func_228300_a_(-4.0F, -1.0F, -1.0F, 4, 2, 8);
			Hand1.func_78793_a(-4.0F, 23.0F, -4.0F);
			Hand1.func_78787_b(128, 64);
			Hand1.field_78809_i = true;
			// Angles are in radians; 0.2617994 is pi/12, fifteen degrees, so the two hands splay
			// fifteen degrees each way.
			setRotation(Hand1, 0, -0.2617994F, 0);
			Hand2 = new ModelRenderer(this, 2, 4);
			Hand2.func_228300_a_(0.0F, -1.0F, -1.0F, 4, 2, 8);
			Hand2.func_78793_a(4.0F, 23.0F, -4.0F);
			Hand2.func_78787_b(128, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0, 0.2617994F, 0);
			Arm1 = new ModelRenderer(this, 83, 48);
			Arm1.func_228300_a_(-2.0F, 0.0F, -3.0F, 3, 9, 5);
			Arm1.func_78793_a(-5.0F, 14.0F, -4.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0, 0, 0);
			Arm2 = new ModelRenderer(this, 66, 48);
			Arm2.func_228300_a_(0.0F, 0.0F, -3.0F, 3, 9, 5);
			Arm2.func_78793_a(4.0F, 14.0F, -4.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0, 0, 0);
			// A box takes a texture area 2*(width+depth) wide and depth+height tall, so this
			// 10x11x10 box at offset (85, 2) uses u 85 to 125 and v 2 to 23, inside the 128 wide
			// image.
			BodyFront = new ModelRenderer(this, 85, 2);
			BodyFront.func_228300_a_(0.0F, 0.0F, 0.0F, 10, 11, 10);
			BodyFront.func_78793_a(-5.0F, 9.0F, -7.0F);
			BodyFront.func_78787_b(128, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, -0.0872665F, 0, 0);
			NeckBase = new ModelRenderer(this, 2, 42);
			NeckBase.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 10, 11);
			NeckBase.func_78793_a(-4.5F, 7.0F, -8.0F);
			NeckBase.func_78787_b(128, 64);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.2617994F, 0, 0);
			BodyBack1 = new ModelRenderer(this, 99, 25);
			BodyBack1.func_228300_a_(0.0F, 0.0F, 0.0F, 9, 10, 4);
			BodyBack1.func_78793_a(-4.5F, 11.0F, 2.0F);
			BodyBack1.func_78787_b(128, 64);
			BodyBack1.field_78809_i = true;
			setRotation(BodyBack1, -0.1745329F, 0, 0);
			BodyBack2 = new ModelRenderer(this, 101, 41);
			BodyBack2.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 8, 4);
			BodyBack2.func_78793_a(-4.0F, 12.5F, 5.0F);
			BodyBack2.func_78787_b(128, 64);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, -0.2617994F, 0, 0);
			TailBase = new ModelRenderer(this, 61, 2);
			TailBase.func_228300_a_(0.0F, 0.0F, 0.0F, 7, 7, 4);
			TailBase.func_78793_a(-3.5F, 14.0F, 8.0F);
			TailBase.func_78787_b(128, 64);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.3490659F, 0, 0);
			Tail1 = new ModelRenderer(this, 63, 15);
			Tail1.func_228300_a_(-3.0F, -2.0F, 0.0F, 6, 6, 4);
			Tail1.func_78793_a(0.0F, 17.5F, 9.5F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.2617994F, 0, 0);
			Tail2 = new ModelRenderer(this, 41, 2);
			Tail2.func_228300_a_(-2.5F, -1.5F, 0.0F, 5, 5, 4);
			Tail2.func_78793_a(0.0F, 18.0F, 12.0F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.3490659F, 0, 0);
			// The box begins 7 pixels behind its pivot, so with the pivot at z 8 this piece starts
			// near z 15 before its twenty degree pitch (0.3490659 is pi/9).
			Tail3 = new ModelRenderer(this, 41, 13);
			Tail3.func_228300_a_(-2.0F, -1.0F, 7.0F, 4, 3, 4);
			Tail3.func_78793_a(0.0F, 17.0F, 8.0F);
			Tail3.func_78787_b(128, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0, 0);
			// Both feet share the pivot (0, 21.5, 18) and sit on either side of x 0, this one
			// spanning x 0 to 3 and the other -3 to 0, turned plus and minus ten degrees about y.
			Feet2 = new ModelRenderer(this, 76, 30);
			Feet2.func_228300_a_(0.0F, -1.0F, 0.0F, 3, 2, 6);
			Feet2.func_78793_a(0.0F, 21.5F, 18.0F);
			Feet2.func_78787_b(128, 64);
			Feet2.field_78809_i = true;
			setRotation(Feet2, -0.0872665F, 0.1745329F, 0);
			Feet1 = new ModelRenderer(this, 54, 30);
			Feet1.func_228300_a_(-3.0F, -1.0F, 0.0F, 3, 2, 6);
			Feet1.func_78793_a(0.0F, 21.5F, 18.0F);
			Feet1.func_78787_b(128, 64);
			Feet1.field_78809_i = true;
			setRotation(Feet1, -0.0872665F, -0.1745329F, 0);
			// Neck, head, both nose pieces and both teeth share the pivot (0, 11, -7), so with the
			// same angles from the pose code they turn as one block about that point.
			Neck = new ModelRenderer(this, 2, 27);
			Neck.func_228300_a_(-3.5F, -3.0F, -7.0F, 7, 7, 7);
			Neck.func_78793_a(0.0F, 11.0F, -7.0F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0, 0);
			Head = new ModelRenderer(this, 32, 30);
			Head.func_228300_a_(-2.5F, -4.5F, -10.0F, 5, 5, 5);
			Head.func_78793_a(0.0F, 11.0F, -7.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0, 0);
			Nose1 = new ModelRenderer(this, 44, 42);
			Nose1.func_228300_a_(-2.8F, -3.0F, -12.0F, 3, 3, 2);
			Nose1.func_78793_a(0.0F, 11.0F, -7.0F);
			Nose1.func_78787_b(128, 64);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0.1745329F, 0, 0);
			Nose2 = new ModelRenderer(this, 44, 48);
			Nose2.func_228300_a_(-0.2F, -3.0F, -12.0F, 3, 3, 2);
			Nose2.func_78793_a(0.0F, 11.0F, -7.0F);
			Nose2.func_78787_b(128, 64);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.1745329F, 0, 0);
			Tooth1 = new ModelRenderer(this, 55, 42);
			Tooth1.func_228300_a_(-1.8F, 0.0F, -11.5F, 1, 9, 1);
			Tooth1.func_78793_a(0.0F, 11.0F, -7.0F);
			Tooth1.func_78787_b(128, 64);
			Tooth1.field_78809_i = true;
			setRotation(Tooth1, 0.1745329F, 0, 0);
			Tooth2 = new ModelRenderer(this, 60, 42);
			Tooth2.func_228300_a_(0.8F, 0.0F, -11.5F, 1, 9, 1);
			Tooth2.func_78793_a(0.0F, 11.0F, -7.0F);
			Tooth2.func_78787_b(128, 64);
			Tooth2.field_78809_i = true;
			setRotation(Tooth2, 0.1745329F, 0, 0);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing here and popping after the last part keeps the scale and shift from leaking
			// into whatever is drawn next with the same stack.
			matrixStack.func_227860_a_();
			// The scale acts about the model origin, so parts move outward as well as grow; a part
			// pivoted at y 23 pixels ends near 25.3.
			matrixStack.func_227862_a_(1.1f, 1.1f, 1.1f);
			// Because this shift comes after the scale, it is scaled too and moves the model by
			// 0.11 units rather than 0.1.
			matrixStack.func_227861_a_(0.0D, (double) (-0.1f), 0.0D);
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Hands and feet swing about y with the cosine of limb-swing progress f, scaled by 1.4
			// and by swing strength f1, then offset by the resting angle. With f1 at 0 the yaw
			// equals the constructor's -0.2617994, so a standing walrus keeps its pose; with f 0
			// and f1 0.5 it is 0.7-0.2618, about 0.438.
			this.Hand1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1) - 0.2617994F;
			// Adding pi to the phase inverts the cosine, so this hand swings opposite the first;
			// in the same example it gets -0.7+0.2618, about -0.438.
			this.Hand2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1) + 0.2617994F;
			// Feet1 moves in phase with Hand1 and Feet2 with Hand2, each around a ten degree
			// resting offset.
			this.Feet1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1) - 0.1745329F;
			this.Feet2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1) + 0.1745329F;
			// Dividing by 180/pi turns yaw in degrees into radians; a 90 degree turn gives about
			// 1.5708. The same value goes to all six head parts.
			this.Neck.field_78796_g = f3 / (180f / (float) Math.PI);
			// Pitch is added to each part's resting tilt, minus ten degrees for the neck and plus
			// ten for the rest, so at zero pitch the head group keeps the angles set in the
			// constructor.
			this.Neck.field_78795_f = (f4 / (180f / (float) Math.PI)) - 0.1745329F;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Nose1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose1.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Nose2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose2.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Tooth1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Tooth1.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
			this.Tooth2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Tooth2.field_78795_f = (f4 / (180f / (float) Math.PI)) + 0.1745329F;
		}
	}
}
