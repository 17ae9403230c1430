/*
 * Draws a brown capuchin-style entity on the client by pairing a model built from nested boxes
 * with one fixed texture. A registration handler ties CapuchinBrownEntity.entity to a MobRenderer
 * factory that holds one Modelcapuchin_bb instance. The model builds its part tree once in the
 * constructor. Each frame, func_212843_a_ picks a pose and func_225597_a_ sets the head angles,
 * and then func_225598_a_ draws the seven top-level parts. Pose values live in the model's own
 * fields, so they carry over between frames until they are written again.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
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
public class CapuchinBrownRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs when a ModelRegistryEvent is posted to a bus this handler instance is registered
		 * with; nothing here registers it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh renderer, and with it a fresh model, is built
			// for each render manager passed in.
			RenderingRegistry.registerEntityRenderingHandler(CapuchinBrownEntity.entity, renderManager -> {
				// The third argument, 0.3, is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelcapuchin_bb(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/capuchinbb_brown.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field so that func_212843_a_ and func_225597_a_ can re-pose them
	 * after construction.
	 */
	public static class Modelcapuchin_bb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Face_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer Body;
		private final ModelRenderer butt_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer legR1_r1;

		public Modelcapuchin_bb() {
			// Both dimensions are set before any part is created, and all texture offsets used
			// below lie inside this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -4.0F);
			Head.func_78784_a(18, 8).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 40).func_228303_a_(-2.0F, -3.3F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// The parts with an _r1 suffix hang under a top-level part and are never drawn
			// directly in func_225598_a_, so they appear only through their parent. Each one
			// exists to carry a fixed tilt, here -0.0873 rad, about 5 degrees.
			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(Face_r1);
			setRotationAngle(Face_r1, -0.0873F, 0.0F, 0.0F);
			Face_r1.func_78784_a(24, 0).func_228303_a_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Face_r1.func_78784_a(34, 0).func_228303_a_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.4363F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(32, 9).func_228303_a_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(earR_r1);
			setRotationAngle(earR_r1, 0.0F, 0.7854F, 0.0F);
			earR_r1.func_78784_a(37, 39).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, -0.7854F, 0.0F);
			earL_r1.func_78784_a(37, 33).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.5F, -2.5F);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 5.5F, 0.5F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, -0.1745F, 0.0F, 0.0F);
			butt_r1.func_78784_a(0, 12).func_228303_a_(-2.5F, -8.7F, 2.7F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			butt_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 15.0F, -4.0F);
			ArmL.func_78784_a(14, 32).func_228303_a_(-1.2F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.0873F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(43, 6).func_228303_a_(-1.21F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0873F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(20, 24).func_228303_a_(-1.2F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 15.0F, -4.0F);
			ArmR.func_78784_a(24, 17).func_228303_a_(-0.7F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.0873F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(43, 15).func_228303_a_(-0.69F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0873F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(12, 24).func_228303_a_(-0.7F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 15.0F, 5.0F);
			Tail1.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail1.func_78792_a(Tail3_r1);
			// The tail bends in steps: this segment tilts 0.8727 rad (about 50 degrees) and
			// Tail2_r1 tilts 0.5236 rad (30 degrees), both from the same pivot.
			setRotationAngle(Tail3_r1, 0.8727F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, 3.1F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail1.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.5236F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(15, 17).func_228303_a_(-1.0F, 0.4F, 3.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 17.0F, 5.5F);
			LegL.func_78784_a(33, 14).func_228303_a_(-1.0F, 6.0F, -2.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.4363F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(6, 32).func_228303_a_(-1.1F, -1.0F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.4363F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(34, 18).func_228303_a_(-1.0F, -3.8F, -2.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 17.0F, 5.5F);
			LegR.func_78784_a(14, 32).func_228303_a_(-1.0F, 6.0F, -2.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.4363F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(28, 25).func_228303_a_(-0.9F, -1.0F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.4363F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(26, 31).func_228303_a_(-1.0F, -3.8F, -2.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The matrix-stack calls at the start and end come in a pair, so the scale and lift
		 * applied here do not leak into whatever is drawn next with the same stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, parts are drawn at 0.35 scale and shifted 2.8 units.
			// Otherwise they are drawn at 0.7 scale and shifted 0.65 units, so the set case comes
			// out half the size.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0, 2.8f, 0);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0, 0.65f, 0);
			}
			// Only the seven top-level parts are listed; the child parts come along through their
			// parents.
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
		 * Both branches write the same set of parts, which matters because these values persist on
		 * the model. A pose left over from the other branch would otherwise stay on screen.
		 */
		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast throws if the entity is not a CapuchinBrownEntity.CustomEntity, so this
			// model only works with that type.
			if (((CapuchinBrownEntity.CustomEntity) entityIn).func_233685_eM_()){
				// In this pose the body tilts 0.6109 rad (about 35 degrees) instead of 10. The
				// tail pivot drops to y 20, and the leg joints open to 30 degrees.
				setRotationAngle(Body, -0.6109F, 0.0F, 0.0F);
			Tail1.func_78793_a(0.0F, 20.0F, 3.0F);
			setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
			setRotationAngle(legL1_r1, -0.5236F, 0.0F, 0.0F);
			setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
			setRotationAngle(legR1_r1, -0.5236F, 0.0F, 0.0F);
			legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			// Only the legL1_r1 and legR1_r1 pivots move here, to y 5 and z -1. The else branch
			// sets them back to y 3 and z 0.
			legL1_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			legR1_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			// The limb angles are zeroed so that no swing from an earlier frame is left on the
			// limbs in this pose.
			this.LegL.field_78795_f = 0.0F;
			this.LegR.field_78795_f = 0.0F;
			this.ArmR.field_78795_f = 0.0f;
			this.ArmL.field_78795_f = 0.0f;
			}else{
				setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
				// The tail pivot is set to y 15.2 here, while the constructor set it to 15.0.
				Tail1.func_78793_a(0.0F, 15.2F, 5.0F);
				setRotationAngle(legL2_r1, 0.4363F, 0.0F, 0.0F);
				setRotationAngle(legL1_r1, -0.4363F, 0.0F, 0.0F);
				setRotationAngle(legR2_r1, 0.4363F, 0.0F, 0.0F);
				setRotationAngle(legR1_r1, -0.4363F, 0.0F, 0.0F);
				legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legL1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legR1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				// The legs swing in opposite directions at the same rate. For example, with
				// limbSwing 0 and limbSwingAmount 1, LegL gets -1 rad and LegR gets 1 rad.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				// The arms swing at 0.6 times the leg rate, and the PI shift puts ArmR opposite
				// ArmL. With limbSwing 0 and amount 1, ArmL gets cos 0 = 1 and ArmR gets cos PI =
				// -1.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f) * limbSwingAmount;
			}
		}

		/**
		 * Overwrites all three angles at once, so any axis passed as 0 is reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees and are divided by 180/PI to get radians. For example, f3 of
		 * 90 gives 90 / 57.2958 = 1.5708, so the head turns a quarter turn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
