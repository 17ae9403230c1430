/*
 * Draws a sea turtle mob on the client. A nested handler reacts to the model registry event by
 * registering a mob renderer that pairs the Modelsea_turtle_bb model with a fixed green texture.
 * The model builds its part tree once, in its constructor. Each tilted piece gets its own child
 * part with fixed angles, so the per-frame pose method only writes angles on top-level parts and
 * the mouth. The render method scales and offsets the whole tree, using different values when a
 * child flag is set, and then draws the seven top-level parts, which carry their children with
 * them.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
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
public class TurtleSeaGreenRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * subscribed to an event bus. It then binds TurtleSeaGreenEntity.entity to a factory that
	 * builds a fresh model for each renderer it creates.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer is given a 0.3 shadow size and overrides func_110775_a, so
			// every turtle of this type uses the same green texture whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(TurtleSeaGreenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsea_turtle_bb(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/sea_turtle_green.png");
						}
					});
		}
	}
	/**
	 * Geometry and pose for the turtle; all the fields below are parts of one tree whose roots are
	 * the seven parts drawn in func_225598_a_.
	 */
	public static class Modelsea_turtle_bb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * Fields ending in _r1 are holder parts with a zero pivot inside their parent; each one
		 * carries a fixed tilt for its boxes, kept apart from the angles animated on the parent.
		 */
		private final ModelRenderer body10_r1;
		private final ModelRenderer body8_r1;
		private final ModelRenderer body7_r1;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body1b_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armlL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer Shell;
		private final ModelRenderer Shell4_r1;
		private final ModelRenderer Shell3_r1;
		private final ModelRenderer Shell2_r1;
		private final ModelRenderer Shell1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Nose2_r1;
		private final ModelRenderer Nose_r1;
		/**
		 * Mouth is a child of Head rather than a root, so it is drawn and turned with the head and
		 * adds its own pitch on top.
		 */
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth1_r1;

		public Modelsea_turtle_bb() {
			// Both fields are set to 128 before any part is built; every offset pair passed to
			// func_78784_a below stays under these values.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Each root has its own pivot, such as Body at height 19 and Shell at 16, so the shell
			// is a separate root that no animation moves.
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(38, 0).func_228303_a_(-7.5F, 0.0F, -5.0F, 15.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, 2.0F, -8.0F, 11.0F, 2.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(54, 10).func_228303_a_(-5.0F, -0.5F, -10.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 56).func_228303_a_(-5.0F, 0.5F, 8.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			// Every tilted piece follows the same four steps: create the part, zero its pivot,
			// attach it to its parent with func_78792_a, then fix its angles. Angles are radians,
			// so 0.0873 is about 5 degrees and 0.7854 about 45.
			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, -0.0873F, 0.0873F, 0.0F);
			body10_r1.func_78784_a(56, 19).func_228303_a_(-8.0F, 0.5F, -3.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			body10_r1.func_78784_a(31, 49).func_228303_a_(-7.5F, -0.1F, -4.0F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body8_r1);
			// body8_r1 and body7_r1 take opposite yaws of ±0.7854, so their two 5-wide boxes
			// mirror each other about the centre line.
			setRotationAngle(body8_r1, 0.0F, 0.7854F, 0.0F);
			body8_r1.func_78784_a(0, 74).func_228303_a_(-1.5F, -0.5F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 0.0F, -0.7854F, 0.0F);
			body7_r1.func_78784_a(47, 74).func_228303_a_(-3.5F, -0.5F, -9.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, -0.0436F, 0.0F, 0.0F);
			body6_r1.func_78784_a(69, 19).func_228303_a_(-4.0F, -0.5F, 8.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, -0.0873F, -0.0873F, 0.0F);
			body4_r1.func_78784_a(56, 39).func_228303_a_(7.0F, 0.5F, -3.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			body4_r1.func_78784_a(46, 52).func_228303_a_(6.5F, -0.1F, -4.0F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			body1b_r1 = new ModelRenderer(this);
			body1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body1b_r1);
			setRotationAngle(body1b_r1, -0.0873F, 0.0F, 0.0F);
			body1b_r1.func_78784_a(27, 39).func_228303_a_(-6.5F, 0.0F, 2.0F, 13.0F, 3.0F, 7.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			// The leg pivots sit at the rear (z = 10), so the pitch written in func_225597_a_
			// turns each leg about that point. The fixed -0.2618 pitch and 0.3491 yaw on legL1_r1
			// (about 15 and 20 degrees) stay beneath that swing.
			LegL.func_78793_a(3.0F, 21.0F, 10.0F);
			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.2618F, 0.3491F, 0.0F);
			legL1_r1.func_78784_a(26, 65).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 21.0F, 10.0F);
			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.2618F, -0.3491F, 0.0F);
			legR1_r1.func_78784_a(0, 64).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			// The arm pivots sit at the front (z = -8), mirrored across x. Each arm holds two
			// segments with opposite yaw tilts: 0.3491 and -0.4363 on the right, and the negated
			// pair on the left.
			ArmR.func_78793_a(-5.0F, 20.0F, -8.0F);
			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, 0.0F, 0.3491F, 0.0F);
			armR2_r1.func_78784_a(61, 58).func_228303_a_(-13.1F, -0.4F, -4.9F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, -0.4363F, 0.0F);
			armR1_r1.func_78784_a(67, 74).func_228303_a_(-5.0F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, 20.0F, -8.0F);
			armlL2_r1 = new ModelRenderer(this);
			armlL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armlL2_r1);
			setRotationAngle(armlL2_r1, 0.0F, -0.3491F, 0.0F);
			armlL2_r1.func_78784_a(61, 52).func_228303_a_(2.1F, -0.4F, -4.9F, 11.0F, 2.0F, 4.0F, 0.0F, false);
			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0F, 0.4363F, 0.0F);
			armL1_r1.func_78784_a(69, 44).func_228303_a_(-1.0F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 16.0F, 0.0F);
			Shell4_r1 = new ModelRenderer(this);
			Shell4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Shell.func_78792_a(Shell4_r1);
			setRotationAngle(Shell4_r1, 0.2618F, 0.0F, 0.0F);
			Shell4_r1.func_78784_a(52, 68).func_228303_a_(-5.0F, -0.5F, -10.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Shell3_r1 = new ModelRenderer(this);
			// Three of the four shell plates pivot at z = -6, so their 17-long boxes run back from
			// there. Shell2_r1 and Shell1_r1 also roll by ±0.2618 to slope the sides.
			Shell3_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			Shell.func_78792_a(Shell3_r1);
			setRotationAngle(Shell3_r1, -0.0698F, 0.0F, 0.0F);
			Shell3_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			Shell2_r1 = new ModelRenderer(this);
			Shell2_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			Shell.func_78792_a(Shell2_r1);
			setRotationAngle(Shell2_r1, -0.0873F, -0.0873F, 0.2618F);
			Shell2_r1.func_78784_a(29, 20).func_228303_a_(2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			Shell1_r1 = new ModelRenderer(this);
			Shell1_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			Shell.func_78792_a(Shell1_r1);
			setRotationAngle(Shell1_r1, -0.0873F, 0.0873F, -0.2618F);
			Shell1_r1.func_78784_a(0, 37).func_228303_a_(-7.5F, 0.0F, 0.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The per-frame head pitch and yaw act on this root, so Neck_r1, both nose pieces and
			// Mouth all turn together.
			Head.func_78793_a(0.0F, 21.0F, -9.0F);
			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.0873F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Neck_r1.func_78784_a(69, 34).func_228303_a_(-2.5F, -3.0F, -8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Nose2_r1 = new ModelRenderer(this);
			Nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose2_r1);
			setRotationAngle(Nose2_r1, -0.3491F, 0.0F, 0.0F);
			Nose2_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, 2.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose_r1);
			setRotationAngle(Nose_r1, 0.2618F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -8.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Mouth = new ModelRenderer(this);
			// Mouth's pivot is 2 down and 7 forward of Head's, so its own pitch turns mouth1_r1
			// about that point rather than about the head pivot.
			Mouth.func_78793_a(0.0F, 2.0F, -7.0F);
			Head.func_78792_a(Mouth);
			mouth1_r1 = new ModelRenderer(this);
			mouth1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth.func_78792_a(mouth1_r1);
			setRotationAngle(mouth1_r1, 0.2618F, 0.0F, 0.0F);
			mouth1_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model inside one matrix scope. func_227860_a_ first and func_227865_b_
		 * last must stay paired, or the scale and offset below would stay applied to whatever is
		 * drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is scaled to 0.1 and shifted by 13.5;
			// otherwise it is scaled to 0.8 and shifted by 0.38. The shift comes after the scale,
			// so it is in scaled units: 0.38 × 0.8 ≈ 0.30, and 13.5 × 0.1 = 1.35.
			if (this.field_217114_e) {
				float childHeadScale = 0.1f;
				matrixStack.func_227862_a_(childHeadScale, childHeadScale, childHeadScale);
				matrixStack.func_227861_a_(0, 13.5, 0);
			} else {
				float adultScale = 0.8f;
				matrixStack.func_227862_a_(adultScale, adultScale, adultScale);
				matrixStack.func_227861_a_(0, 0.38f, 0);
			}
			// Only the seven roots are listed; every other part is reached through them, so a new
			// holder must be attached to a root to appear.
			ImmutableList.of(Body, LegL, LegR, ArmR, ArmL, Shell, Head).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in x, y, z order. Here it is called only from the
		 * constructor, and only for holder parts that the pose method never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed on every call from the arguments alone, with no state carried between calls.
		 * Degree inputs are divided by 180/π, so a netHeadYaw of 90 gives Head a yaw of about
		 * 1.5708 and Mouth a pitch of half that, about 0.785.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one term with opposite signs, so they always take equal and opposite
			// pitch, and both are zero when limbSwingAmount is zero.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.2F) * 1F * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.2F) * -1F * limbSwingAmount;
			// The arms turn by yaw at a 0.7 rate against the legs' 1.2. ArmR's argument is shifted
			// by Math.PI relative to ArmL's. Both are scaled by limbSwingAmount, so a turtle that
			// isn't moving holds its arms at zero yaw.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.7F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.7F) * limbSwingAmount;
			this.Mouth.field_78795_f = netHeadYaw / (180F / (float) Math.PI) * 0.5F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
