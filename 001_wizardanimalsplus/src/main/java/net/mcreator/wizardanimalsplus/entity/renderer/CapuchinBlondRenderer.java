/*
 * Builds a box model of a capuchin and registers it, with one fixed texture, as the client
 * renderer for CapuchinBlondEntity.entity. The model constructor builds seven top-level parts, and
 * each has rotated child pieces attached with func_78792_a, so moving or rotating a parent carries
 * its children with it. func_212843_a_ picks one of two poses from the entity's func_233685_eM_
 * result and sets limb swing, func_225597_a_ sets head look and limb swing, and func_225598_a_
 * scales the model and draws the top-level parts. Pose values are written into the part fields and
 * stay there between frames.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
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
public class CapuchinBlondRenderer {
	/**
	 * The registration happens only when an instance of this handler is subscribed to an event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager; the 0.3f argument is
			// the mob shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CapuchinBlondEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapuchin_bb(), 0.3f) {
						// Every entity gets the same texture, so no per-entity variation comes
						// from this renderer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/capuchinbb_blond.png");
						}
					});
		}
	}

	/**
	 * Fields with capitalized names are the top-level parts that are drawn directly; each field
	 * ending in _r1 is a child piece that is drawn only through its parent.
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
			// All func_78784_a texture offsets below, plus each box's unfolded size, must fit
			// inside this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// func_78793_a sets the pivot in model units, where Y grows downward; the box that
			// follows is placed relative to this pivot.
			Head.func_78793_a(0.0F, 13.0F, -4.0F);
			// The texture offset is chosen first and then used by the box; the box arguments are
			// origin x, y, z, then size x, y, z, zero inflation and no mirroring.
			Head.func_78784_a(18, 8).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 40).func_228303_a_(-2.0F, -3.3F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			// A child's pivot is relative to its parent, so Face_r1 pivots at (0, 20, -3) in model
			// space, and its rotation of -0.0873 rad (about -5°) turns about that point.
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
			// The two ears use ±0.7854 rad (45°) of yaw on identical boxes, so they mirror each
			// other across the head's centre line.
			setRotationAngle(earR_r1, 0.0F, 0.7854F, 0.0F);
			earR_r1.func_78784_a(37, 39).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, -0.7854F, 0.0F);
			earL_r1.func_78784_a(37, 33).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no box of its own; it only carries butt_r1, so the tilt that func_212843_a_
			// gives Body is what leans the torso.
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
			// The two tail segments share Tail1's pivot but pitch by different amounts, 0.8727 rad
			// (about 50°) and 0.5236 rad (30°), which bends the tail in steps.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push is matched by the pop at the end, so the scale and shift here do not affect
			// anything drawn later with the same stack.
			matrixStack.func_227860_a_();
			// The translation comes after the scale, so it is applied in scaled units: a child
			// moves 2.8 × 0.35 = 0.98 units and an adult 0.65 × 0.7 = 0.455.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0, 2.8f, 0.0);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0, 0.65f, 0.0);
			}
			// The colour and alpha arguments are not passed on, so the parts draw with only light
			// and overlay; the child pieces draw through these seven calls.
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
		 * The angles are in radians and overwrite the part's previous rotation on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f and f1 are swing position and strength, so the legs get opposite signs and
			// alternate; with f = 0 and f1 = 1, LegR gets 1 rad and LegL gets -1 rad.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 57.295776, the degrees in one radian, turns the look angles from degrees
			// into the radians the parts expect.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			// Adding π flips the cosine, so the arms swing opposite each other at frequency
			// 0.6662; at f = 0, ArmR is -f1 and ArmL is +f1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast assumes the entity is a CapuchinBlondEntity.CustomEntity; any other entity
			// type makes it throw ClassCastException.
			CapuchinBlondEntity.CustomEntity entity = (CapuchinBlondEntity.CustomEntity) entityIn;
			if (entity.func_233685_eM_()) {
				// This pose tilts the body to -0.6109 rad (about -35°), drops the tail pivot to Y
				// 20, steepens the legs to ±30° and moves the upper leg pieces to (0, 5, -1).
				setRotationAngle(Body, -0.6109F, 0.0F, 0.0F);
				this.Tail1.func_78793_a(0.0F, 20.0F, 3.0F);
				setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
				setRotationAngle(legL1_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
				setRotationAngle(legR1_r1, -0.5236F, 0.0F, 0.0F);
				legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legL1_r1.func_78793_a(0.0F, 5.0F, -1.0F);
				legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legR1_r1.func_78793_a(0.0F, 5.0F, -1.0F);
				// The swing angles are zeroed here so the limbs stay still while this pose holds.
				LegL.field_78795_f = 0.0F;
				LegR.field_78795_f = 0.0F;
				ArmR.field_78795_f = 0.0F;
				ArmL.field_78795_f = 0.0F;
			} else {
				// Every value the other branch changes is reset here, because part fields persist
				// between frames and the previous pose would otherwise stay in place.
				setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
				// The tail pivot Y here is 15.2, not the constructor's 15.0, so after the first
				// frame that takes this branch the tail sits 0.2 units lower.
				this.Tail1.func_78793_a(0.0F, 15.2F, 5.0F);
				setRotationAngle(legL2_r1, 0.4363F, 0.0F, 0.0F);
				setRotationAngle(legL1_r1, -0.4363F, 0.0F, 0.0F);
				setRotationAngle(legR2_r1, 0.4363F, 0.0F, 0.0F);
				setRotationAngle(legR1_r1, -0.4363F, 0.0F, 0.0F);
				legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legL1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				legR1_r1.func_78793_a(0.0F, 3.0F, 0.0F);

				// Here the arms swing at frequency 0.6 rather than func_225597_a_'s 0.6662, while
				// the legs still use frequency 1 with opposite signs.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f + 3.1415927f) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6f) * limbSwingAmount;
			}
		}
	}
}
