/*
 * Registers a client-only renderer for TamarinGoldenEntity that uses a box model, a single texture
 * path and a 0.3 shadow size. The handler's model registry callback passes RenderingRegistry a
 * factory creating a MobRenderer around a fresh Modeltamarin_bb. The constructor assembles root
 * parts and their tilted children once. Each frame, the angle method sets head, limb and tail
 * rotations from movement and look input, and the render method sizes the tree for adults or
 * children and draws the roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TamarinGoldenEntity;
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
public class TamarinGoldenRenderer {

	/**
	 * The method is not static, so an instance of this class has to be registered on the event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer holding its own model, and the
			// texture path does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(TamarinGoldenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltamarin_bb(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/tamarinbb_golden2.png");
						}
					});
		}

	}
	/**
	 * Roots are the parts drawn by the render method. Each _r1 part hangs under one root and
	 * inherits its movement on top of its own constant tilt.
	 */
	public static class Modeltamarin_bb extends EntityModel<Entity>{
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
			// UV offsets below are pixel positions on a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 10).func_228303_a_(-3.0F, -3.5F, -2.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);
	
			Face_r1 = new ModelRenderer(this);
			// The child's pivot is measured from the head's pivot. The -0.0873 radian pitch is
			// about -5 degrees and stays fixed as the head turns.
			Face_r1.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.func_78792_a(Face_r1);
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
			// Body keeps this pitch of about 75 degrees, because the angle method never writes to
			// it.
			setRotationAngle(Body, 1.309F, 0.0F, 0.0F);
			Body.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-2.5F, 3.0F, -0.8F, 5.0F, 4.0F, 4.0F, 0.0F, false);
	
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 19.5F, -3.0F);
			ArmL.func_78784_a(29, 27).func_228303_a_(-1.3F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			armL_r1 = new ModelRenderer(this);
			armL_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL_r1);
			// The upper arm keeps a tilt of about -10 degrees, and swinging ArmL moves it and the
			// hand box together.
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
			// The segment pitches of about 25 and 10 degrees are constant, and yawing Tail1 turns
			// both.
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
		 // The matching pop at the end undoes the scale and shift, so they stay local to this
		 // model.
		 matrixStack.func_227860_a_();
		 // The scale shrinks toward the origin, which raises the feet, and the shift is in scaled
		 // units. The feet end at 24 pixels, or 1.5 units. Child: 0.3 * (1.5 + 3.5) = 1.5. Adult:
		 // 0.6 * (1.5 + 1) = 1.5. So both sizes stand at the same height.
		 if (this.field_217114_e) {
			 matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
			 matrixStack.func_227861_a_(0,3.5,0);
		 } else {
			 matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
			 matrixStack.func_227861_a_(0,1,0);
		 }
		 // Children are drawn by their roots, so only roots are listed here.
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
	  * Sets rotations outright in radians, replacing earlier values.
	  */
	 public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		 modelRenderer.field_78795_f = x;
		 modelRenderer.field_78796_g = y;
		 modelRenderer.field_78808_h = z;
	 }
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		 // LegR and LegL use cos(limbSwing) with opposite signs. With limbSwing pi and amount 1,
		 // LegR gets -1 and LegL gets 1.
		 this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		 // Degrees divided by 180/pi become radians, so a pitch of 45 degrees becomes about 0.785.
		 this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			 this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		 // The pi offset negates the cosine, so ArmR and ArmL stay in antiphase at 0.6662 times
		 // limbSwing. An amount of 0 holds both at 0.
		 this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		 this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		 this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			 // The tail yaws by the same amount as the head.
			 this.Tail1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		 }
	}
	
}
