/*
 * Registers a client-side renderer for the flying cockatiel entity and defines the box model it
 * draws. When models are registered, a MobRenderer is bound to CockateilFlyEntity.entity with a
 * 0.3 shadow radius and one fixed texture, and that renderer draws a Modelcockateil_fly. The
 * model's constructor builds seven root parts, and each root holds child parts at fixed rotations.
 * Each frame the angles method sets the two wing roots from the limb swing values. The render
 * method then scales and shifts the whole matrix stack and draws the seven roots, which draw their
 * children.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CockateilFlyEntity;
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
public class CockateilFlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager it is given, and each run
			// builds its own model instance, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CockateilFlyEntity.entity, renderManager ->

				new MobRenderer(renderManager, new Modelcockateil_fly(), 0.3f) {
					// Every entity gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/cockatiel_female2.png");
					}
				});
		}
	}

	/**
	 * Geometry is in model pixel units. Each root's pivot is given in entity space, each child's
	 * pivot is relative to its parent, and all rotations are in radians.
	 */
	public static class Modelcockateil_fly extends EntityModel<Entity> {

		/**
		 * Only head, body, Tail, WingE, WingD, LegE and LegD are drawn directly; every field
		 * ending in _r1 is reached only as a child of one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer headtop2_r1;
		private final ModelRenderer headtop1_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer bico_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer feetE3_r1;
		private final ModelRenderer feetE2_r1;
		private final ModelRenderer legE1_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer feetD3_r1;
		private final ModelRenderer feetD2_r1;
		private final ModelRenderer legD1_r1;

		/**
		 * The 64 by 64 texture size is assigned before any part is built, because each new
		 * ModelRenderer takes its texture size from the model when it is constructed.
		 */
		public Modelcockateil_fly() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot sits at (0, 20, -6); the boxes after it, and all its children, are
			// placed relative to this point.
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.9F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headtop2_r1 = new ModelRenderer(this);
			// Four of the five head children pivot at (0, -1, 0) relative to the head and differ
			// only by pitch, for example 1.0472 rad (60 degrees) for the neck and 0.7854 rad (45
			// degrees) for the piece below.
			headtop2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop2_r1);
			setRotationAngle(headtop2_r1, 1.0908F, 0.0F, 0.0F);
			headtop2_r1.func_78784_a(13, 11).func_228303_a_(-1.0F, -3.6F, 5.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			headtop1_r1 = new ModelRenderer(this);
			headtop1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop1_r1);
			setRotationAngle(headtop1_r1, 0.5236F, 0.0F, 0.0F);
			headtop1_r1.func_78784_a(32, 15).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 1.0472F, 0.0F, 0.0F);
			neck_r1.func_78784_a(34, 34).func_228303_a_(-1.5F, -1.0F, 1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			// The mouth pivots lower and further forward than the other head children and is
			// pitched by -45 degrees, so its box tilts the opposite way to the others.
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(13, 15).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(bico_r1);
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -5.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body root carries no boxes of its own; its two children hold all the body
			// geometry, one pitched 85 degrees and one pitched -5 degrees.
			body.func_78793_a(-2.0F, 14.0F, 1.0F);


			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.4835F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 9).func_228303_a_(-0.5F, 5.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.0873F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 1.3F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(17, 15).func_228303_a_(-0.5F, 0.8F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The three tail feathers share one pivot and the same -10 degree pitch; yaws of -15,
			// +15 and 0 degrees fan them out from a single base.
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);


			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
			tail2_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(13, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// Each wing root has no rotation and no boxes of its own, so the flap angle written in
			// the angles method turns the whole wing. The child's fixed 90 degree roll (-1.5708
			// rad here, +1.5708 rad on the other wing) is applied on top of that flap.
			WingE.func_78793_a(3.0F, 17.0F, 0.0F);


			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(0, 10).func_228303_a_(-0.7F, 9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(0, 31).func_228303_a_(-0.6F, 4.0F, -1.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(19, 47).func_228303_a_(-0.8F, 8.5F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(11, 46).func_228303_a_(-0.7F, 4.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(3, 44).func_228303_a_(-0.6F, -1.5F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(13, 26).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 15.0F, 0.0F);


			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 0.1745F, 0.0F, 1.5708F);
			wingD3_r1.func_78784_a(0, 0).func_228303_a_(1.7F, 9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingD3_r1.func_78784_a(33, 22).func_228303_a_(1.6F, 4.0F, -1.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(19, 57).func_228303_a_(1.8F, 8.5F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(11, 56).func_228303_a_(1.7F, 4.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(3, 54).func_228303_a_(1.6F, -1.5F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(25, 26).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(1.5F, 20.0F, 5.0F);


			// A 1.5708 rad (90 degree) pitch on the leg root turns the leg boxes, which are built
			// along +Y, onto the Z axis; the children inherit this turn.
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(10, 37).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			// The two foot children yaw by +40 and -40 degrees (0.6981 rad) from the same pivot,
			// which spreads them into a V.
			setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
			feetE3_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE2_r1 = new ModelRenderer(this);
			feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE2_r1);
			setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
			feetE2_r1.func_78784_a(6, 31).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legE1_r1 = new ModelRenderer(this);
			legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE1_r1);
			setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
			legE1_r1.func_78784_a(26, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legE1_r1.func_78784_a(13, 4).func_228303_a_(-1.1F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			// The second leg mirrors the first at x = -1.5 and uses the same angles, with its own
			// texture offsets.
			LegD.func_78793_a(-1.5F, 20.0F, 5.0F);


			setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
			LegD.func_78784_a(24, 12).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD3_r1 = new ModelRenderer(this);
			feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD3_r1);
			setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
			feetD3_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD2_r1 = new ModelRenderer(this);
			feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD2_r1);
			setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
			feetD2_r1.func_78784_a(20, 11).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legD1_r1 = new ModelRenderer(this);
			legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD1_r1);
			setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
			legD1_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legD1_r1.func_78784_a(13, 0).func_228303_a_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end keep the scale and shift from leaking into
			// whatever the caller draws after this model.
			matrixStack.func_227860_a_();
			// The shift is applied after the scale, so it is measured in scaled units. In this
			// branch 8.5 × 0.15 gives a lift of 1.275, and in the other branch 3.5 × 0.3 gives
			// 1.05.
			if (field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0, 8.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			}
			// Only roots are drawn here, because drawing a root also draws its attached children.
			// A part built but never attached to a drawn root would never appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * The three angles are overwritten, not added to. Any later call replaces the pose set in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap in opposite phase
			this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0f) * 1.8f * limbSwingAmount;
			// Adding pi puts this wing half a cycle behind the first, so the same inputs give
			// cos(pi) × 1.8 × 0.5 = -0.9 rad. With a swing amount of 0, both wings rest at a roll
			// of 0.
			this.WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0f + 3.1415927f) * 1.8f * limbSwingAmount;

		}
	}
}
