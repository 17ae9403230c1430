/*
 * Draws the tamarin moustache entity on the client. A model-registration listener hooks a mob
 * renderer for TamarinMoustacheEntity.entity that pairs the box model Modeltamarin_bb with one
 * fixed texture and a shadow size of 0.3. The model builds its parts once in the constructor. Each
 * frame, the pose method rewrites the limb, head and tail angles from movement and look inputs,
 * and the render method scales the whole hierarchy and draws the seven root parts. Parts whose
 * names end in _r1 hang under a root part, so they keep constant tilts and move only with their
 * parent.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TamarinMoustacheEntity;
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
public class TamarinMoustacheRenderer {

	/**
	 * Its registerModels method takes effect only once an instance is subscribed to the event bus
	 * on the client, and the class holds no state.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new renderer each time it is called, and the anonymous
			// subclass returns the same texture location for every entity, so all instances look
			// alike.
			RenderingRegistry.registerEntityRenderingHandler(TamarinMoustacheEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltamarin_bb(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/tamarinbb_mustache2.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one group of boxes, and the ones ending in _r1 exist to give their boxes a
	 * fixed rotation relative to a parent part.
	 */
	public static class Modeltamarin_bb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Face_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Body;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR_r1;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer legR_r1;

		public Modeltamarin_bb() {
			// Both texture dimensions are 64, so each texture offset used below, such as 29 and
			// 27, must keep its box's region inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 10).func_228303_a_(-3.0F, -3.5F, -2.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(2, 19).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(1, 29).func_228303_a_(2.5F, -2.5F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 1).func_228303_a_(-3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			// Face_r1 is attached to Head, so it is drawn and turned only through Head. Its pivot
			// is relative to Head's, so the 7.0 above sits 7 units below Head's pivot at 17.0.
			Head.func_78792_a(Face_r1);
			// Angles are in radians: -0.0873 is about -5 degrees, 0.4363 about 25, 1.309 about 75,
			// 0.1745 about 10, and 0.7854 for the legs is 45.
			setRotationAngle(Face_r1, -0.0873F, 0.0F, 0.0F);
			Face_r1.func_78784_a(15, 0).func_228303_a_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Face_r1.func_78784_a(16, 38).func_228303_a_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.4363F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(32, 35).func_228303_a_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.5F, -2.5F);
			// Body gets a fixed tilt of 75 degrees here, and the pose method never touches it, so
			// it always stays at this angle.
			setRotationAngle(Body, 1.309F, 0.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-2.5F, 3.0F, -0.8F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 19.5F, -3.0F);
			ArmL.func_78784_a(29, 27).func_228303_a_(-1.3F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armL_r1 = new ModelRenderer(this);
			armL_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL_r1);
			setRotationAngle(armL_r1, -0.1745F, 0.0F, 0.0F);
			armL_r1.func_78784_a(29, 19).func_228303_a_(-0.2F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 19.5F, -3.0F);
			ArmR.func_78784_a(29, 0).func_228303_a_(-0.7F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			armR_r1 = new ModelRenderer(this);
			armR_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR_r1);
			setRotationAngle(armR_r1, -0.1745F, 0.0F, 0.0F);
			armR_r1.func_78784_a(0, 28).func_228303_a_(-1.8F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 19.0F, 4.0F);
			Tail1.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			Tail1.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.4363F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(11, 19).func_228303_a_(-1.5F, 1.6F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			Tail1.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.1745F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.4F, 3.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 20.0F, 2.5F);
			LegL.func_78784_a(31, 4).func_228303_a_(-0.9F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legL_r1 = new ModelRenderer(this);
			legL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL_r1);
			setRotationAngle(legL_r1, 0.7854F, 0.0F, 0.0F);
			legL_r1.func_78784_a(9, 26).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 20.0F, 2.5F);
			LegR.func_78784_a(16, 30).func_228303_a_(-1.1F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			legR_r1 = new ModelRenderer(this);
			legR_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR_r1);
			setRotationAngle(legR_r1, 0.7854F, 0.0F, 0.0F);
			legR_r1.func_78784_a(22, 23).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This push is matched by the pop at the end, so the scale and shift do not leak into
			// later drawing that uses the same stack.
			matrixStack.func_227860_a_();
			// The translation comes after the scaling, so it is in scaled units. The set branch
			// moves by 3.5 times 0.3, which is 1.05 in outer units, and the other branch by 1.0
			// times 0.6, which is 0.6.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0, 3.5f, 0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1.0f, 0);
			}
			// Only root parts are drawn here, and the _r1 parts come along with their parents, so
			// drawing them again here would double them.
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
		 * Overwrites all three axes at once, so any earlier angle on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LegR and LegL share one phase and frequency but have opposite signs, so one swings
			// forward while the other swings back. With a limbSwingAmount of 0, both stay at 0.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180 over π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the phase puts ArmR half a cycle from ArmL. The factor of 0.6662 makes
			// the arms cycle slower than the legs, whose factor is 1.0.
			ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// The tail takes the same yaw as the head, so it turns sideways with the look
			// direction, and its child segments keep their fixed tilts on top of that turn.
			Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
