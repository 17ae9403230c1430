/*
 * Registers a client-side renderer for BatFlyingFoxEntity and defines its box model. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that builds a
 * MobRenderer around a new Modelflyingfox with a fixed texture. The model builds its part tree
 * once, in the constructor. Each frame, the animation method writes wing roll angles from limb
 * swing. The render method then scales the whole tree and draws its six root parts, and the child
 * parts are drawn through their parents.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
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
public class BatFlyingFoxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call returns a new
			// renderer with its own model instance and a shadow size of 0.3.
			RenderingRegistry.registerEntityRenderingHandler(BatFlyingFoxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflyingfox(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every flying fox uses this one sheet. Its layout
						// must match the 64 by 64 UV offsets set in the model constructor.
						return new ResourceLocation("wizard_animals_plus:textures/flyingfox_large.png");
					}
				};
			});
		}
	}

	/**
	 * Parts named with _r1 sit at their parent's origin only to carry a fixed tilt. The
	 * capitalised parts are the roots drawn in render and the wing joints that the animation
	 * moves.
	 */
	public static class Modelflyingfox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer legl2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer WingL;
		private final ModelRenderer wingL2_r1;
		private final ModelRenderer wingL1_r1;
		private final ModelRenderer WingLSub;
		private final ModelRenderer wingL5_r1;
		private final ModelRenderer WingR;
		private final ModelRenderer wingR2_r1;
		private final ModelRenderer wingR1_r1;
		private final ModelRenderer WingRSub;
		private final ModelRenderer wingR5_r1;

		public Modelflyingfox() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.func_78784_a(17, 34).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A part is drawn only if it is attached to a parent, because render visits just the
			// six root parts.
			Head.func_78792_a(earR_r1);
			// Angles are in radians. 0.4363 is about 25 degrees, and the two ears use opposite
			// signs so they tilt apart.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -4.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(4, 26).func_228303_a_(0.0F, -4.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			// The pivot sits 8 down and 4 back from the head origin. The mouth boxes therefore use
			// y and z near -8 to land back at the front of the head. The 0.0873 pitch (about 5
			// degrees) turns them around this offset pivot.
			mouth_r1.func_78793_a(0.0F, 8.0F, 4.0F);
			Head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.0873F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(1, 41).func_228303_a_(-1.0F, -7.8F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mouth_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -9.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(34, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 8).func_228303_a_(-1.5F, -9.5F, 2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-3.0F, -10.5F, -5.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// LegL has no box of its own. It only positions its three children, which share its
			// pivot.
			LegL.func_78793_a(1.0F, 16.0F, 6.0F);


			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// 0.3927 rad is 22.5 degrees and 0.1309 rad is 7.5 degrees. The right leg reuses these
			// magnitudes with opposite signs.
			setRotationAngle(footL2_r1, 0.0F, 0.3927F, 0.0F);
			footL2_r1.func_78784_a(5, 10).func_228303_a_(-1.5F, 0.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.1309F, 0.0F);
			footL1_r1.func_78784_a(6, 14).func_228303_a_(0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, 0.0F, 0.1309F, 0.0F);
			legl2_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			legl2_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 16.0F, 6.0F);


			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.1309F, 0.0F);
			footR2_r1.func_78784_a(5, 18).func_228303_a_(-1.5F, 0.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, -0.3927F, 0.0F);
			footR1_r1.func_78784_a(34, 0).func_228303_a_(0.5F, 0.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.0F, -0.1309F, 0.0F);
			legR2_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			legR2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(1.0F, 16.0F, -1.0F);
			// A zero height makes this a flat 12 by 10 membrane spanning x from 0 to 12. WingLSub
			// is hinged at x 11.5, near its outer edge.
			WingL.func_78784_a(0, 10).func_228303_a_(0.0F, -0.5F, -1.5F, 12.0F, 0.0F, 10.0F, 0.0F, false);

			wingL2_r1 = new ModelRenderer(this);
			wingL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingL.func_78792_a(wingL2_r1);
			setRotationAngle(wingL2_r1, 0.0F, 0.4363F, 0.0F);
			wingL2_r1.func_78784_a(29, 34).func_228303_a_(5.1F, -1.0F, 3.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wingL1_r1 = new ModelRenderer(this);
			wingL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingL.func_78792_a(wingL1_r1);
			setRotationAngle(wingL1_r1, 0.0F, -0.4363F, 0.0F);
			wingL1_r1.func_78784_a(32, 36).func_228303_a_(0.0F, -1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			WingLSub = new ModelRenderer(this);
			// This is the hinge for the outer wing section. Because it is a child of WingL, its
			// roll adds to WingL's roll and bends the tip further.
			WingLSub.func_78793_a(11.5F, 0.0F, 0.0F);
			WingL.func_78792_a(WingLSub);
			WingLSub.func_78784_a(4, 23).func_228303_a_(0.5F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			WingLSub.func_78784_a(22, 20).func_228303_a_(-0.5F, -0.5F, -1.5F, 11.0F, 0.0F, 10.0F, 0.0F, false);

			wingL5_r1 = new ModelRenderer(this);
			// The offset of -11.5 cancels WingLSub's +11.5, so this strut pivots on WingL's origin
			// and its box starts at x 11.6 to reach outward. It still follows WingLSub's roll.
			wingL5_r1.func_78793_a(-11.5F, 0.0F, 0.0F);
			WingLSub.func_78792_a(wingL5_r1);
			setRotationAngle(wingL5_r1, 0.0F, -0.2618F, 0.0F);
			wingL5_r1.func_78784_a(18, 32).func_228303_a_(11.6F, -1.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			WingR = new ModelRenderer(this);
			WingR.func_78793_a(-1.0F, 16.0F, -1.0F);
			WingR.func_78784_a(0, 0).func_228303_a_(-12.0F, -0.5F, -1.5F, 12.0F, 0.0F, 10.0F, 0.0F, false);

			wingR2_r1 = new ModelRenderer(this);
			wingR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingR.func_78792_a(wingR2_r1);
			setRotationAngle(wingR2_r1, 0.0F, 0.4363F, 0.0F);
			wingR2_r1.func_78784_a(34, 15).func_228303_a_(-7.0F, -1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			wingR1_r1 = new ModelRenderer(this);
			wingR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingR.func_78792_a(wingR1_r1);
			setRotationAngle(wingR1_r1, 0.0F, -0.4363F, 0.0F);
			wingR1_r1.func_78784_a(34, 17).func_228303_a_(-12.0F, -1.0F, 3.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			WingRSub = new ModelRenderer(this);
			// The hinge is at x -11.5 with z shifted by 1. wingR5_r1 below undoes both offsets
			// with (11.5, 0, -1).
			WingRSub.func_78793_a(-11.5F, 0.0F, 1.0F);
			WingR.func_78792_a(WingRSub);
			WingRSub.func_78784_a(0, 22).func_228303_a_(-1.5F, -1.0F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			WingRSub.func_78784_a(0, 20).func_228303_a_(-10.5F, -0.5F, -2.5F, 11.0F, 0.0F, 10.0F, 0.0F, false);

			wingR5_r1 = new ModelRenderer(this);
			wingR5_r1.func_78793_a(11.5F, 0.0F, -1.0F);
			WingRSub.func_78792_a(wingR5_r1);
			setRotationAngle(wingR5_r1, 0.0F, 0.2618F, 0.0F);
			wingR5_r1.func_78784_a(15, 30).func_228303_a_(-21.6F, -1.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int  packedLight, int  packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the matching pop at the end keep this scale and offset from
			// affecting whatever the caller draws next.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// When field_217114_e is set, the model draws at half the adult scale. The offset
				// is applied after scaling, so it moves the model 2.8 × 0.35 ≈ 0.98 in the
				// unscaled frame. The other branch moves it 0.65 × 0.7 ≈ 0.455.
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0, 2.8F, 0);
			} else {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0, 0.65F, 0);
			}
			// Only root parts are drawn here. Ears, mouth, feet, struts and wing tips are drawn
			// through their parents, with the parents' rotations applied.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angles are overwritten rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angles are assigned every frame, not accumulated, so a limbSwingAmount of 0 puts
			// both wings back at zero roll. For example, limbSwing 0 and limbSwingAmount 0.5 give
			// WingL 1.5 rad and WingLSub 1.0 rad, so the tip ends 2.5 rad from the body.
			this.WingL.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * 3.0f * limbSwingAmount;
			this.WingLSub.field_78808_h = MathHelper.func_76134_b(limbSwing * 2.0f) * 2.0f * limbSwingAmount;

			// Adding pi flips the sign of the cosine, so WingR gets -1.5 rad in the example above.
			// This wing extends along negative x, so the opposite roll mirrors WingL and both
			// wings rise and fall together.
			this.WingR.field_78808_h = MathHelper.func_76134_b((limbSwing * 2.0f) + 3.1415927f) * 3.0f * limbSwingAmount;
			this.WingRSub.field_78808_h = MathHelper.func_76134_b((limbSwing * 2.0f) + 3.1415927f) * 2.0f * limbSwingAmount;
		}
	}

}
