/*
 * Builds and registers the client-side look of the flying blue jay. ModelRegisterHandler, on
 * ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new Modelbluejayfly in a
 * MobRenderer with a fixed texture. The model's constructor builds seven root parts: Head, Body,
 * LegL, Tail, LegR, WingR2 and WingL. Each "_r1" child is attached to one of these roots and keeps
 * a fixed tilt set once through setRotationAngle. On each frame func_225597_a_ swings the two wing
 * roots, and func_225598_a_ scales the matrix stack and draws the seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BlueJayFlyingEntity;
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
public class BlueJayFlyingRenderer {
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager handed to it, and each time it builds a new
			// MobRenderer holding its own Modelbluejayfly, with 0.2f passed as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(BlueJayFlyingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbluejayfly(), 0.2f) {
					// The entity argument is ignored, so every blue jay gets the same texture
					// path.
					public ResourceLocation func_110775_a (Entity entity){
						return new ResourceLocation("wizard_animals_plus:textures/bluejayfly.png");
					}
				};
			});
		}
	}
	// This class is for an entity model. Make sure that you are using EntityModel as your superclass
	public static class Modelbluejayfly extends EntityModel<Entity> {
		/**
		 * Capitalised fields are the roots that the render method draws. Each lowercase "_r1"
		 * field is a child that only carries a fixed angle, so its parent's own rotation stays
		 * free for animation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer headtop_r1;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer bico1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer belly1_r1;
		private final ModelRenderer chest1_r1;
		private final ModelRenderer back2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer WingR2;
		private final ModelRenderer wingr4_r1;
		private final ModelRenderer WingL;
		private final ModelRenderer wingl4_r1;

		public Modelbluejayfly() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, -4.0F);
			Head.func_78784_a(30, 18).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(0.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 4).func_228303_a_(-1.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(headtop_r1);
			// Angles are in radians: 0.1745 is about 10 degrees of tilt on the first axis.
			setRotationAngle(headtop_r1, 0.1745F, 0.0F, 0.0F);
			headtop_r1.func_78784_a(4, 39).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, -0.0436F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.0F, -4.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.1309F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(10, 0).func_228303_a_(-0.5F, -3.1F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -1.0F);


			belly1_r1 = new ModelRenderer(this);
			belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(belly1_r1);
			// Belly and chest share the pivot (0, 0, -3) but tilt differently, about 70 versus 35
			// degrees, so the two boxes form a curved front.
			setRotationAngle(belly1_r1, 1.2217F, 0.0F, 0.0F);
			belly1_r1.func_78784_a(26, 10).func_228303_a_(-1.5F, 3.5F, -2.7F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			chest1_r1 = new ModelRenderer(this);
			chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(chest1_r1);
			setRotationAngle(chest1_r1, 0.6109F, 0.0F, 0.0F);
			chest1_r1.func_78784_a(16, 17).func_228303_a_(-2.0F, 2.0F, -0.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			back2_r1 = new ModelRenderer(this);
			back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back2_r1);
			setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
			back2_r1.func_78784_a(8, 31).func_228303_a_(-1.5F, 2.2F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			back2_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, 1.5F, 1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 21.0F, 4.5F);
			// The legs are tilted on the root itself, about 80 degrees, rather than through an
			// "_r1" child.
			setRotationAngle(LegL, 1.3963F, 0.0F, 0.0F);
			LegL.func_78784_a(20, 0).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// The two feet of each leg turn by +0.6109 and -0.6109 (about 35 degrees) on the
			// second axis. LegR uses the same values with swapped signs, so the splay mirrors.
			setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
			footL2_r1.func_78784_a(4, 13).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
			footL1_r1.func_78784_a(14, 14).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 6.0F);


			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// All three tail pieces share the pivot and a -0.0873 pitch. Their second-axis angles
			// of +0.1745, -0.1745 and 0 fan them out around the middle piece.
			setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
			tail2_r1.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(10, 1).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// Mirrors LegL: the pivot x is -1 instead of 1, and the box starts at -0.4 instead of
			// -0.6, keeping both one-unit legs the same distance from the centre.
			LegR.func_78793_a(-1.0F, 21.0F, 4.5F);
			setRotationAngle(LegR, 1.3963F, 0.0F, 0.0F);
			LegR.func_78784_a(0, 18).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
			footR2_r1.func_78784_a(14, 4).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, 0.6109F, 0.0F);
			footR1_r1.func_78784_a(10, 14).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			WingR2 = new ModelRenderer(this);
			WingR2.func_78793_a(-1.0F, 18.0F, 1.0F);


			wingr4_r1 = new ModelRenderer(this);
			// Adding this child offset to the root's x gives -1 + 4 = 3. The boxes reach from -14
			// to -3 relative to that, so the right wing spans -11 to 0.
			wingr4_r1.func_78793_a(4.0F, -1.0F, -2.0F);
			WingR2.func_78792_a(wingr4_r1);
			setRotationAngle(wingr4_r1, -0.2618F, 0.0873F, 0.0F);
			wingr4_r1.func_78784_a(22, 59).func_228303_a_(-14.0F, 0.2F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(21, 53).func_228303_a_(-12.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			wingr4_r1.func_78784_a(18, 47).func_228303_a_(-10.0F, -0.2F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			wingr4_r1.func_78784_a(18, 41).func_228303_a_(-8.0F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(1.0F, 18.0F, 1.0F);


			wingl4_r1 = new ModelRenderer(this);
			wingl4_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			WingL.func_78792_a(wingl4_r1);
			// The second-axis angle has the opposite sign to the right wing. The pivot 1 + 0 = 1
			// with boxes from -1 to 10 gives a span of 0 to 11, the mirror of the right wing's
			// span.
			setRotationAngle(wingl4_r1, -0.2618F, -0.0873F, 0.0F);
			wingl4_r1.func_78784_a(22, 59).func_228303_a_(8.0F, 0.2F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(21, 53).func_228303_a_(6.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			wingl4_r1.func_78784_a(18, 47).func_228303_a_(1.0F, -0.2F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			wingl4_r1.func_78784_a(18, 41).func_228303_a_(-1.0F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each call opens its own matrix stack entry and closes it at the end, so the scale and
		 * shift below apply only to this model's parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model uses half the normal factor, 0.2 instead of
			// 0.4. It also gets a larger shift, 5.8 instead of 2.2, on the second axis.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0, 5.8F, 0.0);
			} else {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0.0, 2.2F, 0.0);
			}

			// Only these seven roots are drawn directly. Every "_r1" part reaches the buffer
			// through the root it was attached to, so a new part must be attached to a root or
			// added to this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it twice on one part
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the third angle of WingL and WingR2 is written. The roots never had angles set in
		 * the constructor, so the wing tilt held by wingl4_r1 and wingr4_r1 survives the flap.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Flap the wings in opposite phase while moving
			this.WingL.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F) * 2.5F * limbSwingAmount;
			// The two wings differ only by the π added inside the call, and both scale by 2.5 ×
			// limbSwingAmount. When limbSwingAmount is 0, both angles are 0 and the wings hold
			// still.
			this.WingR2.field_78808_h = MathHelper.func_76134_b(limbSwing * 6.0F + (float)Math.PI) * 2.5F * limbSwingAmount;
		}
	}
}
