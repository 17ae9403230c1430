/*
 * Registers a client-side renderer for ElephantAfricanEntity and defines the box model it draws.
 * When registerModels receives a ModelRegistryEvent, it registers a factory that builds a
 * MobRenderer around a new Modelelephant_african and returns one fixed texture path. The model's
 * constructor builds its tree of parts once. func_225597_a_ then writes angles into some parts
 * from limb swing and head yaw and pitch. func_225598_a_ draws the seven top-level parts under one
 * scale and offset, chosen by field_217114_e.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ElephantAfricanEntity;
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
public class ElephantAfricanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so each renderer gets its
			// own model instance; 1.5f is passed straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(ElephantAfricanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelephant_african(), 1.5f) {
						// The texture does not depend on the entity argument, so every
						// ElephantAfricanEntity is drawn with the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/elephant_bb_african.png");
						}
					});
		}
	}

	/**
	 * Parts named with an _r1 suffix carry a fixed rotation of their own and hang under a named
	 * parent part, so the animated angles on the parent are not overwritten by the static ones on
	 * the child.
	 */
	public static class Modelelephant_african extends EntityModel<Entity> {
		private final ModelRenderer ArmL;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer body;
		private final ModelRenderer culo_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer legR;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer toothD2_r1;
		private final ModelRenderer toothD1_r1;
		private final ModelRenderer toothE2_r1;
		private final ModelRenderer toothE1_r1;
		private final ModelRenderer tromba4_r1;
		private final ModelRenderer tromba3_r1;
		private final ModelRenderer tromba2_r1;
		private final ModelRenderer tromba1_r1;
		private final ModelRenderer EarL;
		private final ModelRenderer earL2_r1;
		private final ModelRenderer earL1_r1;
		private final ModelRenderer EarR;
		private final ModelRenderer earR2_r1;
		private final ModelRenderer earR1_r1;

		public Modelelephant_african() {
			// Both texture dimensions are 128; every func_78784_a offset below stays within that
			// range, the largest being 91 and 92.
			field_78090_t = 128;
			field_78089_u = 128;

			ArmL = new ModelRenderer(this);
			// The left and right arms and legs use mirrored x positions (6 and -6) with the same y
			// and z, so any change to one side should be copied with the sign flipped.
			ArmL.func_78793_a(6.0F, 7.0F, -6.0F);
			ArmL.func_78784_a(82, 11).func_228303_a_(-3.0F, 7.0F, -3.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(63, 92).func_228303_a_(-0.7F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(11, 92).func_228303_a_(-3.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// Each _r1 child is given pivot (0, 0, 0), so it pivots exactly where its parent does
			// and only its setRotationAngle tilt differs.
			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, -0.1309F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(0, 70).func_228303_a_(-3.5F, -2.5F, -3.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, 7.0F, -6.0F);
			ArmR.func_78784_a(80, 37).func_228303_a_(-2.0F, 7.0F, -3.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(91, 76).func_228303_a_(0.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(91, 65).func_228303_a_(-2.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, -0.1309F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(48, 67).func_228303_a_(-2.5F, -2.5F, -3.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 2.0F);
			body.func_78784_a(0, 29).func_228303_a_(-8.0F, -14.0F, -11.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);

			culo_r1 = new ModelRenderer(this);
			culo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(culo_r1);
			setRotationAngle(culo_r1, -0.1745F, 0.0F, 0.0F);
			culo_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -14.5F, -2.0F, 17.0F, 15.0F, 14.0F, 0.0F, false);

			// Tail has no boxes of its own; all of its geometry sits in tail1_r1, so that Tail's
			// yaw and the child's steep fixed pitch of -1.2217 stay separate.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 3.0F, 13.0F);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.2217F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(61, 72).func_228303_a_(-0.5F, -3.0F, -0.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, 8.0F, 11.0F);
			LegL.func_78784_a(24, 80).func_228303_a_(-2.5F, 6.0F, -4.3F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			LegL.func_78784_a(90, 25).func_228303_a_(-0.2F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LegL.func_78784_a(87, 87).func_228303_a_(-2.8F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.0873F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(24, 64).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(-6.0F, 8.0F, 11.0F);
			legR.func_78784_a(76, 67).func_228303_a_(-2.5F, 6.0F, -4.3F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			legR.func_78784_a(90, 58).func_228303_a_(-0.2F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			legR.func_78784_a(90, 51).func_228303_a_(-2.8F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.0873F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(62, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, -8.0F);
			Head.func_78784_a(54, 21).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 45).func_228303_a_(-5.5F, -8.0F, -12.0F, 11.0F, 12.0F, 10.0F, 0.0F, false);

			// The D and E tusk pieces are mirror pairs: the second angle is +0.3491 on one and
			// -0.3491 on the other, and the box x starts at -2.0 versus 0.0.
			toothD2_r1 = new ModelRenderer(this);
			toothD2_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothD2_r1);
			setRotationAngle(toothD2_r1, -1.0472F, 0.3491F, 0.0F);
			toothD2_r1.func_78784_a(48, 7).func_228303_a_(-2.0F, 13.0F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			toothD1_r1 = new ModelRenderer(this);
			toothD1_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothD1_r1);
			setRotationAngle(toothD1_r1, -0.7854F, 0.3491F, 0.0F);
			toothD1_r1.func_78784_a(44, 29).func_228303_a_(-2.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			toothD1_r1.func_78784_a(0, 29).func_228303_a_(-2.5F, 4.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			toothE2_r1 = new ModelRenderer(this);
			toothE2_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothE2_r1);
			setRotationAngle(toothE2_r1, -1.0472F, -0.3491F, 0.0F);
			toothE2_r1.func_78784_a(0, 55).func_228303_a_(0.0F, 13.0F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			toothE1_r1 = new ModelRenderer(this);
			toothE1_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothE1_r1);
			setRotationAngle(toothE1_r1, -0.7854F, -0.3491F, 0.0F);
			toothE1_r1.func_78784_a(48, 0).func_228303_a_(0.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			toothE1_r1.func_78784_a(0, 35).func_228303_a_(-0.5F, 4.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// All four trunk segments share pivot (0, 0, -4) under Head and differ only in pitch
			// and box placement, so together they follow Head's angles.
			tromba4_r1 = new ModelRenderer(this);
			tromba4_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba4_r1);
			setRotationAngle(tromba4_r1, 0.1745F, 0.0F, 0.0F);
			tromba4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.5F, -16.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tromba3_r1 = new ModelRenderer(this);
			tromba3_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba3_r1);
			setRotationAngle(tromba3_r1, -0.0436F, 0.0F, 0.0F);
			tromba3_r1.func_78784_a(0, 86).func_228303_a_(-2.0F, 5.3F, -14.2F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			tromba2_r1 = new ModelRenderer(this);
			tromba2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba2_r1);
			setRotationAngle(tromba2_r1, 0.9599F, 0.0F, 0.0F);
			tromba2_r1.func_78784_a(86, 0).func_228303_a_(-2.5F, -10.0F, -12.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			tromba1_r1 = new ModelRenderer(this);
			tromba1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba1_r1);
			setRotationAngle(tromba1_r1, 0.7854F, 0.0F, 0.0F);
			tromba1_r1.func_78784_a(0, 55).func_228303_a_(-3.0F, -9.0F, -10.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			// EarL and EarR are passed to Head.func_78792_a rather than drawn on their own, and
			// their children undo the ear offset with pivots (-5, 3, 3) and (5, 3, 3).
			EarL = new ModelRenderer(this);
			EarL.func_78793_a(5.0F, -3.0F, -7.0F);
			Head.func_78792_a(EarL);

			earL2_r1 = new ModelRenderer(this);
			earL2_r1.func_78793_a(-5.0F, 3.0F, 3.0F);
			EarL.func_78792_a(earL2_r1);
			setRotationAngle(earL2_r1, -0.1745F, 0.0F, 0.2618F);
			earL2_r1.func_78784_a(44, 85).func_228303_a_(4.2F, -7.3F, -4.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);

			earL1_r1 = new ModelRenderer(this);
			earL1_r1.func_78793_a(-5.0F, 3.0F, 3.0F);
			EarL.func_78792_a(earL1_r1);
			setRotationAngle(earL1_r1, 0.0873F, 0.0F, -0.1745F);
			earL1_r1.func_78784_a(68, 85).func_228303_a_(6.0F, -7.0F, -2.5F, 11.0F, 6.0F, 1.0F, 0.0F, false);

			EarR = new ModelRenderer(this);
			EarR.func_78793_a(-5.0F, -3.0F, -7.0F);
			Head.func_78792_a(EarR);

			earR2_r1 = new ModelRenderer(this);
			earR2_r1.func_78793_a(5.0F, 3.0F, 3.0F);
			EarR.func_78792_a(earR2_r1);
			setRotationAngle(earR2_r1, -0.1745F, 0.0F, -0.2618F);
			earR2_r1.func_78784_a(21, 55).func_228303_a_(-15.2F, -7.3F, -4.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);

			earR1_r1 = new ModelRenderer(this);
			earR1_r1.func_78793_a(5.0F, 3.0F, 3.0F);
			EarR.func_78792_a(earR1_r1);
			setRotationAngle(earR1_r1, 0.0873F, 0.0F, 0.1745F);
			earR1_r1.func_78784_a(56, 37).func_228303_a_(-17.0F, -7.0F, -2.5F, 11.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * red, green, blue and alpha are not forwarded to the part draw calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The first and last matrixStack calls bracket the scale and shift, so the transform
			// applied here does not leak into whatever draws after this model.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the parts are scaled by 0.7 and shifted up by 0.65 on y.
			// Otherwise they are scaled by 1.4 and shifted by -0.42, so the flagged branch draws
			// at exactly half the size of the other.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, (double) (0.65F), (double) 0.0F);
			} else {
				matrixStack.func_227862_a_(1.4F, 1.4F, 1.4F);
				matrixStack.func_227861_a_(0.0D, (double) (-0.42F), (double) 0.0F);
			}
			// Only these seven parts are drawn directly. Every other part reaches the draw only
			// through a func_78792_a call on one of them, so a new part must be attached that way
			// or added to this list.
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part. The constructor calls
		 * it only for the fixed tilts of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ArmR's argument is ArmL's plus π, so the two arms are driven half a cycle apart. For
			// example, with limbSwing 2 and limbSwingAmount 0.5, ArmL uses 1.3324 and ArmR uses
			// 4.4740, and both results are scaled by 0.5. A limbSwingAmount of zero leaves both
			// arms at angle zero.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Dividing by 180/π turns netHeadYaw into the units the angle fields use; 90 gives
			// about 1.5708. Tail receives the same yaw as Head.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legR and LegL share one value with opposite signs, so they always swing equal
			// amounts in opposite directions. At limbSwing 0 with amount 1, legR gets 1 times the
			// function's value at 0 and LegL gets the negative of that.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The ears already hang under Head, yet they are given Head's yaw again here. Any
			// change to how Head turns should check how the ears look.
			this.EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
