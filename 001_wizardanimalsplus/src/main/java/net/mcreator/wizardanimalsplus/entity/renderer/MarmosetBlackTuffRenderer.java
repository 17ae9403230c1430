/*
 * Client-side rendering for one marmoset variant. A nested model builds a fixed tree of boxes for
 * the head, body, arms, tail and legs, each with a pivot and a rest rotation in radians. The
 * render method shrinks that tree, drawing a child smaller than an adult, and draws the seven root
 * parts. The animation method, which the mob renderer calls before rendering, swings the limbs and
 * turns the head. A handler registers a renderer that pairs a new model with one texture and a 0.2
 * shadow radius.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MarmosetBlackTuffEntity;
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
public class MarmosetBlackTuffRenderer {

	public static class Modelmarmoset_bb extends EntityModel<Entity> {
		/**
		 * Only Head, Body, ArmL, ArmR, Tail1, LegL and LegR are drawn directly; every _r1 part is
		 * added under one of these, so it is drawn with its parent and inherits the parent's pivot
		 * and any rotation set in the animation method.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Face_r1;
		private final ModelRenderer JubaR2_r1;
		private final ModelRenderer JubaL2_r1;
		private final ModelRenderer JubaR1_r1;
		private final ModelRenderer JubaL1_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR_r1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR_r1;

		public Modelmarmoset_bb() {
			// The texture is 64 by 64, so every texture offset plus its box's unfolded size must
			// fit within that sheet or the box samples the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -3.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(Face_r1);
			// The child pivot sits at (0, 7, 1) relative to Head, which is why the face boxes use
			// Y offsets near -9 to land back on the head; changing the pivot means shifting those
			// boxes too.
			setRotationAngle(Face_r1, -0.0873F, 0.0F, 0.0F);
			Face_r1.func_78784_a(15, 0).func_228303_a_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Face_r1.func_78784_a(19, 49).func_228303_a_(-1.0F, -9.7F, -5.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Face_r1.func_78784_a(16, 38).func_228303_a_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			JubaR2_r1 = new ModelRenderer(this);
			JubaR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(JubaR2_r1);
			// The four Juba parts reuse texture offset (39, 51) and pair up as mirrors: equal and
			// opposite Z angles (0.3054 and 0.3927 rad) with X offsets reflected around the head's
			// centre, for example -3.7 to 0.3 against -0.3 to 3.7.
			setRotationAngle(JubaR2_r1, 0.0F, 0.0F, -0.3054F);
			JubaR2_r1.func_78784_a(39, 51).func_228303_a_(-3.7F, -2.0F, -2.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			JubaL2_r1 = new ModelRenderer(this);
			JubaL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(JubaL2_r1);
			setRotationAngle(JubaL2_r1, 0.0F, 0.0F, 0.3054F);
			JubaL2_r1.func_78784_a(39, 51).func_228303_a_(-0.3F, -2.0F, -2.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			JubaR1_r1 = new ModelRenderer(this);
			JubaR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(JubaR1_r1);
			setRotationAngle(JubaR1_r1, 0.0F, 0.0F, 0.3927F);
			JubaR1_r1.func_78784_a(39, 51).func_228303_a_(-4.5F, -1.5F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			JubaL1_r1 = new ModelRenderer(this);
			JubaL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(JubaL1_r1);
			setRotationAngle(JubaL1_r1, 0.0F, 0.0F, -0.3927F);
			JubaL1_r1.func_78784_a(39, 51).func_228303_a_(0.5F, -1.5F, -2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.4363F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(32, 35).func_228303_a_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.5F, -2.5F);
			// 1.309 rad is about 75 degrees, so both body boxes are tipped forward around the
			// pivot at (0, 18.5, -2.5) rather than standing upright.
			setRotationAngle(Body, 1.309F, 0.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-2.5F, 3.0F, -0.8F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 19.5F, -3.0F);
			ArmL.func_78784_a(29, 27).func_228303_a_(-1.3F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armL_r1 = new ModelRenderer(this);
			armL_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL_r1);
			setRotationAngle(armL_r1, -0.1745F, 0.0F, 0.0F);
			armL_r1.func_78784_a(29, 19).func_228303_a_(-0.2F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 19.5F, -3.0F);
			ArmR.func_78784_a(29, 0).func_228303_a_(-0.7F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armR_r1 = new ModelRenderer(this);
			armR_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR_r1);
			setRotationAngle(armR_r1, -0.1745F, 0.0F, 0.0F);
			armR_r1.func_78784_a(0, 28).func_228303_a_(-1.8F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 19.0F, 4.0F);
			Tail1.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			// Both tail children are shifted 0.5 in X while their boxes start at -1.5 with width
			// 2, so they span -1 to 1 like Tail1; the larger Z offset on Tail3 places it beyond
			// Tail2.
			Tail3_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			Tail1.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.4363F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(41, 12).func_228303_a_(-1.5F, 1.6F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			Tail1.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.1745F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.4F, 3.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 20.0F, 2.5F);
			LegL.func_78784_a(31, 4).func_228303_a_(-0.9F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legL_r1 = new ModelRenderer(this);
			legL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL_r1);
			// 0.7854 rad is 45 degrees; this rest angle stays fixed on the child, while the
			// animation method swings the parent LegL on top of it.
			setRotationAngle(legL_r1, 0.7854F, 0.0F, 0.0F);
			legL_r1.func_78784_a(9, 26).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 20.0F, 2.5F);
			LegR.func_78784_a(16, 30).func_228303_a_(-1.1F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legR_r1 = new ModelRenderer(this);
			legR_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR_r1);
			setRotationAngle(legR_r1, 0.7854F, 0.0F, 0.0F);
			legR_r1.func_78784_a(22, 23).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end keep this method's scale and shift from
			// reaching anything drawn after the model.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// The shift is applied after the scale, so it is measured in scaled units: a child
				// moves 3.5 times 0.3, which is 1.05, and an adult moves 1.0 times 0.6, which is
				// 0.6.
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0, 3.50, 0);
			} else {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0, 1.00, 0);
			}
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * The angles are radians about X, Y and Z. The constructor uses this method only to set
		 * rest poses; the animation method overwrites X on the root limbs and X and Y on Head each
		 * frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk phase and f1 is the swing amount; when f1 is 0 every limb angle is 0.
			// The legs take cos(f) with opposite signs, so at f = 0 and f1 = 1, LegR is 1 rad and
			// LegL is -1 rad.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The head angles arrive in degrees and are divided by 180/pi to get radians; a yaw of
			// 90 gives about 1.5708.
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Adding pi makes ArmR cos(f*0.6662) negated, so the arms always swing in opposite
			// phase at a slower rate than the legs.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	
	// Event handler class
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates; the anonymous
			// renderer returns the same texture for every entity, adults and children alike.
			RenderingRegistry.registerEntityRenderingHandler(MarmosetBlackTuffEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmarmoset_bb(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/marmoset_bb_blacktuffed.png");
					}
				};
			});
		}
	}

}
