/*
 * Registers a client-side mob renderer for the wasp executioner entity and builds the box model it
 * draws. When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer that
 * pairs Modelwasp_bb with one fixed texture. The model's constructor builds a tree of parts once:
 * top-level parts get pivot points, and the _r1 parts hang under them with fixed tilts. Each frame
 * the renderer first calls the angle method, which flaps the two wing groups from the limb-swing
 * values, then the render method, which scales the model and draws the top-level parts, with
 * children drawn through their parents.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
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
public class WaspExecutionerRenderer {
	/**
	 * Does nothing until an instance is registered on an event bus that posts ModelRegistryEvent;
	 * the method is an instance method, so registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each manager gets its own MobRenderer
			// and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(WaspExecutionerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwasp_bb(), 0.07f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the path uses the
							// same namespace and is the same for every wasp, so all of them share
							// one skin.
							return new ResourceLocation("wizard_animals_plus:textures/wasp_executioner.png");
						}
					});
		}

	}

	/**
	 * Geometry is fixed in the constructor; only the two wing groups change after that, and only
	 * their Z rotation.
	 */
	public static class Modelwasp_bb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer antenaD2_r1;
		private final ModelRenderer antenaD1_r1;
		private final ModelRenderer mouthD_r1;
		private final ModelRenderer mouthE_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Body;
		private final ModelRenderer sting_r1;
		private final ModelRenderer bunda1_r1;
		private final ModelRenderer abdomen_r1;
		private final ModelRenderer LegL1;
		private final ModelRenderer leg1B_r1;
		private final ModelRenderer legL2;
		private final ModelRenderer leg2B_r1;
		private final ModelRenderer legL3;
		private final ModelRenderer leg3B_r1;
		private final ModelRenderer legD1;
		private final ModelRenderer leg4B_r1;
		private final ModelRenderer legD2;
		private final ModelRenderer leg5B_r1;
		private final ModelRenderer leg6A;
		private final ModelRenderer leg6B_r1;
		private final ModelRenderer leg6B;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;

		/**
		 * Parts are created top-down: each parent gets its pivot before its children are attached,
		 * so child pivots and boxes are read relative to that parent.
		 */
		public Modelwasp_bb() {
			// Texture sheet is 64 by 64, and every texture offset below must leave room for its
			// box's unwrapped faces. For example, the 4x4x8 abdomen box at (0,0) covers 2*(8+4)=24
			// columns and 8+4=12 rows.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.5F, -4.0F);

			antenaD2_r1 = new ModelRenderer(this);
			antenaD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children with a zero pivot rotate about the head's own pivot (0, 18.5, -4), so the
			// antennae, mouth, nose and neck tilt together with the head.
			Head.func_78792_a(antenaD2_r1);
			// Angles are radians: 0.9599 is about 55 degrees, tipping these antenna boxes further
			// forward than the 0.6109 (about 35 degree) pair below.
			setRotationAngle(antenaD2_r1, 0.9599F, 0.0F, 0.0F);
			// Width 0 makes each antenna a flat card, a single plane three units tall.
			antenaD2_r1.func_78784_a(0, 11).func_228303_a_(-1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			antenaD2_r1.func_78784_a(0, 14).func_228303_a_(1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			antenaD1_r1 = new ModelRenderer(this);
			antenaD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(antenaD1_r1);
			setRotationAngle(antenaD1_r1, 0.6109F, 0.0F, 0.0F);
			antenaD1_r1.func_78784_a(0, 17).func_228303_a_(-1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			antenaD1_r1.func_78784_a(2, 17).func_228303_a_(1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			mouthD_r1 = new ModelRenderer(this);
			mouthD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(mouthD_r1);
			// The small opposite Y turns of -0.0873 and +0.0873 (about 5 degrees) splay the two
			// mouth pieces apart.
			setRotationAngle(mouthD_r1, 0.7854F, -0.0873F, 0.0F);
			mouthD_r1.func_78784_a(32, 26).func_228303_a_(-1.6F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			mouthE_r1 = new ModelRenderer(this);
			mouthE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(mouthE_r1);
			setRotationAngle(mouthE_r1, 0.7854F, 0.0873F, 0.0F);
			mouthE_r1.func_78784_a(34, 6).func_228303_a_(0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.7854F, 0.0F, 0.0F);
			nose_r1.func_78784_a(0, 5).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			nose_r1.func_78784_a(10, 32).func_228303_a_(-1.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			nose_r1.func_78784_a(16, 32).func_228303_a_(0.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			nose_r1.func_78784_a(18, 18).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivot sits two units left, so its 4-wide box starting at x=0 spans x -2 to 2
			// around the centre line.
			Body.func_78793_a(-2.0F, 17.0F, -4.0F);
			Body.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(1.0F, 1.5F, 4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 6).func_228303_a_(0.5F, -0.3F, 0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 25).func_228303_a_(3.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(25, 11).func_228303_a_(-0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			sting_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: (2, 7, 4) plus the body pivot (-2, 17, -4) puts
			// the sting's pivot at (0, 24, 0).
			sting_r1.func_78793_a(2.0F, 7.0F, 4.0F);
			Body.func_78792_a(sting_r1);
			setRotationAngle(sting_r1, -0.2618F, 0.0F, 0.0F);
			sting_r1.func_78784_a(13, 18).func_228303_a_(-0.5F, -6.3F, 8.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bunda1_r1 = new ModelRenderer(this);
			bunda1_r1.func_78793_a(2.0F, 7.0F, 7.0F);
			Body.func_78792_a(bunda1_r1);
			setRotationAngle(bunda1_r1, -0.1745F, 0.0F, 0.0F);
			bunda1_r1.func_78784_a(20, 25).func_228303_a_(-1.5F, -6.0F, 5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			abdomen_r1 = new ModelRenderer(this);
			abdomen_r1.func_78793_a(2.0F, 7.0F, 4.0F);
			Body.func_78792_a(abdomen_r1);
			// Tilting by -0.1745 rad (about 10 degrees) swings the abdomen's rear about that
			// shared pivot; the sting uses -0.2618 (about 15 degrees).
			setRotationAngle(abdomen_r1, -0.1745F, 0.0F, 0.0F);
			abdomen_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.1F, 1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			LegL1 = new ModelRenderer(this);
			// Left legs sit at x=1.5 and the opposite set at x=-1.5, each row staggered along z at
			// -2, -1 and 1.
			LegL1.func_78793_a(1.5F, 20.0F, -2.0F);

			leg1B_r1 = new ModelRenderer(this);
			leg1B_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			LegL1.func_78792_a(leg1B_r1);
			// Mirrored legs use the same angles with Y and Z signs flipped, e.g. (-0.3491, 0.7854,
			// -0.7854) here against (-0.3491, -0.7854, 0.7854) for legD1.
			setRotationAngle(leg1B_r1, -0.3491F, 0.7854F, -0.7854F);
			// Each leg is two boxes: a 1x6x1 shin and a 3x1x1 upper piece that meets it at the
			// joint.
			leg1B_r1.func_78784_a(31, 31).func_228303_a_(5.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg1B_r1.func_78784_a(31, 24).func_228303_a_(3.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(1.5F, 20.0F, -1.0F);

			leg2B_r1 = new ModelRenderer(this);
			leg2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legL2.func_78792_a(leg2B_r1);
			setRotationAngle(leg2B_r1, 0.0F, 0.0F, -0.7854F);
			leg2B_r1.func_78784_a(4, 31).func_228303_a_(1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg2B_r1.func_78784_a(31, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legL3 = new ModelRenderer(this);
			legL3.func_78793_a(1.5F, 20.0F, 1.0F);

			leg3B_r1 = new ModelRenderer(this);
			leg3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legL3.func_78792_a(leg3B_r1);
			setRotationAngle(leg3B_r1, 0.3491F, -0.7854F, -0.7854F);
			leg3B_r1.func_78784_a(0, 31).func_228303_a_(2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg3B_r1.func_78784_a(31, 11).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legD1 = new ModelRenderer(this);
			legD1.func_78793_a(-1.5F, 20.0F, -2.0F);

			leg4B_r1 = new ModelRenderer(this);
			leg4B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legD1.func_78792_a(leg4B_r1);
			setRotationAngle(leg4B_r1, -0.3491F, -0.7854F, 0.7854F);
			leg4B_r1.func_78784_a(24, 29).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg4B_r1.func_78784_a(28, 20).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legD2 = new ModelRenderer(this);
			legD2.func_78793_a(-1.5F, 20.0F, -1.0F);

			leg5B_r1 = new ModelRenderer(this);
			leg5B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legD2.func_78792_a(leg5B_r1);
			setRotationAngle(leg5B_r1, 0.0F, 0.0F, 0.7854F);
			leg5B_r1.func_78784_a(28, 25).func_228303_a_(-2.5F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg5B_r1.func_78784_a(28, 18).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg6A = new ModelRenderer(this);
			leg6A.func_78793_a(-1.5F, 20.0F, 1.0F);

			leg6B_r1 = new ModelRenderer(this);
			leg6B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6A.func_78792_a(leg6B_r1);
			setRotationAngle(leg6B_r1, 0.3491F, 0.7854F, 0.7854F);
			leg6B_r1.func_78784_a(8, 27).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg6B_r1.func_78784_a(16, 6).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg6B = new ModelRenderer(this);
			leg6B.func_78793_a(-1.5F, 20.0F, 1.0F);
			setRotationAngle(leg6B, 0.0F, 0.7854F, 0.7854F);

			WingE = new ModelRenderer(this);
			// Both wing groups share the pivot (0, 17, -2.5), which is the axis the angle method
			// flaps them around.
			WingE.func_78793_a(0.0F, 17.0F, -2.5F);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 0.0F, -0.2618F, 0.0F);
			// Height 0 makes each wing a flat 11 by 3 plane; the two planes on each side are
			// splayed by plus and minus 15 degrees (0.2618 rad).
			wingE2_r1.func_78784_a(13, 0).func_228303_a_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.0F, 0.2618F, 0.0F);
			wingE1_r1.func_78784_a(0, 15).func_228303_a_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(0.0F, 17.0F, -2.5F);

			wingD2_r1 = new ModelRenderer(this);
			// These wing children sit at (0, 7, 2.5) relative to WingD, so their boxes are offset
			// by -7.09 and -3 to land back near the wing pivot, and they extend toward negative x
			// to mirror the other wing group.
			wingD2_r1.func_78793_a(0.0F, 7.0F, 2.5F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 0.0F, 0.2618F, 0.0F);
			wingD2_r1.func_78784_a(0, 12).func_228303_a_(-10.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 7.0F, 2.5F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.0F, -0.2618F, 0.0F);
			wingD1_r1.func_78784_a(13, 3).func_228303_a_(-11.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, 			IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Pushing here and popping at the end keeps the scale and offset from leaking into
			// whatever the caller renders next.
			matrixStack.func_227860_a_();
			// A child model is drawn at 0.05 scale, half the adult 0.1. The translation comes
			// after scaling, so it moves in scaled units: 28.2 * 0.05 = 1.41 for a child against
			// 13.5 * 0.1 = 1.35 for an adult.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.05F, 0.05F, 0.05F);
				matrixStack.func_227861_a_(0, 28.2F, 0);
			} else {
				matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
				matrixStack.func_227861_a_(0, 13.5F, 0);
			}
			// Only top-level parts are drawn here; every _r1 part is drawn through the parent it
			// was attached to, so a new part must be attached or added to this list.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three axes at once, so any earlier rotation on the part is overwritten rather
		 * than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wing flap angle is cos(limbSwing*16) * 1.5 * limbSwingAmount, so a full beat takes
			// about 0.39 units of limbSwing. At limbSwing 0 and amount 1, WingE gets 1.5 rad; at
			// amount 0 both wings rest flat.
			WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 16f) * 1.5f * limbSwingAmount;
			// Adding pi gives cos(x+pi) = -cos(x), so WingD always gets the negated angle of
			// WingE. In the example above it gets -1.5 rad, which makes the two sides beat as
			// mirror images.
			WingD.field_78808_h = MathHelper.func_76134_b((limbSwing * 16f) + (float) Math.PI) * 1.5f * limbSwingAmount;
		}

	}

}
