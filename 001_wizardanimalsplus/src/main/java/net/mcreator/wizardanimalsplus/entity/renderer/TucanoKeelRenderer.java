/*
 * Registers and defines how TucanoKeelEntity is drawn on the client. An event handler registers a
 * factory that wraps a hand-built model and a fixed texture in a MobRenderer. The model's
 * constructor builds seven root parts, each holding boxes directly or through tilted child parts,
 * and keeps them in final fields. func_225597_a_ sets root angles from the movement and look
 * values it receives, and func_225598_a_ picks one of two scale-and-offset settings and draws the
 * seven roots. Child angles are set only once, in the constructor.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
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
 * The client-side marker covers both nested classes too, so none of this is meant to exist on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TucanoKeelRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new
			// Modeltoucan_bb instance, using 0.2 as the renderer's float argument.
			RenderingRegistry.registerEntityRenderingHandler(TucanoKeelEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modeltoucan_bb(), (float) 0.2) {
						// Ignores its argument and returns a new ResourceLocation for the same
						// path on every call, so every TucanoKeelEntity uses one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/toucan_keel_bb.png");
						}
					});
		}
	}

	public static class Modeltoucan_bb extends EntityModel<Entity> {
		/**
		 * Only the seven capitalised parts are passed to the draw calls in func_225598_a_; each
		 * _r1 part reaches the screen only by being attached to one of them in the constructor.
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

		public Modeltoucan_bb() {
			// Texture width and height are both 64; every texture offset below, such as 37, 15 or
			// 41, 21, is read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(37, 15).func_228303_a_(-1.5F, -4.5F, -10.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Each child created at 0, 0, 0 shares its parent's position and differs only by its
			// fixed tilt. For example, 0.0436 rad is about 2.5 degrees, and 0.5236 rad is 30
			// degrees.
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
			// Unlike its sibling children, head_r1 is placed at 0, 8, 2 relative to Head, so its
			// box coordinates are measured from that point.
			head_r1.func_78793_a(0.0F, 8.0F, 2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(21, 9).func_228303_a_(-2.5F, -14.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);

			bunda2_r1 = new ModelRenderer(this);
			bunda2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bunda2_r1);
			setRotationAngle(bunda2_r1, -0.2618F, 0.0F, 0.0F);
			bunda2_r1.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.5F, 5.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Two boxes share bunda2_r1, so both take the same 0.2618 rad (15 degree) tilt.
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
			// The outer feathers turn by -0.4363 and +0.4363 rad (about 25 degrees) about the
			// second axis, with pena1_r1 centred between them. All three share a 15 degree tilt,
			// which makes a fan.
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
			// LegL sits at x 1.5 and LegR at x -1.5, and their foot boxes mirror each other's x
			// offsets, for example -0.2 against -0.8.
			LegL.func_78793_a(1.5F, 19.0F, 1.0F);
			LegL.func_78784_a(15, 15).func_228303_a_(-0.2F, 4.0F, -3.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			// The two toe children turn by -30 and +30 degrees about the second axis to splay the
			// foot. All four toes on both legs reuse texture region 12, 27.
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
			// WingE sits at 3, 12, -5 and its child at -3, 12, 5. WingD mirrors this with -4 and
			// 4, so in both wings the two positions sum to 0, 24, 0.
			WingE.func_78793_a(3.0F, 12.0F, -5.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(-3.0F, 12.0F, 5.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, -0.2618F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(41, 21).func_228303_a_(3.0F, -10.0F, 2.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(38, 39).func_228303_a_(3.0F, -11.0F, -1.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(28, 31).func_228303_a_(3.0F, -12.0F, -7.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-4.0F, 12.0F, -5.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(4.0F, 12.0F, 5.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, -0.2618F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(38, 0).func_228303_a_(-4.0F, -10.0F, 2.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingD3_r1.func_78784_a(8, 4).func_228303_a_(-4.0F, -11.0F, -1.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(14, 30).func_228303_a_(-4.0F, -12.0F, -7.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Called with the buffer, light and overlay values. The colour arguments are never passed
		 * on, so the four tint values have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// This call and the one after the seven parts are a matched pair around the scale and
			// offset below, so those transforms apply only to this model's parts.
			matrixStackIn.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.2 of its size and moved by 5.8
			// on the second axis; otherwise it is drawn at 0.5 and moved by 1.5. A 6-unit body box
			// therefore comes out as 1.2 in the first case and 3 in the second.
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStackIn.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStackIn.func_227861_a_(0.0D, 1.5D, 0.0D);
			}

			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			WingE.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			WingD.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes the three angles, in radians, straight into the part's three rotation fields and
		 * replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the legs, while f3 and f4 are angles in degrees; the other parameters are
		 * unused.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) times f1 with opposite signs, so they swing in antiphase with
			// amplitude f1. For example, with f = π and f1 = 0.5, LegR gets -0.5 rad and LegL gets
			// 0.5 rad. When f1 is 0, both legs stay at 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. The
			// same f3 value drives both the tail's first angle and the head's second angle.
			this.Tail.field_78795_f = f3 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
