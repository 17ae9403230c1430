/*
 * Draws a small black mouse mob on the client. A registration handler binds
 * MouseBlackEntity.entity to a MobRenderer factory, which pairs the Modelmouse_bb box model with a
 * fixed texture. The model builds its part tree once, in its constructor: seven root parts, each
 * carrying fixed, pre-tilted child boxes. Before each draw, func_225597_a_ sets the root parts'
 * angles from movement and look. func_225598_a_ then scales, shifts and draws the roots, and their
 * children follow the parents' pivots and angles.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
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
public class MouseBlackRenderer {

	// Register entity renderer
	public static class ModelRegisterHandler {

		/**
		 * Runs when the model registry event is posted and only installs a factory. Renderers are
		 * built later, each with its own fresh Modelmouse_bb.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from MouseBlackEntity.entity when this event fires, so that
			// field has to hold the type by then.
			RenderingRegistry.registerEntityRenderingHandler(MouseBlackEntity.entity, renderManager -> {
				// The 0.2f argument is the shadow radius given to MobRenderer, kept small to suit
				// the tiny model.
				return new MobRenderer(renderManager, new Modelmouse_bb(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mouse of this type uses this one texture, whatever the entity's
						// state. The path resolves inside the wizard_animals_plus namespace.
						return new ResourceLocation("wizard_animals_plus:textures/mouse_bb_black.png");
					}
				};
			});
		}

	}

	/**
	 * Box model of the mouse on a 64 by 64 texture sheet. The fields ending in _r1 are child parts
	 * that hold a fixed tilt, so their boxes rotate about the parent's pivot plus their own
	 * offset.
	 */
	public static class Modelmouse_bb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer eyeD_r1;
		private final ModelRenderer earD_r1;
		private final ModelRenderer earE_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head1_r1;
		private final ModelRenderer head6_r1;
		private final ModelRenderer body;
		private final ModelRenderer bunda3_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer ArmE;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;

		public Modelmouse_bb() {
			// The sheet size is set before any part is created, because each ModelRenderer copies
			// the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -2.0F);

			eyeD_r1 = new ModelRenderer(this);
			eyeD_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(eyeD_r1);
			// 0.1309 rad is 7.5 degrees of pitch. The two eye boxes take different texture
			// offsets, (36,17) and (36,14).
			setRotationAngle(eyeD_r1, 0.1309F, 0.0F, 0.0F);
			eyeD_r1.func_78784_a(36, 17).func_228303_a_(-1.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyeD_r1.func_78784_a(36, 14).func_228303_a_(0.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earD_r1);
			// The ears mirror each other: 0.3491 rad (20°) of yaw and −0.0873 rad (−5°) of roll
			// here, with both signs flipped on earE_r1.
			setRotationAngle(earD_r1, 0.0F, 0.3491F, -0.0873F);
			earD_r1.func_78784_a(25, 11).func_228303_a_(-1.5F, -3.2F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			earE_r1 = new ModelRenderer(this);
			earE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earE_r1);
			setRotationAngle(earE_r1, 0.0F, -0.3491F, 0.0873F);
			earE_r1.func_78784_a(6, 28).func_228303_a_(-0.5F, -3.2F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1309F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(4, 26).func_228303_a_(-1.0F, -5.5F, -5.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			nose2_r1.func_78784_a(28, 19).func_228303_a_(-1.0F, -6.9F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.0873F, 0.0F, 0.0F);
			neck_r1.func_78784_a(11, 23).func_228303_a_(-1.0F, -2.2F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			head1_r1 = new ModelRenderer(this);
			head1_r1.func_78793_a(0.0F, 1.0F, -2.0F);
			head.func_78792_a(head1_r1);
			setRotationAngle(head1_r1, 0.1309F, 0.0F, 0.0F);
			head1_r1.func_78784_a(14, 16).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head6_r1 = new ModelRenderer(this);
			head6_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(head6_r1);
			// head6_r1 tilts −7.5°, against head1_r1's +7.5°, so these two boxes of the head slope
			// in opposite directions.
			setRotationAngle(head6_r1, -0.1309F, 0.0F, 0.0F);
			head6_r1.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.7F, -5.2F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits one unit below the head's (20 against 19) at the same z, and it
			// is a separate root, so head rotation never moves it.
			body.func_78793_a(0.0F, 20.0F, -2.0F);

			bunda3_r1 = new ModelRenderer(this);
			bunda3_r1.func_78793_a(0.0F, -2.0F, 4.0F);
			body.func_78792_a(bunda3_r1);
			// −0.2182 rad is −12.5°. All three boxes below share this tilt: a 5×5×5 block, then
			// smaller boxes further back at z 3.5 and 4.
			setRotationAngle(bunda3_r1, -0.2182F, 0.0F, 0.0F);
			bunda3_r1.func_78784_a(22, 6).func_228303_a_(-1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(21, 23).func_228303_a_(-2.0F, -0.5F, 3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ArmE = new ModelRenderer(this);
			// The arm pivots sit at x ±1.55 and y 21. func_225597_a_ swings this part about x and
			// carries both hand children with it.
			ArmE.func_78793_a(1.55F, 21.0F, -3.0F);
			ArmE.func_78784_a(0, 10).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmE.func_78784_a(29, 0).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL3_r1);
			// Paired children at +1.2217 and −1.2217 rad (±70°) of yaw turn copies of the same
			// 1×1×1 box in opposite directions about the arm's pivot.
			setRotationAngle(handL3_r1, 0.0F, 1.2217F, 0.0F);
			handL3_r1.func_78784_a(20, 28).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -1.2217F, 0.0F);
			handL2_r1.func_78784_a(24, 28).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// The legs pivot 4.5 units back at x ±2.5, wider apart than the arms at ±1.55.
			LegL.func_78793_a(2.5F, 21.0F, 4.5F);
			LegL.func_78784_a(26, 14).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(20, 0).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, 1.2217F, 0.0F);
			footL3_r1.func_78784_a(10, 20).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, -1.2217F, 0.0F);
			footL2_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.5F, 21.0F, 4.5F);
			LegR.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(13, 11).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, 1.2217F, 0.0F);
			footR3_r1.func_78784_a(17, 11).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -1.2217F, 0.0F);
			footR2_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-1.55F, 21.0F, -3.0F);
			ArmR.func_78784_a(0, 0).func_228303_a_(-0.55F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmR.func_78784_a(28, 28).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, -1.2217F, 0.0F);
			handR3_r1.func_78784_a(22, 3).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 1.2217F, 0.0F);
			handR2_r1.func_78784_a(10, 22).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail root pivots at z 6. Its own box and its three tilted segments all turn
			// together when the tail's yaw is set.
			Tail.func_78793_a(0.0F, 20.5F, 6.0F);
			Tail.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.8F, 5.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.5F, 1.0F);
			Tail.func_78792_a(tail3_r1);
			// The segment tilts are +25° here, −15° and −12.5° below, so the tail bends between
			// segments with no animation.
			setRotationAngle(tail3_r1, 0.4363F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(15, 0).func_228303_a_(-0.5F, 4.2F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.5F, 1.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.2618F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(14, 4).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.5F, 1.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.2182F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(18, 11).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push keeps the scale and offset below from leaking into whatever the caller
			// draws after this model, and it must stay paired with the pop at the end.
			matrixStack.func_227860_a_();
			// When this flag is set the mouse is drawn at 0.2 scale, otherwise at 0.35. The
			// translate runs after the scale, so it is in scaled units: 6.0 × 0.2 = 1.2 against
			// 2.8 × 0.35 = 0.98.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0, 6.0, 0.0);
			} else {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0, 2.8F, 0.0);
			}
			// Only the seven roots are drawn here. Each one renders its children, so a part never
			// attached with func_78792_a would not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles in radians that the part applies about its pivot. The
		 * constructor uses it for the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only root parts are touched here, so the child tilts set in the constructor stay fixed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This allows the parts of the entity to rotate accordingly as the entity moves
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * (limbSwingAmount);
			// Adding π puts ArmR half a cycle from ArmE, so the arms alternate, and the 0.6662
			// factor cycles them slower than the legs. limbSwingAmount scales every swing, and at
			// zero it leaves the limbs at 0 rad.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
			// Dividing by 180/π converts degrees to radians; for example, a 90° yaw becomes 90 /
			// 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ArmE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			// The tail takes the head's yaw, so it turns the same way the head turns.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// LegL uses LegR's phase with the sign flipped: when LegR sits at +limbSwingAmount,
			// LegL sits at −limbSwingAmount.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * (limbSwingAmount);
		}
	}

}
