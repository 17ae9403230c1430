/*
 * Registers a client-side renderer for GuinePigHimalaiaEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler hands RenderingRegistry a factory that wraps
 * Modelguinepig_bb in a MobRenderer with one fixed texture. The model builds its tree of parts
 * once, in its constructor. Each frame, func_225597_a_ overwrites the angles of the root parts
 * from movement and look input. func_225598_a_ then draws the six roots, and each root brings its
 * attached children along.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GuinePigHimalaiaEntity;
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
public class GuinePigHimalaiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer each time the registry calls it with a
			// renderManager. The 0.2f argument is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GuinePigHimalaiaEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelguinepig_bb(), 0.2f) {
							// Ignores its entity argument, so every guinea pig of this type gets
							// the same texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("wizard_animals_plus:textures/guineapig_himalaya.png");
							}
						};
					});
		}
	}

	/**
	 * Only six fields are root parts (head, body, ArmE, LegL, LegR, ArmR). Every field ending in
	 * _r1 is attached to one of them with func_78792_a, so it is positioned relative to its parent
	 * and drawn with it.
	 */
	public static class Modelguinepig_bb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer earD_r1;
		private final ModelRenderer earE_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head4_r1;
		private final ModelRenderer head5_r1;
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

		public Modelguinepig_bb() {
			// The texture offsets passed below, such as (35, 2) or (6, 38), all refer to places on
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot. For example, the first box runs from z
			// -6.5 to -1.5 around the pivot's z of -2.
			head.func_78793_a(0.0F, 19.0F, -2.0F);
			head.func_78784_a(16, 0).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.0F, -4.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			// Each child follows the same order: create it, set its pivot relative to the parent,
			// attach it, rotate it, then add its box. The two ears mirror each other, with
			// opposite z angles and boxes spanning x -2.8 to -0.8 and x 0.8 to 2.8.
			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(earD_r1);
			setRotationAngle(earD_r1, 0.0F, 0.0F, -0.0873F);
			earD_r1.func_78784_a(25, 24).func_228303_a_(-2.8F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			earE_r1 = new ModelRenderer(this);
			earE_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(earE_r1);
			setRotationAngle(earE_r1, 0.0F, 0.0F, 0.0873F);
			earE_r1.func_78784_a(26, 8).func_228303_a_(0.8F, -4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Both nose pieces share the pivot (0, 5, 0) but tilt in opposite directions about x.
			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.0873F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(26, 11).func_228303_a_(-1.0F, -5.3F, -6.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, -0.0436F, 0.0F, 0.0F);
			nose_r1.func_78784_a(27, 0).func_228303_a_(-1.0F, -6.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.0873F, 0.0F, 0.0F);
			neck_r1.func_78784_a(6, 38).func_228303_a_(-1.5F, -2.8F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// head3_r1 to head6_r1 share the pivot (0, 1, -1). head3 and head6 tilt opposite ways
			// about x, while head4 and head5 turn opposite ways about y and hold the side boxes at
			// x 1.5 to 2.5 and x -2.5 to -1.5.
			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, 0.1745F, 0.0F, 0.0F);
			head3_r1.func_78784_a(13, 17).func_228303_a_(-1.5F, -4.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			head4_r1 = new ModelRenderer(this);
			head4_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(head4_r1);
			setRotationAngle(head4_r1, 0.0F, 0.0873F, 0.0F);
			head4_r1.func_78784_a(0, 22).func_228303_a_(1.5F, -2.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head5_r1 = new ModelRenderer(this);
			head5_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(head5_r1);
			setRotationAngle(head5_r1, 0.0F, -0.0873F, 0.0F);
			head5_r1.func_78784_a(19, 8).func_228303_a_(-2.5F, -2.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head6_r1 = new ModelRenderer(this);
			head6_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(head6_r1);
			setRotationAngle(head6_r1, -0.1745F, 0.0F, 0.0F);
			head6_r1.func_78784_a(25, 33).func_228303_a_(-1.5F, -1.0F, -5.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body holds no boxes of its own, so all of its shape comes from the two children
			// below.
			body.func_78793_a(0.0F, 18.0F, 1.0F);


			bunda3_r1 = new ModelRenderer(this);
			bunda3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bunda3_r1);
			setRotationAngle(bunda3_r1, -0.2182F, 0.0F, 0.0F);
			// The three boxes step backwards and narrow, with widths 5, 4 and 3 and z starts of 0,
			// 3.5 and 4. The whole group is tilted by one angle.
			bunda3_r1.func_78784_a(24, 50).func_228303_a_(-1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(4, 48).func_228303_a_(-2.0F, -0.5F, 3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(4, 36).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// The child pivot adds to the body pivot. The box top therefore sits at y 18 + 6 - 6.5
			// = 17.5 before rotation.
			body_r1.func_78793_a(0.0F, 6.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(3, 3).func_228303_a_(-2.0F, -6.5F, -8.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ArmE = new ModelRenderer(this);
			// ArmE and ArmR mirror each other. Here the box spans x 1.55 - 0.45 = 1.1 to 2.1, and
			// for ArmR it spans -1.55 - 0.55 = -2.1 to -1.1.
			ArmE.func_78793_a(1.55F, 21.0F, -3.0F);
			ArmE.func_78784_a(35, 2).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmE.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// These two children repeat the arm's 1x1x1 tip box and turn it ±1.2217 about y around
			// the arm pivot, giving three copies fanned out. Every such tip box in this model
			// reads texture offset (20, 29), so repainting that spot changes all of them.
			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL3_r1);
			setRotationAngle(handL3_r1, 0.0F, 1.2217F, 0.0F);
			handL3_r1.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -1.2217F, 0.0F);
			handL2_r1.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// The legs sit at x ±2.5 and z 3, behind the arms at z -3, and their pivots share the
			// arms' y of 21.
			LegL.func_78793_a(2.5F, 21.0F, 3.0F);
			LegL.func_78784_a(13, 24).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(24, 19).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, 1.2217F, 0.0F);
			footL3_r1.func_78784_a(20, 29).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, -1.2217F, 0.0F);
			footL2_r1.func_78784_a(20, 29).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.5F, 21.0F, 3.0F);
			LegR.func_78784_a(7, 22).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(14, 14).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, 1.2217F, 0.0F);
			footR3_r1.func_78784_a(20, 29).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -1.2217F, 0.0F);
			footR2_r1.func_78784_a(20, 29).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-1.55F, 21.0F, -3.0F);
			ArmR.func_78784_a(35, 2).func_228303_a_(-0.55F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmR.func_78784_a(20, 29).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Compared with ArmE, the signs here are swapped: handR3_r1 takes -1.2217 and
			// handR2_r1 takes +1.2217. The fan of three boxes ends up the same either way.
			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, -1.2217F, 0.0F);
			handR3_r1.func_78784_a(20, 29).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 1.2217F, 0.0F);
			handR2_r1.func_78784_a(20, 29).func_228303_a_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight,
				int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This call is paired with func_227865_b_ at the end, so the size and offset set below
			// apply only to this model's parts.
			poseStack.func_227860_a_();

			// Babies are drawn at a quarter of the size, adults at half
			if (this.field_217114_e) {
				// Only the second axis is offset: 4.2 for the baby size against 1.5 for the adult
				// size.
				poseStack.func_227862_a_(0.25f, 0.25f, 0.25f);
				poseStack.func_227861_a_(0.0D, 4.2F, 0.0D);
			} else {
				poseStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				poseStack.func_227861_a_(0.0D, 1.5F, 0.0D);
			}
			// Drawing a root also draws its children, so the _r1 fields need no calls of their
			// own. A new root part would be invisible unless it is also drawn here.
			head.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			ArmE.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			LegL.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			LegR.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
			ArmR.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);


			// Must stay matched with the opening call, or this model's scale would carry over into
			// whatever is drawn next.
			poseStack.func_227865_b_();
		}


		/**
		 * The parameter is named like its type, so inside this method ModelRenderer refers to the
		 * part rather than the class. The three values replace the current angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * The root limbs and the head get no rotation in the constructor, so overwriting their
		 * angles here on every call loses nothing. When limbSwingAmount is 0, all four limb angles
		 * come out 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LegL uses the same term multiplied by -1.0, so the legs swing in opposite directions
			// at the rate limbSwing * 1.0.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to ArmE's phase at the same 0.6662 rate makes the two arms swing in
			// opposite directions.
			ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
			// Converts degrees to radians. For example, a netHeadYaw of 90 divided by about
			// 57.2958 gives about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);

			ArmE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
