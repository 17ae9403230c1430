/*
 * Builds and registers the client-side look of CaguruRedEntity, a kangaroo-shaped mob.
 * ModelRegisterHandler attaches a MobRenderer with a fixed texture and a shadow size of 0.5 to the
 * entity. Modelkangaroo_bb builds its part tree once in the constructor. func_225597_a_ sets the
 * pose of the animated roots each time it is called, and func_225598_a_ scales the whole tree and
 * draws each of its seven root parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CaguruRedEntity;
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
public class CaguruRedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns the same red texture path for any entity passed in,
			// so every instance looks the same.
			RenderingRegistry.registerEntityRenderingHandler(CaguruRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkangaroo_bb(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/kangaroo_red.png");
						}
					});
		}
	}

	/**
	 * Each *_r1 part is a child with its pivot at or near its parent's pivot; it carries a fixed
	 * tilt that adds to whatever rotation the parent gets during animation.
	 */
	public static class Modelkangaroo_bb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer chest_r1;
		private final ModelRenderer butt2_r1;
		private final ModelRenderer belly_r1;
		private final ModelRenderer butt_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer LegL1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Nose2_r1;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;

		public Modelkangaroo_bb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 2.0F);


			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			// The angles are radians: -0.6109 is about -35 degrees, 0.1745 about 10, and 0.7854
			// exactly 45.
			setRotationAngle(chest_r1, -0.6109F, 0.0F, 0.0F);
			chest_r1.func_78784_a(36, 41).func_228303_a_(-2.5F, 1.5F, -10.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt2_r1);
			setRotationAngle(butt2_r1, -0.7854F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(26, 20).func_228303_a_(-3.0F, -6.7F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			belly_r1 = new ModelRenderer(this);
			belly_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(belly_r1);
			setRotationAngle(belly_r1, 0.1745F, 0.0F, 0.0F);
			belly_r1.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.5F, -9.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, -0.1745F, 0.0F, 0.0F);
			butt_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.5F, -5.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 9.0F, -6.0F);


			handR_r1 = new ModelRenderer(this);
			handR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR_r1);
			setRotationAngle(handR_r1, 0.4363F, -0.1745F, 0.0F);
			handR_r1.func_78784_a(42, 35).func_228303_a_(-2.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// This forearm box and the one on handL_r1 use texture offset (0, 0), the same as
			// butt_r1, so all three sample the same region of the sheet.
			handR_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.6109F, -0.1745F, 0.0F);
			armR2_r1.func_78784_a(16, 36).func_228303_a_(-2.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 9.0F, -6.0F);


			handL_r1 = new ModelRenderer(this);
			handL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL_r1);
			setRotationAngle(handL_r1, 0.4363F, 0.1745F, 0.0F);
			handL_r1.func_78784_a(0, 36).func_228303_a_(-0.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			handL_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.6109F, 0.1745F, 0.0F);
			armL2_r1.func_78784_a(34, 12).func_228303_a_(0.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 11.0F, 3.0F);
			// Unlike Body or the arms, LegR carries its own boxes, so they swing directly with the
			// leg rotation set in func_225597_a_.
			LegR.func_78784_a(16, 60).func_228303_a_(-1.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LegR.func_78784_a(16, 35).func_228303_a_(-1.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			// The pivot offset is cancelled by the box origin: 18 + -21 puts the thigh's top at -3
			// relative to LegR, like LegL1_r1, where 13 + -16 also gives -3.
			legR1_r1.func_78793_a(3.0F, 18.0F, -2.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(16, 47).func_228303_a_(-4.5F, -21.0F, -5.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 11.0F, 3.0F);
			LegL.func_78784_a(54, 57).func_228303_a_(-2.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LegL.func_78784_a(34, 0).func_228303_a_(-2.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			LegL1_r1 = new ModelRenderer(this);
			LegL1_r1.func_78793_a(-3.0F, 13.0F, -3.0F);
			LegL.func_78792_a(LegL1_r1);
			setRotationAngle(LegL1_r1, -0.1745F, 0.0F, 0.0F);
			LegL1_r1.func_78784_a(45, 12).func_228303_a_(0.5F, -16.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78784_a(0, 41).func_228303_a_(-2.5F, -8.0F, -7.8F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			// The two ears tilt by the same 0.4363 (about 25 degrees) in opposite directions on
			// the third axis, and both reuse the head's texture offset (0, 41).
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.4363F);
			Ear2_r1.func_78784_a(0, 41).func_228303_a_(0.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.4363F);
			Ear1_r1.func_78784_a(0, 41).func_228303_a_(-2.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Nose2_r1 = new ModelRenderer(this);
			// Mouth's pivot (0, -3, -8) plus mouth_r1's (0, 15, 18) sums to (0, 12, 10), the same
			// point and 0.1745 tilt as this nose part, so nose and mouth turn about one shared
			// pivot relative to Head.
			Nose2_r1.func_78793_a(0.0F, 12.0F, 10.0F);
			Head.func_78792_a(Nose2_r1);
			setRotationAngle(Nose2_r1, 0.1745F, 0.0F, 0.0F);
			Nose2_r1.func_78784_a(35, 0).func_228303_a_(-1.0F, -21.0F, -19.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Nose2_r1.func_78784_a(52, 37).func_228303_a_(-1.5F, -21.5F, -19.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, -6.0F, -5.0F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.5236F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, 1.5F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -3.0F, -8.0F);
			// Mouth is a child of Head, so it is drawn and turned through Head and is not in the
			// root list of func_225598_a_.
			Head.func_78792_a(Mouth);


			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 15.0F, 18.0F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(19, 20).func_228303_a_(-1.0F, -18.5F, -18.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The four tail children share this pivot and are tilted progressively, -50, -40, -20
			// and +10 degrees, so their boxes form a curve that swings as one when Tail rotates.
			Tail.func_78793_a(0.0F, 12.0F, 7.0F);


			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, 0.1745F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(50, 0).func_228303_a_(-1.0F, 11.0F, 10.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.3491F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(53, 48).func_228303_a_(-1.0F, 3.5F, 11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.6981F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.5F, 8.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.8727F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(36, 53).func_228303_a_(-2.0F, -3.5F, 4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			tail2_r1.func_78784_a(52, 25).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			// This call is paired with func_227865_b_ at the end, which brackets the scale and
			// shift so they apply only to the parts drawn in between.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.35 instead of 0.7, half the
			// size, and shifted 2.8 instead of 0.65 along the second axis.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0D, 2.799999952316284D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.6499999761581421D, 0.0D);
			}
			// Only the seven root parts are drawn here; children come along through their parents,
			// so a new root part must be added to this list to appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angles are overwritten, so whatever rotation the part had before is discarded.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg angle is scaled by limbSwingAmount, so a standing mob (amount 0) keeps its
			// legs at 0. At amount 0.5 the swing reaches at most 1.5 * 0.5 = 0.75 radians.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.5F * limbSwingAmount;
			// The tail uses a slower rate (0.5 against 0.8) and a third of the leg amplitude, so
			// it sways less and out of step with the legs.
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// LegL gets exactly the same expression as LegR, so both legs move together rather
			// than alternating. Only LegR, LegL, Tail and Head are posed here; Body, the arms and
			// Mouth keep their built rotation.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.5F * limbSwingAmount;
		}
	}
}
