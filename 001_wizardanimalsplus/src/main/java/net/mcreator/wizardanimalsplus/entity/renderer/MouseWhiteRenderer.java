/*
 * Draws the white mouse mob on the client. A handler, when it receives the model registry event,
 * binds the mouse entity type to a mob renderer that uses the model below and one fixed texture.
 * The model builds a tree of boxed parts once in its constructor, with seven root parts and angled
 * child parts hung from them. Each frame the animation method writes rotations on the root parts
 * from walk and look values. The render method then scales and shifts the pose stack and draws the
 * roots, and their children follow.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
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
public class MouseWhiteRenderer {
	/**
	 * Event handler that holds no state; its one method has effect only once an instance is
	 * subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager to build the
			// renderer, so one model instance is made per renderer created, not per mouse.
			RenderingRegistry.registerEntityRenderingHandler(MouseWhiteEntity.entity, renderManager -> {
				// 0.2f is the shadow radius passed to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelmouse_bb(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/mouse_bb_white.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry in a 64 by 64 texture space. Root parts carry pivots in model space, and each part
	 * ending in _r1 is a child whose role in this code is to apply a fixed rotation to its boxes.
	 */
	public static class Modelmouse_bb extends EntityModel<Entity> {
		/**
		 * Only the seven root parts (head, body, ArmE, LegL, LegR, ArmR, Tail) are drawn directly
		 * and animated; the rest are reached through them.
		 */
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
			// Texture width and height; every texture offset below must fit inside this sheet, or
			// its boxes sample outside the image.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Child pivots below are relative to this point, so eyeD_r1 at z -3 sits at z -5 in
			// model space.
			head.func_78793_a(0.0F, 19.0F, -2.0F);
			

			eyeD_r1 = new ModelRenderer(this);
			eyeD_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(eyeD_r1);
			// 0.1309 radians is about 7.5 degrees about x; the nose and head1 children use the
			// same tilt, while neck and head6 use its negative or a smaller one.
			setRotationAngle(eyeD_r1, 0.1309F, 0.0F, 0.0F);
			// Picks the texture corner (36, 17) and adds a 1 by 1 by 1 box at the given minimum
			// corner; the last two arguments, inflation 0 and mirror false, are the same on every
			// box.
			eyeD_r1.func_78784_a(36, 17).func_228303_a_(-1.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyeD_r1.func_78784_a(36, 14).func_228303_a_(0.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earD_r1);
			// The two ears mirror each other: yaw of plus and minus 0.3491 radians (about 20
			// degrees) and roll of plus and minus 0.0873 (about 5 degrees).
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
			setRotationAngle(head6_r1, -0.1309F, 0.0F, 0.0F);
			head6_r1.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.7F, -5.2F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is one unit below the head's (20 against 19) at the same z, so the
			// head turns about a point just above the body's.
			body.func_78793_a(0.0F, 20.0F, -2.0F);
			

			bunda3_r1 = new ModelRenderer(this);
			bunda3_r1.func_78793_a(0.0F, -2.0F, 4.0F);
			body.func_78792_a(bunda3_r1);
			setRotationAngle(bunda3_r1, -0.2182F, 0.0F, 0.0F);
			bunda3_r1.func_78784_a(22, 6).func_228303_a_(-1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(21, 23).func_228303_a_(-2.0F, -0.5F, 3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// The largest box of the body group at 5 by 5 by 5; the two thinner boxes before it
			// sit behind it along z.
			bunda3_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ArmE = new ModelRenderer(this);
			// With pivots at plus and minus 1.55 and box x origins of -0.45 and -0.55, the 1 wide
			// arms span x 1.1 to 2.1 and -2.1 to -1.1, symmetric about the center.
			ArmE.func_78793_a(1.55F, 21.0F, -3.0F);
			ArmE.func_78784_a(0, 10).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmE.func_78784_a(29, 0).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL3_r1);
			// Each limb has two children with the same 1 by 1 by 1 box turned by plus and minus
			// 1.2217 radians (about 70 degrees) about y, splaying the paw; they swing with the
			// limb because they hang from it.
			setRotationAngle(handL3_r1, 0.0F, 1.2217F, 0.0F);
			handL3_r1.func_78784_a(20, 28).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -1.2217F, 0.0F);
			handL2_r1.func_78784_a(24, 28).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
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
			// Mirrors LegL in x only; its boxes and children match LegL apart from texture
			// offsets.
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
			Tail.func_78793_a(0.0F, 20.5F, 6.0F);
			Tail.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.8F, 5.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.5F, 1.0F);
			Tail.func_78792_a(tail3_r1);
			// The three tail children share one pivot and differ only in tilt and box offset, so
			// turning Tail turns them all together.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
						// Pushes a pose so the scale and shift apply only to this model; the
						// matching pop at the end must stay, or later draws inherit the transform.
						matrixStack.func_227860_a_();
			// Children draw at 0.2 scale, others at 0.35. The shift follows the scale, so it is in
			// scaled units: 6 times 0.2 gives 1.2 and 2.8 times 0.35 gives 0.98 in the unscaled
			// frame.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 6.0D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0D, 2.799999952316284D, 0.0D);
			}
			// Only roots are drawn here; a new part must be added as a child of one of them or get
			// its own render call.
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
		 * Writes rotations in radians about x, y and z. In this code it is called only from the
		 * constructor for fixed tilts; the animation method sets root fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing with walk and look values. It writes only root rotations, so the
		 * constructor's child tilts stay and compose with them; root angles not set here keep
		 * their last value.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // The legs use the raw walk phase with opposite signs: at limbSwing 0 and
		    // limbSwingAmount 0.5, LegR gets 0.5 and LegL -0.5 radians.
		    LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		    // The arms run at 0.6662 of the leg rate, and ArmR's phase is offset by pi, so its
		    // cosine is the negative of ArmE's and the arms swing opposite each other.
		    ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		    // Dividing degrees by 180 over pi gives radians: a yaw of 90 becomes about 1.571.
		    head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		    head.field_78795_f = headPitch / (180f / (float) Math.PI);
			ArmE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The tail gets the same yaw as the head, so it follows the look direction, not the
			// walk.
			Tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
