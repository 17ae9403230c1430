/*
 * Registers a client-side mob renderer for the mouse entity and defines the multipart model it
 * draws with one fixed texture. The model's constructor builds seven top-level parts (head, body,
 * two arms, two legs, tail), each with child parts whose tilts are set once there. Each frame the
 * angle method swings the limbs from the walk inputs and turns the head and tail from the look
 * inputs, writing only top-level angles. The render method then draws the seven parts inside a
 * scaled and shifted matrix that it pushes and pops itself.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MouseEntity;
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
public class MouseRenderer {
	/**
	 * Its registerModels method only runs once an instance is subscribed to the event bus that
	 * fires ModelRegistryEvent; the class does no subscribing of its own.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh anonymous MobRenderer
			// around a new model instance; the 0.2 argument is the shadow radius drawn under the
			// mob.
			RenderingRegistry.registerEntityRenderingHandler(MouseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmouse_bb(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every mouse is drawn with this one
						// texture path in the mod's namespace.
						return new ResourceLocation("wizard_animals_plus:textures/mouse_bb_brown2.png");
					}
				};
			});
		}
	}

	/**
	 * Each part pairs a texture offset with a box given as origin x, y, z, then size x, y, z, then
	 * an inflation of 0 and no mirroring.
	 */
	public static class Modelmouse_bb extends EntityModel<Entity> {
		/**
		 * Only the fields without the _r1 suffix are drawn and animated directly; each _r1 field
		 * is a child attached to one of them, so it moves with that parent's pivot and rotation.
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
			// These must match the texture image's pixel size, since offsets such as (36, 17) are
			// turned into texture coordinates by dividing by them.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Top-level pivots are in model space, where y grows downward; child pivots are
			// offsets from the parent's pivot, e.g. eyeD_r1 at (0, 0, -3) ends up at z -5 relative
			// to the model origin.
			head.func_78793_a(0.0F, 19.0F, -2.0F);

			eyeD_r1 = new ModelRenderer(this);
			eyeD_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(eyeD_r1);
			// Child tilts are radians, fixed here: 0.1309 is about 7.5 degrees, also used for
			// nose2_r1 and head1_r1. Because they live on children, they stack on top of the head
			// pitch written each frame rather than being overwritten.
			setRotationAngle(eyeD_r1, 0.1309F, 0.0F, 0.0F);
			eyeD_r1.func_78784_a(36, 17).func_228303_a_(-1.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eyeD_r1.func_78784_a(36, 14).func_228303_a_(0.7F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(earD_r1);
			// The ears mirror each other: y of +0.3491 and -0.3491 (about 20 degrees) with z of
			// -0.0873 and +0.0873 (about 5 degrees) splay them symmetrically.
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
			// The body is never rotated in the angle method, so its children keep their
			// constructor tilts for the whole life of the model.
			body.func_78793_a(0.0F, 20.0F, -2.0F);

			bunda3_r1 = new ModelRenderer(this);
			bunda3_r1.func_78793_a(0.0F, -2.0F, 4.0F);
			body.func_78792_a(bunda3_r1);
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
			// Pivots at x 1.55 and -1.55 with box origins -0.45 and -0.55 keep the two 1-unit-wide
			// arms symmetric, spanning x 1.1 to 2.1 and -2.1 to -1.1.
			ArmE.func_78793_a(1.55F, 21.0F, -3.0F);
			ArmE.func_78784_a(0, 10).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmE.func_78784_a(29, 0).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL3_r1);
			// Each limb's two child toes copy the forward toe box and rotate it by +1.2217 and
			// -1.2217 rad (about 70 degrees) around the limb, fanning three toes out; the same
			// pattern repeats on every limb.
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
			// The tail pivot sits at the rear, z 6, so the yaw copied from the head turns the
			// whole tail about its base.
			Tail.func_78793_a(0.0F, 20.5F, 6.0F);
			Tail.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.8F, 5.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.5F, 1.0F);
			Tail.func_78792_a(tail3_r1);
			// tail3_r1 tilts by +0.4363 rad (about 25 degrees), opposite in sign to tail1_r1's
			// -0.2182 and tail2_r1's -0.2618, so the segments take different slopes and form a
			// bent tail.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push confines the scale and shift below to this model; the matching pop at the
			// end restores the stack for whatever the caller draws next, and dropping either call
			// would leak the transform.
			matrixStack.func_227860_a_();
			// babies are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				// The shift follows the scale, so it is measured in scaled units: 6 × 0.2 = 1.2
				// for babies and 2.8 × 0.35 = 0.98 for adults in the caller's units.
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0D, 6, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0.0D, 2.8F, 0.0D);
			}
			// Each top-level part draws its attached children too, so a new piece only appears if
			// it is attached to one of these seven in the constructor.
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
		 * Writes raw radians into the part's x, y and z angle fields; the angle method writes the
		 * same fields directly on the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk phase and f1 scales the swing, so with f1 = 0 every limb sits at angle 0;
		 * f3 and f4 are look angles in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase through the sign: with f = 0 and f1 = 1, LegR gets
			// cos 0 = 1 rad and LegL gets -1 rad. Legs use phase f × 1.0 while the arms use f ×
			// 0.6662, so legs and arms drift out of step.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding 3.1415927 (π) puts ArmR half a cycle from ArmE: at f = 0 and f1 = 1, ArmR is
			// cos π = -1 rad while ArmE is +1 rad.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, e.g. f3 = 90 gives about
			// 1.5708 rad; the value replaces the previous angle, so it is set fresh each frame.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.ArmE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The tail takes the same yaw as the head, so turning the head swings the tail the
			// same way about its base pivot.
			this.Tail.field_78796_g = f3 / 57.295776F;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
