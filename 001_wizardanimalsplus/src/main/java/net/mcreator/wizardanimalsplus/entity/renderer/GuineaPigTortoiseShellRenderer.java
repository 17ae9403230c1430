/*
 * Builds and registers the client-side look of the tortoiseshell guinea pig, with its mesh,
 * texture, scaling and walking animation. When the event handler runs, it registers a renderer
 * factory for GuineaPigTortoiseShellEntity.entity, and each renderer made pairs a fresh
 * Modelguinepig_bb with a fixed texture path. The model's constructor builds six root parts, each
 * with child parts attached and given fixed rotations once. Per frame, func_225597_a_ sets the
 * joint angles of the root parts and func_225598_a_ then scales and draws them.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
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
public class GuineaPigTortoiseShellRenderer {
	/**
	 * Event listener whose only job is to register the renderer for this entity type while models
	 * are being registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager that asks for it, so each renderer gets its
			// own model instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(GuineaPigTortoiseShellEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguinepig_bb(), 0.2F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/guineapig_tortoiseshell.png");
						}
					});
		}
	}

	/**
	 * Cube-based mesh whose parts are grouped under six roots (head, body, two arms, two legs);
	 * only the roots are drawn and animated directly.
	 */
	public static class Modelguinepig_bb extends EntityModel<Entity> {
		/**
		 * The fields ending in _r1 are child parts held only so the constructor can set them up;
		 * each is reached at draw time through its parent.
		 */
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
			// Texture size of 64 by 64 that every texture offset given to func_78784_a below is
			// laid out against; offsets plus cube sizes must stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head pivot; the head cubes and all head children are placed relative to this point,
			// so head yaw and pitch turn them as one unit.
			head.func_78793_a(0.0F, 19.0F, -2.0F);
			head.func_78784_a(16, 0).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.0F, -4.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			// The two ear parts use opposite z angles and mirrored x offsets so they lean away
			// from each other symmetrically.
			earD_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(earD_r1);
			setRotationAngle(earD_r1, 0.0F, 0.0F, -0.0873F);
			earD_r1.func_78784_a(25, 24).func_228303_a_(-2.8F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			earE_r1 = new ModelRenderer(this);
			earE_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(earE_r1);
			setRotationAngle(earE_r1, 0.0F, 0.0F, 0.0873F);
			earE_r1.func_78784_a(26, 8).func_228303_a_(0.8F, -4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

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
			// The body root holds no cubes itself; its shape comes entirely from the two tilted
			// children below, so it acts only as a shared pivot.
			body.func_78793_a(0.0F, 18.0F, 1.0F);

			bunda3_r1 = new ModelRenderer(this);
			bunda3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bunda3_r1);
			setRotationAngle(bunda3_r1, -0.2182F, 0.0F, 0.0F);
			bunda3_r1.func_78784_a(24, 50).func_228303_a_(-1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(4, 48).func_228303_a_(-2.0F, -0.5F, 3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bunda3_r1.func_78784_a(4, 36).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 6.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(3, 3).func_228303_a_(-2.0F, -6.5F, -8.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ArmE = new ModelRenderer(this);
			// ArmE and ArmR share the same pivot height and z, with x mirrored at plus and minus
			// 1.55, so both front limbs swing about matching points.
			ArmE.func_78793_a(1.55F, 21.0F, -3.0F);
			ArmE.func_78784_a(35, 2).func_228303_a_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmE.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL3_r1);
			// This child and the next hold the same 1x1x1 cube turned by opposite y angles,
			// fanning copies of the foot cube out to either side; each leg and arm repeats this
			// pattern.
			setRotationAngle(handL3_r1, 0.0F, 1.2217F, 0.0F);
			handL3_r1.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmE.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, -1.2217F, 0.0F);
			handL2_r1.func_78784_a(20, 29).func_228303_a_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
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

		/**
		 * Draws the model inside a pushed matrix so the scale and offset applied here are undone
		 * by the pop at the end and do not leak into later rendering.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The flag selects between two sizes: when set, the mesh is drawn at a quarter of its
			// size and shifted by 4.2, otherwise at half size and shifted by 1.5; the shift keeps
			// the smaller mesh at the right height after scaling.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.25F, 0.25F, 0.25F);
				matrixStack.func_227861_a_(0.0D, 4.2F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Only the six root parts are drawn; every child attached in the constructor is drawn
			// through its parent, so adding a part means attaching it to one of these roots.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier angles rather than
		 * adding to them; values are in radians, as the degree conversion in the animation method
		 * shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles only on root parts each frame, so the fixed angles given to child parts in
		 * the constructor stay as set and ride on top of these.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two hind legs use the same cosine term with opposite signs, so they swing out of
			// phase; with limbSwing 0 and limbSwingAmount 0.5, LegR gets 0.5 and LegL gets -0.5,
			// and both are 0 when the entity stands still.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI to the cosine argument flips its sign, so ArmR mirrors ArmE; with
			// limbSwing 0 and limbSwingAmount 0.5, ArmE gets 0.5 and ArmR gets -0.5. The front
			// limbs use a slower factor of 0.6662 than the legs' factor of 1.0.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI to get radians; for example,
			// a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ArmE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
