/*
 * Draws the flying toucan entity on the client using a hand-built box model and a fixed texture.
 * When models are registered, a mob renderer is registered for the entity type, pairing this model
 * with the texture and a 0.2 shadow radius. The model's constructor builds a tree of parts once.
 * Each frame the renderer calls the animation method, which swings only the two wing roots. It
 * then calls the render method, which scales and shifts the whole tree for young or adult entities
 * before drawing the seven root parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TucanoFlyEntity;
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
public class TucanoFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity of this type gets the same texture path, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(TucanoFlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoucan_fly_bb(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/toucan_toco_bb.png");
					}
				};
			});
		}
	}

	public static class Modeltoucan_fly_bb extends EntityModel<Entity> {
		/**
		 * Head, Body, Tail, LegL, LegR, WingE and WingD are the roots drawn directly in the render
		 * method. Each field ending in _r1 is a child attached in the constructor and is drawn
		 * only through its parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bico1_r1;
		private final ModelRenderer bico4_r1;
		private final ModelRenderer bico3_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer bunda2_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer pena3_r1;
		private final ModelRenderer pena2_r1;
		private final ModelRenderer pena1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legl2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer wingD1_r1;

		public Modeltoucan_fly_bb() {
			// The texture offsets given to each part below are pixel positions in this 64 by 64
			// texture, so changing these sizes shifts where every box samples.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			// For each part the pivot is set first. Boxes are then added as a texture offset
			// followed by corner, size, zero inflation and no mirroring. The head also has one box
			// of its own besides its children.
			Head.func_78784_a(37, 15).func_228303_a_(-1.5F, -4.5F, -10.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// A child with a zero pivot sits at its parent's pivot and inherits the parent's
			// rotation, so only its own fixed tilt angles the box; here that tilt is 0.0436 rad,
			// about 2.5 degrees.
			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.0436F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(36, 31).func_228303_a_(-2.0F, -6.5F, -10.8F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bico4_r1 = new ModelRenderer(this);
			bico4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico4_r1);
			setRotationAngle(bico4_r1, -0.1745F, 0.0F, 0.0F);
			bico4_r1.func_78784_a(16, 42).func_228303_a_(-1.0F, -1.0F, -15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bico3_r1 = new ModelRenderer(this);
			bico3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico3_r1);
			setRotationAngle(bico3_r1, 0.5236F, 0.0F, 0.0F);
			bico3_r1.func_78784_a(19, 0).func_228303_a_(-1.5F, -10.6F, -10.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.7854F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Only this child has its pivot moved 8 along y and 2 along z from the head's pivot,
			// so its 0.0873 rad tilt turns the box about that point rather than the head's.
			head_r1.func_78793_a(0.0F, 8.0F, 2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(21, 9).func_228303_a_(-2.5F, -14.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);

			bunda2_r1 = new ModelRenderer(this);
			bunda2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bunda2_r1);
			// 0.2618 rad is 15 degrees, the same pitch the three tail feathers below share.
			setRotationAngle(bunda2_r1, -0.2618F, 0.0F, 0.0F);
			bunda2_r1.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.5F, 5.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bunda2_r1.func_78784_a(17, 20).func_228303_a_(-2.5F, -0.9659F, 2.7412F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);

			pena3_r1 = new ModelRenderer(this);
			pena3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena3_r1);
			// The outer feathers are yawed by -0.4363 and +0.4363 rad (25 degrees each way) while
			// the middle one stays straight, fanning the tail.
			setRotationAngle(pena3_r1, -0.2618F, -0.4363F, 0.0F);
			pena3_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			pena2_r1 = new ModelRenderer(this);
			pena2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena2_r1);
			setRotationAngle(pena2_r1, -0.2618F, 0.4363F, 0.0F);
			pena2_r1.func_78784_a(26, 0).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			pena1_r1 = new ModelRenderer(this);
			pena1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena1_r1);
			setRotationAngle(pena1_r1, -0.2618F, 0.0F, 0.0F);
			pena1_r1.func_78784_a(29, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.5F, 19.0F, 1.0F);
			// Both legs are pitched 1.5708 rad, a quarter turn about x, and yawed 0.1745 rad (10
			// degrees) in opposite directions. The foot children add a further 0.5236 rad (30
			// degrees) of yaw each way, splaying the toes.
			setRotationAngle(LegL, 1.5708F, -0.1745F, 0.0F);
			LegL.func_78784_a(15, 15).func_228303_a_(-0.2F, 4.0F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, -0.5236F, 0.0F);
			footL3_r1.func_78784_a(12, 27).func_228303_a_(-0.8F, 4.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.5236F, 0.0F);
			footL2_r1.func_78784_a(12, 27).func_228303_a_(0.3F, 4.0F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.2618F, 0.0F, 0.0F);
			legl2_r1.func_78784_a(3, 3).func_228303_a_(-0.2F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legl2_r1.func_78784_a(36, 9).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.5F, 19.0F, 1.0F);
			setRotationAngle(LegR, 1.5708F, 0.1745F, 0.0F);
			LegR.func_78784_a(15, 15).func_228303_a_(-0.8F, 4.0F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, -0.5236F, 0.0F);
			footR3_r1.func_78784_a(12, 27).func_228303_a_(-1.2F, 4.0F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.5236F, 0.0F);
			footR2_r1.func_78784_a(12, 27).func_228303_a_(-0.3F, 4.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, -0.2618F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legR2_r1.func_78784_a(22, 30).func_228303_a_(-1.3F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// The wing roots have no rotation of their own, so their z angle is left for the
			// animation method to overwrite each frame. Their children carry the fixed -1.5708 rad
			// roll that lays the wing boxes sideways.
			WingE.func_78793_a(2.0F, 14.0F, -2.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(22, 21).func_228303_a_(-1.0F, 11.0F, 0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(7, 3).func_228303_a_(-1.0F, 6.0F, -0.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			wingE3_r1.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-2.0F, 14.0F, -2.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, -0.1745F, 0.0F, -1.5708F);
			// After the same roll, this wing's boxes use negative y offsets (-17, -13, -6) where
			// the other wing uses positive ones (11, 6, 0), which places the two wings on opposite
			// sides of the body.
			wingD3_r1.func_78784_a(8, 5).func_228303_a_(-1.0F, -17.0F, 0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(7, 4).func_228303_a_(-1.0F, -13.0F, -0.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, -0.1745F, 0.0F, -1.5708F);
			wingD1_r1.func_78784_a(14, 30).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The pushed matrix scopes the scale and shift below to this model. The matching pop
			// at the end keeps them from carrying over into whatever is drawn afterwards.
			matrixStack.func_227860_a_();
			// The translate runs after the scale, so its offset is in scaled units. A young entity
			// is drawn at 0.2 size, shifted 5.8 × 0.2 = 1.16 units along y. An adult is drawn at
			// 0.5 size, shifted 1.5 × 0.5 = 0.75 units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0f, 5.8f, 0.0f);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0f, 1.5f, 0.0f);
			}

			// Only the roots are drawn here and each one draws its children, so a new part must
			// either be attached to one of these roots or be added to this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets absolute angles in radians, replacing any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Wing roll is cos(6 × f) × 2.5 × f1. The other wing adds π to the angle, which flips
			// the cosine's sign, so the two wings mirror each other. With f = 0 and f1 = 1, WingE
			// gets 2.5 rad and WingD gets -2.5 rad; with f1 = 0 both return to 0. Because the
			// value is assigned rather than added, nothing builds up between frames.
			this.WingE.field_78808_h = MathHelper.func_76134_b(f * 6f) * 2.5f * f1;
			this.WingD.field_78808_h = MathHelper.func_76134_b(f * 6f + (float) Math.PI) * 2.5f * f1;
		}
	}
}
