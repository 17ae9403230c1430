/*
 * Client-only rendering for SharkTigerEntity.entity. When a ModelRegistryEvent arrives, the code
 * registers a factory that builds a MobRenderer around a new Modelshark_tiger, with a fixed
 * texture path. The model's constructor builds a tree of ModelRenderer parts once, and the parts
 * are then reused for every frame. Each frame, func_225597_a_ first sets arm and tail angles from
 * limb movement, and func_225598_a_ then draws the twelve top-level parts inside one scaled stack
 * frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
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
public class SharkTigerRenderer {
	/**
	 * Holds the event handler. registerModels is an instance method, so an instance of this class,
	 * not the class itself, is what receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run builds its own
			// Modelshark_tiger, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SharkTigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshark_tiger(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every shark tiger gets this same
						// texture, and a new ResourceLocation is made on each call.
						return new ResourceLocation("wizard_animals_plus:textures/shark_tiger.png");
					}
				};
			});
		}
	}

	/**
	 * All 25 parts are final and set only in the constructor. Animation changes their angle fields
	 * in place rather than replacing them.
	 */
	public static class Modelshark_tiger extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer mouthUp;
		/**
		 * The _r1 parts carry only an extra rotation for the boxes they hold, and most of them are
		 * pivoted at 0,0,0 of their parent.
		 */
		private final ModelRenderer tooth8_r1;
		private final ModelRenderer MouthDown;
		private final ModelRenderer tooth4_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer dick2_r1;
		private final ModelRenderer barbatana3_r1;
		private final ModelRenderer tail7_r1;
		private final ModelRenderer tail6_r1;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer barbatana;
		private final ModelRenderer barbatana2;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;

		public Modelshark_tiger() {
			// These 256 and 128 values frame the func_78784_a offsets below, whose largest values,
			// 175 and 113, stay inside them.
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-6.5F, 7.0F, -4.0F);
			// The body's boxes start at the part's pivot and grow in positive x, y and z, so the
			// pivot at -6.5 centres the 13-wide box at x = 0.
			body.func_78784_a(4, 44).func_228303_a_(0.0F, 2.0F, 0.0F, 13.0F, 11.0F, 21.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.5F, 7.5F, -9.0F);
			Head.func_78784_a(4, 15).func_228303_a_(0.0F, 2.0F, 0.0F, 11.0F, 9.0F, 5.0F, 0.0F, true);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.5F, 14.0F, -14.0F);
			// Angles are written before boxes are added, and they are stored on the part rather
			// than baked into the boxes.
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head2.func_78784_a(54, 29).func_228303_a_(-5.0F, -2.5F, -6.0F, 9.0F, 3.0F, 4.0F, 0.0F, true);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-4.5F, 9.0F, -17.0F);
			setRotationAngle(head3, 0.1222F, 0.0F, 0.0F);
			head3.func_78784_a(54, 17).func_228303_a_(0.0F, 2.5F, 0.0F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-4.5F, 8.0F, -13.0F);
			setRotationAngle(head4, 0.0873F, 0.0F, 0.0F);
			head4.func_78784_a(54, 5).func_228303_a_(0.0F, 2.5F, 0.0F, 9.0F, 5.0F, 4.0F, 0.0F, true);

			mouthUp = new ModelRenderer(this);
			mouthUp.func_78793_a(0.0F, 13.0F, -18.0F);
			setRotationAngle(mouthUp, -0.0873F, 0.0F, 0.0F);
			mouthUp.func_78784_a(103, 7).func_228303_a_(-4.0F, 0.6743F, -1.4924F, 8.0F, 2.0F, 11.0F, 0.0F, true);

			tooth8_r1 = new ModelRenderer(this);
			tooth8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// tooth8_r1 is passed to mouthUp's func_78792_a and is never drawn directly in
			// func_225598_a_, so it is reached only through mouthUp.
			mouthUp.func_78792_a(tooth8_r1);
			setRotationAngle(tooth8_r1, -0.4887F, 0.0F, 0.0F);
			// These are four 1x1x1 teeth, spaced 1.5 or 2 apart in x, from -3 to 2, and they share
			// the -0.4887 tilt of tooth8_r1.
			tooth8_r1.func_78784_a(36, 1).func_228303_a_(-3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth8_r1.func_78784_a(31, 1).func_228303_a_(-1.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth8_r1.func_78784_a(26, 1).func_228303_a_(0.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth8_r1.func_78784_a(21, 1).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			MouthDown = new ModelRenderer(this);
			MouthDown.func_78793_a(0.0F, 17.5F, -10.0F);
			setRotationAngle(MouthDown, 0.0873F, 0.0F, 0.0F);
			MouthDown.func_78784_a(148, 9).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 2.0F, 9.0F, 0.0F, true);

			tooth4_r1 = new ModelRenderer(this);
			tooth4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MouthDown.func_78792_a(tooth4_r1);
			setRotationAngle(tooth4_r1, -0.4887F, 0.0F, 0.0F);
			// The lower teeth repeat the upper x spacing but sit at z = -7, toward the front end
			// of MouthDown's box, which runs from -8 to 1.
			tooth4_r1.func_78784_a(16, 1).func_228303_a_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(11, 1).func_228303_a_(-1.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(6, 1).func_228303_a_(0.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(1, 1).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			// Tail has no boxes of its own. Its pivot and its angle from func_225597_a_ move all
			// seven of its child parts together.
			Tail.func_78793_a(0.0F, 13.0F, 15.0F);

			dick2_r1 = new ModelRenderer(this);
			dick2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(dick2_r1);
			setRotationAngle(dick2_r1, 0.6458F, 0.0F, 0.0F);
			dick2_r1.func_78784_a(109, 102).func_228303_a_(-3.0F, 10.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			dick2_r1.func_78784_a(109, 93).func_228303_a_(1.0F, 10.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			barbatana3_r1 = new ModelRenderer(this);
			barbatana3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(barbatana3_r1);
			setRotationAngle(barbatana3_r1, -0.7505F, 0.0F, 0.0F);
			barbatana3_r1.func_78784_a(140, 93).func_228303_a_(-1.0F, -15.0F, 7.5F, 2.0F, 7.0F, 4.0F, 0.0F, true);

			tail7_r1 = new ModelRenderer(this);
			tail7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail7_r1);
			setRotationAngle(tail7_r1, 0.3665F, 0.0F, 0.0F);
			tail7_r1.func_78784_a(138, 68).func_228303_a_(-1.0F, 9.3F, 22.3F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			tail6_r1 = new ModelRenderer(this);
			// tail6_r1 and tail4_r1 are pivoted one unit lower than the other tail children, so
			// their large negative y offsets, -25.7 and -30, are measured from y = 1.
			tail6_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail.func_78792_a(tail6_r1);
			setRotationAngle(tail6_r1, -0.4625F, 0.0F, 0.0F);
			tail6_r1.func_78784_a(122, 68).func_228303_a_(-1.0F, -25.7F, 21.3F, 2.0F, 16.0F, 4.0F, 0.0F, true);

			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, 0.5061F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(153, 68).func_228303_a_(-1.0F, 12.5F, 18.0F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.6458F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(107, 68).func_228303_a_(-1.0F, -30.0F, 16.0F, 2.0F, 16.0F, 4.0F, 0.0F, true);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.0349F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(175, 42).func_228303_a_(-2.5F, -1.5F, 20.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			tail3_r1.func_78784_a(131, 42).func_228303_a_(-4.5F, -2.0F, 11.0F, 9.0F, 7.0F, 9.0F, 0.0F, true);
			// Three boxes taper toward the back: 11 then 9 then 5 wide, with z starting at -2, 11
			// and 20.
			tail3_r1.func_78784_a(77, 44).func_228303_a_(-5.5333F, -3.0F, -2.0F, 11.0F, 9.0F, 13.0F, 0.0F, true);

			barbatana = new ModelRenderer(this);
			barbatana.func_78793_a(0.0F, 7.0F, 6.0F);
			setRotationAngle(barbatana, -0.5236F, 0.0F, 0.0F);
			barbatana.func_78784_a(89, 68).func_228303_a_(-1.0F, -6.2679F, -1.0F, 2.0F, 11.0F, 5.0F, 0.0F, true);

			barbatana2 = new ModelRenderer(this);
			// barbatana2 is not a child of barbatana. It is a separate top-level part with its own
			// pivot and angle.
			barbatana2.func_78793_a(-1.0F, -0.5F, 7.2F);
			setRotationAngle(barbatana2, 0.1571F, 0.0F, 0.0F);
			barbatana2.func_78784_a(122, 96).func_228303_a_(0.0F, 4.9754F, -0.3129F, 2.0F, 6.0F, 5.0F, 0.0F, true);

			// ArmR holds two fin pieces that share the -0.5236 third angle and differ only in the
			// second, 0.1745 against 0.4363, which fans them apart.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 15.0F, 1.0F);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, 0.0F, 0.1745F, -0.5236F);
			armR2_r1.func_78784_a(50, 99).func_228303_a_(-15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 4.0F, 0.0F, true);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, 0.4363F, -0.5236F);
			armR1_r1.func_78784_a(5, 99).func_228303_a_(-15.0F, -1.0F, -2.5F, 15.0F, 2.0F, 4.0F, 0.0F, true);

			ArmL = new ModelRenderer(this);
			// ArmL mirrors ArmR: its pivot x is 3 instead of -4, its child angles are negated, and
			// its boxes grow in +x and are 16 long against 15.
			ArmL.func_78793_a(3.0F, 15.0F, 1.0F);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, 0.0F, -0.1745F, 0.5236F);
			armL2_r1.func_78784_a(50, 113).func_228303_a_(0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 4.0F, 0.0F, true);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0F, -0.4363F, 0.5236F);
			armL1_r1.func_78784_a(5, 113).func_228303_a_(0.0F, -1.0F, -2.5F, 16.0F, 2.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call and func_227865_b_ at the end form a pair around the scale and offset
			// below. New draw calls belong between them.
			matrixStack.func_227860_a_();
			// Baby entities are drawn at half the adult scale
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1, 0);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0, -0.25D, 0.0D);
			}
			// Only parents are listed here. Teeth, tail segments and arm pieces are drawn through
			// the parts they were added to.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouthUp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MouthDown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angle fields are overwritten, not added to. A later call therefore replaces
		 * any earlier pose on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π added inside ArmR's call offsets it from ArmL by half a turn of the argument.
			// Both results are scaled by limbSwingAmount, so with no movement (amount 0) both
			// angles are 0.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount;
			// The constructor value is written again on every call, so MouthDown keeps its built
			// tilt of 0.0873 and does not animate.
			this.MouthDown.field_78795_f = 0.0873F;

			// The factor of 1.2 makes the tail's range 1.2 times the arms' at the same
			// limbSwingAmount, and it runs at rate 1.0 against the arms' 0.7. For example, an
			// amount of 0.5 gives a peak of 0.6.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
		}
	}
}
