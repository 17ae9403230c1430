/*
 * Registers and draws a client-side renderer for SharkWhiteEntity. When registerModels receives a
 * ModelRegistryEvent, it binds the entity to a MobRenderer whose factory builds a new
 * ModelsharkwhiteBB and returns one fixed shark texture. The model builds its box parts once in
 * its constructor, attaching some as children so they inherit a parent's pivot and rotation. Each
 * frame the MobRenderer calls func_225597_a_, which sets the yaw of the four Arm parts and the
 * Tail from limb swing. It then calls func_225598_a_, which scales the model and draws the
 * top-level parts, and each part draws its own children.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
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

/**
 * Marked client-only, so neither this class nor its nested types are meant to load on a dedicated
 * server, where no rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class SharkWhiteRenderer {
	/**
	 * registerModels is an instance method, so it only runs after an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new model and renderer with a shadow radius of 0.7.
			RenderingRegistry.registerEntityRenderingHandler(SharkWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SharkWhiteRenderer.ModelsharkwhiteBB(), 0.7f) {
						// The anonymous subclass supplies the texture getter, and it ignores the
						// entity, so every shark of this type uses the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/shark_white2.png");
						}
					});
		}
	}

	/**
	 * Block model for the shark. Parts are built once in the constructor; only the fin yaw and tail
	 * yaw change per frame.
	 */
	public static class ModelsharkwhiteBB extends EntityModel<Entity> {
		/**
		 * Parts held in fields but attached to a parent with func_78792_a are not drawn directly
		 * in func_225598_a_; they are drawn through their parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer mouth1;
		private final ModelRenderer MouthDown;
		private final ModelRenderer tooth4_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer dick2_r1;
		private final ModelRenderer barbatana3_r1;
		private final ModelRenderer tail7_r1;
		private final ModelRenderer tail6_r1;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer barbatana;
		private final ModelRenderer barbatana2;
		private final ModelRenderer ArmD1;
		private final ModelRenderer ArmD2;
		private final ModelRenderer ArmE1;
		private final ModelRenderer ArmE2;
		private final ModelRenderer tooth5;
		private final ModelRenderer tooth6;
		private final ModelRenderer tooth7;
		private final ModelRenderer tooth8;

		/**
		 * Sets each part's pivot, rotation and boxes once; nothing here runs per frame, so changes
		 * to geometry go here and take effect for new models only.
		 */
		public ModelsharkwhiteBB() {
			// The texture sheet is 256 by 128 pixels, and every func_78784_a offset below is a
			// pixel corner on that sheet, for example the body box at (4, 42).
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-6.5F, 7.0F, -4.0F);
			// func_228303_a_ takes the box origin relative to the pivot, then width, height and
			// depth, a size delta of 0 and the mirror flag, which is true for every box in this
			// model.
			body.func_78784_a(4, 42).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 13.0F, 21.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.5F, 7.5F, -9.0F);
			Head.func_78784_a(4, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 5.0F, 0.0F, true);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.5F, 14.0F, -14.0F);
			// The rotation is applied about the pivot just set, so the box offsets below are given
			// in the rotated frame.
			setRotationAngle(head2, 0.1745F, 0.0F, 0.0F);
			head2.func_78784_a(54, 29).func_228303_a_(-5.0F, -5.0F, -6.0F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-4.5F, 9.0F, -17.0F);
			setRotationAngle(head3, 0.1222F, 0.0F, 0.0F);
			head3.func_78784_a(54, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 4.0F, 0.0F, true);

			head4 = new ModelRenderer(this);
			head4.func_78793_a(-4.5F, 8.0F, -13.0F);
			setRotationAngle(head4, 0.0873F, 0.0F, 0.0F);
			head4.func_78784_a(54, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, true);

			mouth1 = new ModelRenderer(this);
			mouth1.func_78793_a(-4.0F, 11.5F, -19.5F);
			setRotationAngle(mouth1, -0.0873F, 0.0F, 0.0F);
			mouth1.func_78784_a(103, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, true);

			MouthDown = new ModelRenderer(this);
			MouthDown.func_78793_a(0.0F, 16.5F, -10.0F);
			setRotationAngle(MouthDown, 0.0873F, 0.0F, 0.0F);
			MouthDown.func_78784_a(148, 9).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 3.0F, 9.0F, 0.0F, true);

			tooth4_r1 = new ModelRenderer(this);
			// A zero pivot on a child means it rotates about the parent's pivot, here MouthDown at
			// (0, 16.5, -10).
			tooth4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, this row of teeth inherits MouthDown's pivot and rotation, so
			// it sits in the jaw; tooth5 to tooth8 are top-level and stay fixed.
			MouthDown.func_78792_a(tooth4_r1);
			// Both this and MouthDown rotate about the x axis through the same pivot, so the net
			// tilt of this tooth row is -0.4887 + 0.0873 = -0.4014.
			setRotationAngle(tooth4_r1, -0.4887F, 0.0F, 0.0F);
			tooth4_r1.func_78784_a(16, 1).func_228303_a_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(11, 1).func_228303_a_(-1.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(6, 1).func_228303_a_(0.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			tooth4_r1.func_78784_a(1, 1).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 15.0F);
			// Only the yaw of Tail is rewritten each frame; this small pitch stays fixed.
			setRotationAngle(Tail, -0.0349F, 0.0F, 0.0F);
			Tail.func_78784_a(77, 42).func_228303_a_(-5.5333F, -5.0F, -2.0F, 11.0F, 11.0F, 13.0F, 0.0F, true);
			Tail.func_78784_a(131, 42).func_228303_a_(-4.5F, -4.0F, 11.0F, 9.0F, 9.0F, 9.0F, 0.0F, true);
			Tail.func_78784_a(175, 42).func_228303_a_(-2.5F, -3.5F, 20.0F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			dick2_r1 = new ModelRenderer(this);
			dick2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The six children added to Tail all have zero pivots, so each turns with the Tail yaw
			// about (0, 13, 15) and keeps its own fixed pitch on top.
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
			tail6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail6_r1);
			setRotationAngle(tail6_r1, -0.4189F, 0.0F, 0.0F);
			tail6_r1.func_78784_a(122, 68).func_228303_a_(-1.0F, -20.3F, 21.3F, 2.0F, 11.0F, 4.0F, 0.0F, true);

			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, 0.5061F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(153, 68).func_228303_a_(-1.0F, 12.5F, 18.0F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.6458F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(107, 68).func_228303_a_(-1.0F, -26.0F, 16.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);

			// barbatana and barbatana2 are top-level parts, so they stay still while Tail swings.
			barbatana = new ModelRenderer(this);
			barbatana.func_78793_a(0.0F, 7.0F, 6.0F);
			setRotationAngle(barbatana, -0.5236F, 0.0F, 0.0F);
			barbatana.func_78784_a(89, 68).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 13.0F, 5.0F, 0.0F, true);

			barbatana2 = new ModelRenderer(this);
			barbatana2.func_78793_a(-1.0F, -0.5F, 7.2F);
			setRotationAngle(barbatana2, 0.1571F, 0.0F, 0.0F);
			barbatana2.func_78784_a(121, 93).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 6.0F, 0.0F, true);

			ArmD1 = new ModelRenderer(this);
			ArmD1.func_78793_a(-3.0F, 15.0F, -1.0F);
			// The rest yaw for each Arm part is set here, but func_225597_a_ overwrites every Arm
			// part's yaw each frame; its roll of -0.5236 or 0.5236 is never changed.
			setRotationAngle(ArmD1, 0.0F, 0.4363F, -0.5236F);
			ArmD1.func_78784_a(4, 98).func_228303_a_(-15.0F, -1.0F, -2.5F, 15.0F, 2.0F, 5.0F, 0.0F, true);

			ArmD2 = new ModelRenderer(this);
			ArmD2.func_78793_a(-3.0F, 15.0F, -1.0F);
			setRotationAngle(ArmD2, 0.0F, 0.1745F, -0.5236F);
			ArmD2.func_78784_a(49, 98).func_228303_a_(-15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 5.0F, 0.0F, true);

			ArmE1 = new ModelRenderer(this);
			ArmE1.func_78793_a(3.0F, 15.0F, -1.0F);
			setRotationAngle(ArmE1, 0.0F, -0.4363F, 0.5236F);
			ArmE1.func_78784_a(4, 112).func_228303_a_(0.0F, -1.0F, -2.5F, 16.0F, 2.0F, 5.0F, 0.0F, true);

			ArmE2 = new ModelRenderer(this);
			ArmE2.func_78793_a(3.0F, 15.0F, -1.0F);
			setRotationAngle(ArmE2, 0.0F, -0.1745F, 0.5236F);
			ArmE2.func_78784_a(49, 112).func_228303_a_(0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 5.0F, 0.0F, true);

			// Each of tooth5 to tooth8 is a one-pixel cube on its own pivot, placed 1.5 or 2 units
			// apart along x.
			tooth5 = new ModelRenderer(this);
			tooth5.func_78793_a(2.0F, 13.8F, -19.0F);
			setRotationAngle(tooth5, -0.4887F, 0.0F, 0.0F);
			tooth5.func_78784_a(21, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(0.5F, 13.8F, -19.0F);
			setRotationAngle(tooth6, -0.4887F, 0.0F, 0.0F);
			tooth6.func_78784_a(26, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(-1.5F, 13.8F, -19.0F);
			setRotationAngle(tooth7, -0.4887F, 0.0F, 0.0F);
			tooth7.func_78784_a(31, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(-3.0F, 13.8F, -19.0F);
			setRotationAngle(tooth8, -0.4887F, 0.0F, 0.0F);
			tooth8.func_78784_a(36, 1).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push here and the pop at the end must stay paired, so the scale and translation
			// below do not leak into whatever the renderer draws after this model.
			matrixStack.func_227860_a_();
			// The baby branch shrinks the model to 0.7 and the adult branch enlarges it to 1.5.
			// The translate runs after the scale, so it is in scaled units: 0.65 becomes 0.455
			// blocks for a baby, and -0.5 becomes -0.75 blocks for an adult.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0.0f, 0.65f, 0.0f);
			} else {
				matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
				matrixStack.func_227861_a_(0.0f, -0.5f, 0.0f);
			}
			// The lighting and overlay values pass straight to each part, so all 18 top-level
			// parts are lit the same.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MouthDown.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmE1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmE2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tooth5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tooth6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tooth7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tooth8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes absolute angles in radians on all three axes, replacing any earlier rotation
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// At limbSwingAmount 0 each Arm part returns to its constructor yaw. The D pair adds
			// pi to the phase, so cos flips sign and the D yaws mirror the E yaws. For example,
			// with limbSwing 0 and amount 0.5, ArmE2 is 0.5 - 0.1745 = 0.3255 and ArmD2 is -0.5 +
			// 0.1745 = -0.3255.
			this.ArmE2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount - 0.1745F;
			this.ArmE1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount - 0.4363F;
			this.ArmD1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F + 3.1415927F) * limbSwingAmount + 0.4363F;
			this.ArmD2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7F + 3.1415927F) * limbSwingAmount + 0.1745F;
			
			// The tail sweeps between -1.2 and 1.2 times limbSwingAmount, centred on 0, at a
			// slower rate than the Arm parts. For example, with limbSwing 0 and amount 0.5 the yaw
			// is 0.6, and Tail's six children turn with it.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1.2F * limbSwingAmount;
			// The lower jaw keeps the 0.0873 pitch set in the constructor.
			this.MouthDown.field_78795_f = 0.0873F;
		}
	}
	
	
}
