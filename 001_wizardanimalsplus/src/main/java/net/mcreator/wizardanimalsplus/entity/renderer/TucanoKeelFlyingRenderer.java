/*
 * Draws an entity on the client. When ModelRegistryEvent fires, a handler binds
 * TucanoKeelFlyingEntity.entity to a MobRenderer that uses the nested model and one fixed texture.
 * The model builds its whole part tree once in its constructor: seven top-level parts (Head, Body,
 * Tail, LegL, LegR, WingE, WingD) with the *_r1 sub-parts handed to them, each given a fixed
 * offset and fixed angles. func_225597_a_ writes new angles into the two wing parts only, and
 * func_225598_a_ scales and shifts the whole model by age before drawing the seven top-level
 * parts. Every other part keeps the pose set in the constructor.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TucanoKeelFlyingEntity;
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
public class TucanoKeelFlyingRenderer {
	/**
	 * Because registerModels is an instance method, it runs only when an instance of this class is
	 * registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from TucanoKeelFlyingEntity.entity when the event fires, so
			// that field must already hold it by then. Each time the lambda is called with a
			// render manager, it builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(TucanoKeelFlyingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoucan_fly_bb(), 0.2f) {
						// Returns the same texture for every entity whatever its state, so babies
						// and adults share one texture and only the scaling in func_225598_a_ sets
						// them apart.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/toucan_keel_bb.png");
						}
					});
		}
	}

	/**
	 * Each *_r1 sub-part carries angles of its own and is passed to one top-level part. The render
	 * method never draws a sub-part by name, so a new sub-part must be passed to a top-level part
	 * the same way or it will not show.
	 */
	public static class Modeltoucan_fly_bb extends EntityModel<Entity> {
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
			field_78090_t = 64;
			field_78089_u = 64;

			// Head and the two legs are the only top-level parts holding boxes of their own; Body,
			// Tail, WingE and WingD hold none and only carry sub-parts.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(37, 15).func_228303_a_(-1.5F, -4.5F, -10.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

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
			// head_r1 is the only head sub-part with a non-zero offset (0, 8, 2), so its 5 by 5 by
			// 5 box is placed from that point rather than from Head's origin.
			head_r1.func_78793_a(0.0F, 8.0F, 2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(21, 9).func_228303_a_(-2.5F, -14.5F, -10.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Body sets only an offset. Its boxes all come from two sub-parts with different first
			// angles, and bunda2_r1 holds two boxes that share one tilt.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			

			bunda2_r1 = new ModelRenderer(this);
			bunda2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bunda2_r1);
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
			

			// The three tail sub-parts share the first angle -0.2618. pena3_r1 and pena2_r1 take
			// opposite second angles, -0.4363 and 0.4363, while pena1_r1 takes none, which gives
			// one centred box between two mirrored ones.
			pena3_r1 = new ModelRenderer(this);
			pena3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(pena3_r1);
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

			// LegL and LegR mirror each other, with offsets x = 1.5 and -1.5 and second angles
			// -0.1745 and 0.1745. Each leg carries two foot sub-parts at second angles -0.5236 and
			// 0.5236, plus one sub-part holding two boxes.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.5F, 19.0F, 1.0F);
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

			// WingE and WingD are never passed to setRotationAngle. func_225597_a_ overwrites
			// their third angle, so any value for that angle set here would be replaced whenever
			// that method runs.
			WingE = new ModelRenderer(this);
			WingE.func_78793_a(2.0F, 14.0F, -2.0F);
			

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(22, 21).func_228303_a_(-1.0F, 11.0F, 0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(7, 3).func_228303_a_(-1.0F, 6.0F, -0.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			wingE3_r1.func_78784_a(28, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			// WingD splits its three boxes over two sub-parts, while WingE keeps all three in
			// wingE3_r1. WingD's boxes start at second coordinates -17, -13 and -6 where WingE's
			// start at 11, 6 and 0, and its sub-parts take first angle -0.1745 against WingE's
			// 0.1745.
			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-2.0F, 14.0F, -2.0F);
			

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, -0.1745F, 0.0F, -1.5708F);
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
			// This call pairs with the one at the end of the method, so the scale and shift
			// applied between them affect only the seven parts drawn here.
			matrixStack.func_227860_a_();
			// Babies are drawn smaller and shifted down to stay on the ground
			if(this.field_217114_e) {
				// Both branches scale all three axes by the same factor, so proportions are kept.
				// The baby factor 0.2 is two fifths of the adult 0.5, and the shifts, 5.8 against
				// 1.5, are the only other difference between the branches.
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
        matrixStack.func_227861_a_(0.0D, 5.8F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
        matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Each of the seven top-level parts is drawn with the same stack, buffer, light and
			// overlay, and their sub-parts are reached only through these calls.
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
		 * Writes the three angle fields directly. The third one, field_78808_h, is the same field
		 * that func_225597_a_ animates on the wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two wing parts change here: limbSwing sets the phase and limbSwingAmount the
		 * size. For example, limbSwing 0.5 gives an argument of 3.0 for WingE and about 6.1416 for
		 * WingD. With limbSwingAmount 0, both wings get 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase
			WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 6 + 0) * 2.5f * limbSwingAmount;
			// The only difference from WingE is the Math.PI added to the argument. Both results
			// are multiplied by the same 2.5 times limbSwingAmount, so the two wings always share
			// one amplitude.
			WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 6 + (float) Math.PI) * 2.5f * limbSwingAmount;
		}
	}
}
