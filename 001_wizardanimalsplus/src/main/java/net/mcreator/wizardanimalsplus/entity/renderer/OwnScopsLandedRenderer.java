/*
 * Client-side drawing for the landed scops owl entity. When ModelRegistryEvent arrives, a nested
 * handler registers a MobRenderer for OwnScopsLandedEntity.entity that draws Modelowl_bb with one
 * fixed texture. Modelowl_bb builds its part tree once in its constructor. func_225597_a_ then
 * writes the head and leg angles from its float inputs, and func_225598_a_ draws the seven
 * top-level parts under a transform chosen by field_217114_e. The outer class holds no state and
 * only groups the two nested classes.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OwnScopsLandedEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class OwnScopsLandedRenderer {

	public OwnScopsLandedRenderer() {
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh anonymous MobRenderer, with its own Modelowl_bb,
			// each time it is invoked with a renderManager; 0.2 is passed as the renderer's float
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(OwnScopsLandedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelowl_bb(), (float) 0.2

					) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this entity
							// gets the same texture path, built anew on each call.
							return new ResourceLocation("wizard_animals_plus:textures/owl_scops.png");
						}
					});
		}
	}

	/**
	 * Parts without the _r1 suffix are the top-level pieces that the render method draws. Each _r1
	 * part is only passed to func_78792_a of one of them and is never drawn directly here.
	 */
	public static class Modelowl_bb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LegE;
		private final ModelRenderer clawE3_r1;
		private final ModelRenderer clawE1_r1;
		private final ModelRenderer legE_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer clawD3_r1;
		private final ModelRenderer clawD1_r1;
		private final ModelRenderer legD_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer earD_r1;
		private final ModelRenderer bico3_r1;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer neck_r1;

		/**
		 * All geometry is fixed at construction. The angles given to _r1 parts are never written
		 * again, because func_225597_a_ only touches Head, LegD and LegE.
		 */
		public Modelowl_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.5F, 1.4F);
			// 0.2618 radians is about 15 degrees. This tilt on body stays fixed, since no other
			// method rewrites body's angles.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -5.9F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(19, 17).func_228303_a_(-3.0F, 5.0F, -5.4F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			// LegE sits at x = 2 and LegD at x = -2, so the two legs mirror each other across x =
			// 0 with identical boxes.
			LegE.func_78793_a(2.0F, 20.0F, 1.0F);
			LegE.func_78784_a(20, 26).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			clawE3_r1 = new ModelRenderer(this);
			clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(clawE3_r1);
			// The two claws of each leg are fanned by -0.3491 and +0.3491 (about ±20 degrees)
			// around the same zero offset, and their boxes start at x = 0 and x = -1 so they
			// spread to opposite sides.
			setRotationAngle(clawE3_r1, 0.0F, -0.3491F, 0.0F);
			clawE3_r1.func_78784_a(29, 37).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			clawE1_r1 = new ModelRenderer(this);
			clawE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(clawE1_r1);
			setRotationAngle(clawE1_r1, 0.0F, 0.3491F, 0.0F);
			clawE1_r1.func_78784_a(37, 37).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legE_r1 = new ModelRenderer(this);
			legE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE_r1);
			// -0.1745 is about -10 degrees, a fixed lean on the leg segment. func_225597_a_ swings
			// the parent LegE, not this child.
			setRotationAngle(legE_r1, -0.1745F, 0.0F, 0.0F);
			legE_r1.func_78784_a(21, 36).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-2.0F, 20.0F, 1.0F);
			LegD.func_78784_a(20, 0).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			clawD3_r1 = new ModelRenderer(this);
			clawD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(clawD3_r1);
			setRotationAngle(clawD3_r1, 0.0F, -0.3491F, 0.0F);
			clawD3_r1.func_78784_a(33, 11).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			clawD1_r1 = new ModelRenderer(this);
			clawD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(clawD1_r1);
			setRotationAngle(clawD1_r1, 0.0F, 0.3491F, 0.0F);
			clawD1_r1.func_78784_a(37, 27).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legD_r1 = new ModelRenderer(this);
			legD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD_r1);
			setRotationAngle(legD_r1, -0.1745F, 0.0F, 0.0F);
			legD_r1.func_78784_a(36, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// WingE at x = 3 and WingD at x = -3 mirror each other. Their z angles of -0.0873 and
			// +0.0873 (about ∓5 degrees) flip sign with the side.
			WingE.func_78793_a(3.0F, 14.0F, -1.0F);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			// The second wing segment is pitched 0.6109 (about 35 degrees), steeper than the first
			// segment's 0.2618 (about 15 degrees).
			setRotationAngle(wingE2_r1, 0.6109F, 0.0F, -0.0873F);
			wingE2_r1.func_78784_a(13, 26).func_228303_a_(0.0F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.2618F, 0.0F, -0.0873F);
			wingE1_r1.func_78784_a(0, 29).func_228303_a_(0.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 14.0F, -1.0F);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 0.6109F, 0.0F, 0.0873F);
			wingD2_r1.func_78784_a(26, 0).func_228303_a_(-1.0F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.2618F, 0.0F, 0.0873F);
			wingD1_r1.func_78784_a(25, 26).func_228303_a_(-1.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.5F, 2.0F);

			tail3_r1 = new ModelRenderer(this);
			// The three tail pieces share one offset and one box shape. They differ only in y
			// angle (-0.5236, 0, +0.5236, about -30, 0 and +30 degrees), which fans them out
			// around a common pitch of -30 degrees.
			tail3_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.5236F, -0.5236F, 0.0F);
			tail3_r1.func_78784_a(32, 31).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.5236F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(33, 5).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.5236F, 0.5236F, 0.0F);
			tail1_r1.func_78784_a(7, 36).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -1.0F);
			// Head's boxes are attached directly to Head, so they follow the yaw and pitch that
			// func_225597_a_ writes to it each call.
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-2.5F, -6.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-0.5F, -4.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 29).func_228303_a_(-2.0F, -5.4F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 0).func_228303_a_(0.5F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 14).func_228303_a_(1.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(-2.54F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			// earD_r1 carries both ear boxes, at x = -3.5 and x = 1.5, so one fixed -0.3491 tilt
			// (about -20 degrees) applies to both.
			Head.func_78792_a(earD_r1);
			setRotationAngle(earD_r1, -0.3491F, 0.0F, 0.0F);
			earD_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			earD_r1.func_78784_a(0, 11).func_228303_a_(1.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bico3_r1 = new ModelRenderer(this);
			bico3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico3_r1);
			setRotationAngle(bico3_r1, -0.0436F, 0.0F, 0.0F);
			bico3_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -5.0F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, 0.5236F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(20, 0).func_228303_a_(-0.5F, -4.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// neck_r1 is a child of Head rather than body, so the neck turns with the head.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3054F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Opening and closing calls bracket the size-dependent transform, so the scaling and
		 * offset stay within this draw. The closing call must remain last, after all seven parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the factor is 0.15 with an offset of 8.5. Otherwise it
			// is 0.3 with an offset of 3.5, so the set case draws at half the factor.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0, 8.5F, 0);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0, 3.5F, 0);
			}
			// Only these seven parts are drawn directly. Any new top-level part must be added
			// here, or it will not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields of a part in the order x, y, z. These are the same fields
		 * func_225597_a_ writes with radian values, so x, y and z are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives about
			// 1.5708 for the head's y angle, and f4 = -30 gives about -0.5236 for its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of f times f1, with opposite signs, so they
			// swing in opposite directions. If that product is 0.4, LegD gets 0.4 and LegE gets
			// -0.4. When f1 is 0, both legs return to 0.
			this.LegD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LegE.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
