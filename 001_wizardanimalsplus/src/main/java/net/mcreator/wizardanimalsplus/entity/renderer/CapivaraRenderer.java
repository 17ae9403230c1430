/*
 * Client-side renderer and hand-built box model for the capybara mob. When the model-registry
 * event fires, the nested handler registers a factory that wraps the model in a MobRenderer with a
 * 0.4 shadow and a fixed texture. The model's constructor builds a tree of parts once: six root
 * parts, each with tilted child parts that inherit the root's pivot and rotation. Each frame the
 * animation method sets root rotations from walk and look inputs, then the render method draws the
 * six roots inside one pushed matrix so the child-size scaling stays local.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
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
public class CapivaraRenderer {
	/**
	 * Holds only the event listener; registerModels is an instance method, so it runs only after
	 * an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call with a render manager builds a
			// new MobRenderer with a fresh model, shadow radius 0.4, and an anonymous subclass
			// that returns the same texture for every capybara.
			RenderingRegistry.registerEntityRenderingHandler(CapivaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcapybara_bb(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/capybara_bb.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the geometry and animation read no capybara-specific state.
	 */
	public static class Modelcapybara_bb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * Fields ending in _r1 are child parts that exist to hold a fixed tilt; they are drawn
		 * only through the root they are attached to.
		 */
		private final ModelRenderer asshole2_r1;
		private final ModelRenderer chest_r1;
		private final ModelRenderer Head;
		private final ModelRenderer EarR_r1;
		private final ModelRenderer Tooth_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer LegL2_r1;
		private final ModelRenderer LegL_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer LegR2_r1;
		private final ModelRenderer LegR_r1;
	
		public Modelcapybara_bb() {
			// Texture sheet size in pixels; every texture offset below, such as (37, 39), must
			// fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
	
			// Box offsets are relative to the part's pivot, so with the pivot at x -1 this 6-wide
			// box spans x -3 to 3.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 16.0F, 1.0F);
			Body.func_78784_a(18, 17).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
	
			asshole2_r1 = new ModelRenderer(this);
			asshole2_r1.func_78793_a(1.0F, 8.0F, -2.0F);
			// Attaching is required because render draws only the six roots, so a part never added
			// as a child would not appear; the child's pivot (1, 8, -2) is relative to Body's
			// pivot.
			Body.func_78792_a(asshole2_r1);
			// -0.1745 radians is -10 degrees about x; chest_r1 below uses +10, so the two body
			// halves tilt in opposite directions.
			setRotationAngle(asshole2_r1, -0.1745F, 0.0F, 0.0F);
			asshole2_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, -11.0F, 2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			asshole2_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.5F, 1.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
	
			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(1.0F, 8.0F, -2.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, 0.1745F, 0.0F, 0.0F);
			chest_r1.func_78784_a(22, 7).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			// The head is its own root, not a child of Body, so the yaw and pitch set while
			// animating turn it about (0, 17, -4) without moving the body.
			Head.func_78793_a(0.0F, 17.0F, -4.0F);
			Head.func_78784_a(14, 27).func_228303_a_(-2.0F, -4.0304F, -6.3473F, 4.0F, 5.0F, 4.0F, 0.0F, false);
	
			EarR_r1 = new ModelRenderer(this);
			EarR_r1.func_78793_a(0.0F, -3.0F, -4.0F);
			Head.func_78792_a(EarR_r1);
			// 0.6981 radians is 40 degrees; both ear boxes share this one child, so they tilt
			// together.
			setRotationAngle(EarR_r1, 0.6981F, 0.0F, 0.0F);
			EarR_r1.func_78784_a(19, 0).func_228303_a_(-1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			EarR_r1.func_78784_a(0, 21).func_228303_a_(0.9F, -0.5F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			Tooth_r1 = new ModelRenderer(this);
			Tooth_r1.func_78793_a(0.0F, -3.0F, -4.0F);
			Head.func_78792_a(Tooth_r1);
			setRotationAngle(Tooth_r1, 0.1745F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid.
			Tooth_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.7F, -5.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Tooth_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.0F, -5.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Tooth_r1.func_78784_a(37, 34).func_228303_a_(-1.0F, 2.0F, -5.3F, 2.0F, 1.0F, 4.0F, 0.0F, false);
	
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -3.0F, -4.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 21).func_228303_a_(-1.5F, -1.0F, 0.2F, 3.0F, 4.0F, 6.0F, 0.0F, false);
	
			ArmL = new ModelRenderer(this);
			// The arm boxes hang below the pivot at y 16, so the x rotation set while walking
			// swings the whole arm, children included, about its top.
			ArmL.func_78793_a(2.0F, 16.0F, -3.5F);
			ArmL.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			ArmL.func_78784_a(14, 48).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmL.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL3_r1);
			// The two hand children turn the same 1 by 1 by 1 box by +0.6109 and -0.6109 radians
			// (35 degrees) about y, fanning three copies of it, one unrotated on ArmL itself,
			// around the arm's axis.
			setRotationAngle(handL3_r1, 0.0F, 0.6109F, 0.0F);
			handL3_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -0.6109F, 0.0F);
			handL2_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			// 0.0873 radians is 5 degrees; this lower box starts at y 3.1, overlapping the upper
			// arm box, which ends at y 4.
			setRotationAngle(armL2_r1, 0.0873F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, 3.1F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-2.0F, 16.0F, -3.5F);
			ArmR.func_78784_a(30, 27).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			ArmR.func_78784_a(14, 48).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, 0.6109F, 0.0F);
			handR3_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, -0.6109F, 0.0F);
			handR2_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, 0.0873F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(19, 36).func_228303_a_(-1.0F, 3.1F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			LegL = new ModelRenderer(this);
			// Hind legs pivot at x 3 or -3, y 17, z 5; their two tilted children bend the limb at
			// -10 and +10 degrees, and the paw boxes sit at y 6 rather than the arms' 7.
			LegL.func_78793_a(3.0F, 17.0F, 5.0F);
			LegL.func_78784_a(14, 48).func_228303_a_(-1.3F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(14, 53).func_228303_a_(-0.8F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, 0.6109F, 0.0F);
			footL3_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, -0.6109F, 0.0F);
			footL2_r1.func_78784_a(14, 53).func_228303_a_(-1.0F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			LegL2_r1 = new ModelRenderer(this);
			LegL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(LegL2_r1);
			setRotationAngle(LegL2_r1, 0.1745F, 0.0F, 0.0F);
			LegL2_r1.func_78784_a(37, 39).func_228303_a_(-1.3F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			LegL_r1 = new ModelRenderer(this);
			LegL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(LegL_r1);
			setRotationAngle(LegL_r1, -0.1745F, 0.0F, 0.0F);
			LegL_r1.func_78784_a(9, 36).func_228303_a_(-1.2F, -1.0F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
	
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 17.0F, 5.0F);
			LegR.func_78784_a(14, 48).func_228303_a_(-0.7F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(14, 53).func_228303_a_(-0.2F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, 0.6109F, 0.0F);
			footR3_r1.func_78784_a(14, 53).func_228303_a_(0.0F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
			footR2_r1.func_78784_a(14, 53).func_228303_a_(-0.5F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			LegR2_r1 = new ModelRenderer(this);
			LegR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(LegR2_r1);
			setRotationAngle(LegR2_r1, 0.1745F, 0.0F, 0.0F);
			LegR2_r1.func_78784_a(39, 25).func_228303_a_(-0.7F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			LegR_r1 = new ModelRenderer(this);
			LegR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(LegR_r1);
			setRotationAngle(LegR_r1, -0.1745F, 0.0F, 0.0F);
			LegR_r1.func_78784_a(27, 34).func_228303_a_(-0.8F, -1.0F, -1.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This push is matched by the pop at the end, so the child-size scale below does not
			// carry over to whatever the renderer draws next.
			matrixStack.func_227860_a_();
			// For a child entity the model is halved and then shifted 1.5 in y; because the shift
			// follows the scale, it is 1.5 halved units, 0.75 in the outer space.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0.0, 1.5, 0.0);
			} else {
				// Scale 1 and a zero shift leave the matrix as pushed, so adults render at model
				// size.
				matrixStack.func_227862_a_(1, 1, 1);
				matrixStack.func_227861_a_(0.0, 0.0, 0.0);
			}
			// Only roots are drawn, each carrying its attached children; the red, green, blue and
			// alpha arguments are not passed to these calls.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
	
		/**
		 * Sets a part's x, y and z rotation in radians; the constructor uses it for children,
		 * whose angles the animation method never changes afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Overwrites only root rotations on each call, so child tilts stay fixed relative to their
		 * root.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Hind legs swing as cos(limbSwing) times limbSwingAmount, LegL with the opposite
			// sign: at limbSwing 0 and amount 0.5, LegR gets 0.5 and LegL -0.5 radians.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use a slower 0.6662 rate, and adding pi flips ArmR against ArmL because cos(x +
			// pi) = -cos(x); with legs at rate 1.0, leg and arm phases drift apart as limbSwing
			// grows.
			ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.30, about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
