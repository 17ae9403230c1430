/*
 * Defines a client-side renderer and a hand-built block model for the white-headed capuchin
 * entity. On the model registry event the handler binds the entity type to a mob renderer that
 * uses a fixed texture and this model. The model builds a tree of parts in its constructor: seven
 * root limbs, each with rotated child pieces. Each frame it switches between a sitting and a
 * walking pose, swings the limbs from the walk cycle, and points the head. It then draws every
 * root part under one scale that depends on whether the entity is young.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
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
 * The whole class is stripped from the dedicated server, so nothing here may be referenced from
 * common code.
 */
@OnlyIn(value = Dist.CLIENT)
public class CapuchinWhiteHeadRenderer {

	/**
	 * Must be registered on an event bus to take effect; on its own it only holds the listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model instance per renderer; 0.3f is the shadow radius
			// under the mob.
			RenderingRegistry.registerEntityRenderingHandler(CapuchinWhiteHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapuchin_bb(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, so baby and adult
							// share one skin.
							return new ResourceLocation("wizard_animals_plus:textures/capuchinbb_whiteheaded.png");
						}
					});
		}
	}

	/**
	 * Parts ending in _r1 exist only to carry a fixed rotation; they hang off a root limb and move
	 * with it.
	 */
	public static class Modelcapuchin_bb extends EntityModel<Entity> {
		/**
		 * Only the seven roots (Head, Body, ArmL, ArmR, Tail1, LegL, LegR) are drawn directly;
		 * every other field is reached through its parent.
		 */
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
			// Texture sheet is 64x64 pixels; every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The pivot is in pixel units (1/16 block) with y growing downward, so y=13 sits above
			// the feet at y=24.
			Head.func_78793_a(0.0F, 13.0F, -4.0F);
			// Each box is origin x,y,z then size w,h,d, inflate 0 and no mirroring; the preceding
			// offset picks its texture corner.
			Head.func_78784_a(18, 8).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 40).func_228303_a_(-2.0F, -3.3F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			// Child pivots are relative to the parent's pivot, so (0,7,1) puts this piece's pivot
			// 7 pixels below the head joint.
			Head.func_78792_a(Face_r1);
			// Angles are radians: -0.0873 is about 5 degrees of nose-down tilt.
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
			// The ears use the same box at +45 and -45 degrees about y, which places them
			// symmetrically on either side.
			setRotationAngle(earR_r1, 0.0F, 0.7854F, 0.0F);
			earR_r1.func_78784_a(37, 39).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, -0.7854F, 0.0F);
			earL_r1.func_78784_a(37, 33).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Body has no box of its own; its shape lives in butt_r1 so the 10-degree lean
			// (-0.1745) can be applied under the body's pivot.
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
			// The hand box sits 8 pixels below the shoulder pivot, below the two tilted arm
			// segments.
			ArmL.func_78784_a(14, 32).func_228303_a_(-1.2F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.0873F, 0.0F, 0.0F);
			// Upper and lower arm segments tilt by +5 and -5 degrees, giving a slight elbow bend.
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
			// The tail is a chain of three boxes; the two children are tilted 50 and 30 degrees so
			// the tail curls upward.
			Tail1.func_78793_a(0.0F, 15.0F, 5.0F);
			Tail1.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail1.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.8727F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, 3.1F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail1.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.5236F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(15, 17).func_228303_a_(-1.0F, 0.4F, 3.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			// Legs pivot near the rear at z=5.5; the foot box reaches y=24, the model's ground
			// line.
			LegL.func_78793_a(2.0F, 17.0F, 5.5F);
			LegL.func_78784_a(33, 14).func_228303_a_(-1.0F, 6.0F, -2.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.4363F, 0.0F, 0.0F);
			// Thigh and shin tilt by +25 and -25 degrees to form a bent knee.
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
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Scaling is pushed here and popped at the end so it does not leak into later draws on
			// the same stack.
			poseStack.func_227860_a_();
			// For young entities the model is drawn at half the adult scale. Feet at y=24 pixels =
			// 1.5 blocks scale to 1.5*0.35=0.525; the y shift 2.8*0.35=0.98 brings them to about
			// 1.5, back on the ground line.
			if (this.field_217114_e) {
				poseStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				poseStack.func_227861_a_(0, 2.8F, 0);
			} else {
				// Adults: 1.5*0.7=1.05 plus 0.65*0.7=0.455 gives about 1.5, so both sizes stand on
				// the same ground.
				poseStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				poseStack.func_227861_a_(0, 0.65F, 0);
			}
			// Children are drawn through their root, so drawing only the roots covers the whole
			// model.
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Tail1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			// Pop must match the push above or the caller's stack is left scaled.
			poseStack.func_227865_b_();
		}

		/**
		 * Called before the animation setup each frame; it resets every pose value it touches, so
		 * no pose sticks between frames.
		 */
		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Sitting pose: body tilted back, tail lowered, legs folded and still
			if (((CapuchinWhiteHeadEntity.CustomEntity) entityIn).func_233685_eM_()) {
				// Sitting leans the body back about 35 degrees instead of the 10-degree standing
				// lean.
				this.setRotationAngle(Body, -0.6109F, 0.0F, 0.0F);
				// Drops the tail pivot to y=20 so the tail rests lower while seated.
				this.Tail1.func_78793_a(0.0F, 20F, 3.0F);
				this.setRotationAngle(legL2_r1, 0.5236F, 0.0F, 0.0F);
				this.setRotationAngle(legL1_r1, -0.5236F, 0.0F, 0.0F);
				this.setRotationAngle(legR2_r1, 0.5236F, 0.0F, 0.0F);
				this.setRotationAngle(legR1_r1, -0.5236F, 0.0F, 0.0F);
				this.legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				// Moves the shin pivot 2 pixels down and 1 forward so the steeper 30-degree folded
				// leg lines up.
				this.legL1_r1.func_78793_a(0, 5, -1);
				this.legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				this.legR1_r1.func_78793_a(0, 5, -1);
				this.LegL.field_78795_f = 0;
				this.LegR.field_78795_f = 0;
				this.ArmR.field_78795_f = 0;
				this.ArmL.field_78795_f = 0;
			} else {
				// Walking restores the same angles and pivots the constructor set, undoing any
				// sitting offsets.
				this.setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
				this.Tail1.func_78793_a(0.0F, 15.2F, 5.0F);
				this.setRotationAngle(legL2_r1, 0.4363F, 0.0F, 0.0F);
				this.setRotationAngle(legL1_r1, -0.4363F, 0.0F, 0.0F);
				this.setRotationAngle(legR2_r1, 0.4363F, 0.0F, 0.0F);
				this.setRotationAngle(legR1_r1, -0.4363F, 0.0F, 0.0F);
				this.legL2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				this.legL1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				this.legR2_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				this.legR1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
				// Legs swing in opposite phase: cos(limbSwing) scaled by limbSwingAmount with
				// opposite signs, so at limbSwingAmount=0 both stay at 0.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Arms use a slower 0.6 rate, and adding pi puts the right arm half a cycle behind
				// the left.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount;
			}
		}

		/**
		 * Overwrites all three rotations, so a call discards any rotation set earlier on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the pose method and writes the arm and leg x rotations again with a 0.6662
		 * arm rate, so these values are the ones drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a 90-degree yaw gives 90/57.2958, about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
