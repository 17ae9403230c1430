package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CanguruGreyEntity;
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
public class CanguruGreyRenderer {
	/**
	 * Binds the grey kangaroo entity type to a renderer factory. The lambda builds a new
	 * MobRenderer with a fresh model and a shadow radius of 0.5 each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CanguruGreyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkangaroo_bb(), 0.5f) {
						// The texture lookup ignores its entity argument, so every grey kangaroo
						// is drawn with the same sheet from the wizard_animals_plus namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/kangaroo_grey.png");
						}
					});
		}
	}

	/**
	 * The model is a tree of parts. Seven roots (Body, both arms, both legs, Head and Tail) are
	 * placed in model space, and the *_r1 parts hang under them, each carrying its own fixed tilt.
	 * Animation only rotates roots, and their children follow.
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

		/**
		 * Every part is built the same way: create it, set its pivot in the parent's space, attach
		 * it to the parent, give it a fixed tilt, then add cubes. Each cube takes a texture offset
		 * on the 128×128 sheet, an origin and a size in pixels, with zero inflation and no
		 * mirroring.
		 */
		public Modelkangaroo_bb() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 2.0F);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			// Fixed tilts are in radians. Here -0.6109 is about -35°. Elsewhere ±0.1745 is 10°,
			// 0.4363 is 25°, 0.5236 is 30° and -0.7854 is -45°.
			setRotationAngle(chest_r1, -0.6109F, 0.0F, 0.0F);
			// The chest box spans x from -2.5 to 2.5, so it is centred on the body's axis, like
			// the other body boxes.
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
			// The arms are roots of their own, not children of Body, and nothing animates them.
			// The left arm mirrors this one at x = 2 with the opposite 10° yaw.
			ArmR.func_78793_a(-2.0F, 9.0F, -6.0F);

			handR_r1 = new ModelRenderer(this);
			handR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR_r1);
			// The hand cube and the forearm cube are both in handR_r1, so they share the 25° pitch
			// and the -10° yaw.
			setRotationAngle(handR_r1, 0.4363F, -0.1745F, 0.0F);
			handR_r1.func_78784_a(42, 35).func_228303_a_(-2.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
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
			// LegR holds the shin and foot cubes directly and the thigh as a child, so the swing
			// set on LegR moves all three together.
			LegR.func_78793_a(-3.0F, 11.0F, 3.0F);
			LegR.func_78784_a(16, 60).func_228303_a_(-1.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LegR.func_78784_a(16, 35).func_228303_a_(-1.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(3.0F, 18.0F, -2.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			// The thigh's top edge sits at the child pivot's y of 18 plus -21, which is -3 in
			// LegR's space. LegR's own pivot is at 11, so that edge lands at y 8 in model space.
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
			// The head pivot at (0, 8, -8) is the point the yaw and pitch animation turns around.
			// The ears, nose, neck and mouth are its children, so they turn with it.
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			Head.func_78784_a(0, 41).func_228303_a_(-2.5F, -8.0F, -7.8F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.4363F);
			Ear2_r1.func_78784_a(0, 41).func_228303_a_(0.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.4363F);
			Ear1_r1.func_78784_a(0, 41).func_228303_a_(-2.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Nose2_r1 = new ModelRenderer(this);
			// The nose pivot lies far from its cubes, and the large negative box offsets cancel
			// that distance. The 10° tilt therefore swings the cubes around a point well below and
			// behind them.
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

			// Mouth is an empty grouping part whose only content is the tilted mouth_r1 child.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -3.0F, -8.0F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 15.0F, 18.0F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.1745F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(19, 20).func_228303_a_(-1.0F, -18.5F, -18.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The four tail segments share the Tail pivot. Their tilts step from 10° through -20°
			// and -40° to -50°, and their cubes are pushed to different depths, so together they
			// form a curve. Rotating Tail swings the whole curve at once.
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

		/**
		 * The helper writes all three angles in radians and overwrites whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push here and the pop at the end keep this model's scale and shift from reaching
			// anything drawn later with the same stack.
			matrixStack.func_227860_a_();
			// Children are drawn at half the adult scale, shifted down to stand on the ground
			if (this.field_217114_e) {
				// The feet sit 24 pixels, or 1.5 units, below the model origin. Scaling by 0.7
				// raises them to 1.05, and the shift of 0.65, applied after the scale, adds about
				// 0.45 to bring them back to 1.5. For a child, 1.5 × 0.35 is 0.525, and 2.8 × 0.35
				// is 0.98, which restores about the same 1.5.
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0, 2.8f, 0);
			} else {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0, 0.65f, 0);
			}
			// Only roots are drawn here, and each one draws its children. A new part must be
			// attached to one of these roots or be added to this list, or it will not appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The leg swing is cos(limbSwing × 0.8) × 1.5 × limbSwingAmount radians. At a full
			// limbSwingAmount of 1 it reaches ±1.5 rad, about 86°, and at rest (amount 0) the leg
			// hangs at 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.5f * limbSwingAmount;
			// The tail uses a slower frequency (0.5) and a third of the leg amplitude, so at full
			// movement it swings at most ±0.5 rad, about 29°.
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5f * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90°
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The left leg uses exactly the same formula and phase as the right, so both legs
			// swing together and the animal hops. Offsetting the phase of one leg would make them
			// alternate instead.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.5f * limbSwingAmount;
		}
	}
}
