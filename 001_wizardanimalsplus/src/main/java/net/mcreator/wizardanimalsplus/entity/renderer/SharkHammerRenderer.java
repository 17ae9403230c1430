/*
 * Client-side rendering for the hammer shark entity. `ModelRegisterHandler` answers the model
 * registry event by registering a renderer factory for `SharkHammerEntity.entity`. That factory
 * pairs a `MobRenderer` with a new `Modelshark_hammer`, a fixed texture and a shadow size of 0.5.
 * The model builds its tree of boxes once in its constructor. `func_225597_a_` rewrites the angle
 * fields of the arms, the lower jaw and the tail from the limb values on every call, and
 * `func_225598_a_` then draws the nine root parts with whatever angles those fields hold.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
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
public class SharkHammerRenderer {
	/**
	 * `registerModels` is an instance method, so an instance of this class, not the class itself,
	 * is what has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// `SharkHammerEntity.entity` is read at the moment the event runs, so that field must
			// already hold the entity type by then. Each time the factory lambda is invoked it
			// builds a new renderer around a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(SharkHammerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshark_hammer(), (float) 0.5) {
						// Returns the same texture path whatever entity is passed in, creating a
						// new `ResourceLocation` on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/shark_hammer2.png");
						}
					}

			);
		}
	}

	/**
	 * The constructor assigns every part field, and only nine of them are root parts drawn by
	 * `func_225598_a_`. The fields ending in `_r1` exist only to carry a fixed rotation for boxes
	 * hung under a root part.
	 */
	public static class Modelshark_hammer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer head4_r1;
		private final ModelRenderer head3d_r1;
		private final ModelRenderer mouthUp;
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
		private final ModelRenderer barbatana2_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;

		/**
		 * Each root pivot is chosen so its box is centred on x 0. For example, body pivots at x
		 * -6.5 and its 13-wide box starts at local x 0, so it spans -6.5 to 6.5.
		 */
		public Modelshark_hammer() {
			field_78090_t = 128;// texture width
            field_78089_u = 128;// texture height
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(-6.5F, 7.0F, -4.0F);
			// Under the usual box texture layout, this 13x11x21 box starting at offset (0,0) uses
			// 2*(21+13)=68 by 21+11=32 pixels, which fits inside the 128 by 128 texture.
			this.body.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 13.0F, 11.0F, 21.0F, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 14.0F, -9.0F);
			this.Head.func_78784_a(66, 38).func_228303_a_(-5.5F, -4.0F, 0.0F, 11.0F, 9.0F, 5.0F, 0.0F, false);

			this.head4_r1 = new ModelRenderer(this);
			this.head4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A part passed to `func_78792_a` is not in the draw list in `func_225598_a_`; it is
			// reached only through the parent it is attached to, so a new child must be attached
			// this way or it will not show.
			this.Head.func_78792_a(head4_r1);
			setRotationAngle(head4_r1, 0.0873F, 0.0F, 0.0F);
			this.head4_r1.func_78784_a(35, 41).func_228303_a_(-4.5F, -3.5F, -11.0F, 9.0F, 4.0F, 13.0F, 0.0F, false);

			this.head3d_r1 = new ModelRenderer(this);
			this.head3d_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(head3d_r1);
			setRotationAngle(head3d_r1, 0.1222F, 0.0F, 0.0F);
			// The four boxes come in mirrored pairs about x 0. The 8-wide pair spans -18.5 to
			// -10.5 and 10.5 to 18.5, and the 8x3x9 pair spans -11.5 to -3.5 and 3.5 to 11.5.
			this.head3d_r1.func_78784_a(24, 70).func_228303_a_(-18.5F, -2.5F, -9.5F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			this.head3d_r1.func_78784_a(75, 28).func_228303_a_(10.5F, -2.5F, -9.5F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			this.head3d_r1.func_78784_a(29, 58).func_228303_a_(-11.5F, -3.0F, -10.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			this.head3d_r1.func_78784_a(54, 64).func_228303_a_(3.5F, -3.0F, -10.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			this.mouthUp = new ModelRenderer(this);
			this.mouthUp.func_78793_a(0.0F, 13.0F, -18.0F);
			// The upper jaw tilts by -0.0873, the opposite sign to the 0.0873 given to
			// `MouthDown`.
			setRotationAngle(mouthUp, -0.0873F, 0.0F, 0.0F);
			this.mouthUp.func_78784_a(0, 54).func_228303_a_(-4.0F, 0.6743F, -1.4924F, 8.0F, 2.0F, 11.0F, 0.0F, false);

			this.tooth8_r1 = new ModelRenderer(this);
			this.tooth8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.mouthUp.func_78792_a(tooth8_r1);
			setRotationAngle(tooth8_r1, -0.4887F, 0.0F, 0.0F);
			// The four 1x1x1 teeth sit 1.5 apart at x -3, -1.5, 0.5 and 2. `tooth4_r1` repeats the
			// same x values at z -7.
			this.tooth8_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth8_r1.func_78784_a(0, 2).func_228303_a_(-1.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth8_r1.func_78784_a(8, 0).func_228303_a_(0.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth8_r1.func_78784_a(8, 2).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// MouthDown is also a root part; func_225597_a_ keeps it at the 0.0873 set here.
			this.MouthDown = new ModelRenderer(this);
			this.MouthDown.func_78793_a(0.0F, 17.5F, -10.0F);
			setRotationAngle(MouthDown, 0.0873F, 0.0F, 0.0F);
			this.MouthDown.func_78784_a(0, 67).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			this.tooth4_r1 = new ModelRenderer(this);
			this.tooth4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.MouthDown.func_78792_a(tooth4_r1);
			setRotationAngle(tooth4_r1, -0.4887F, 0.0F, 0.0F);
			this.tooth4_r1.func_78784_a(12, 14).func_228303_a_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth4_r1.func_78784_a(15, 15).func_228303_a_(-1.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth4_r1.func_78784_a(12, 16).func_228303_a_(0.5F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.tooth4_r1.func_78784_a(15, 17).func_228303_a_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.Tail = new ModelRenderer(this);
			// Tail gets no rotation here. `func_225597_a_` sets its y angle on each call, and all
			// six child parts swing with it.
			this.Tail.func_78793_a(0.0F, 13.0F, 15.0F);


			this.dick2_r1 = new ModelRenderer(this);
			this.dick2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail.func_78792_a(dick2_r1);
			setRotationAngle(dick2_r1, 0.6458F, 0.0F, 0.0F);
			this.dick2_r1.func_78784_a(12, 0).func_228303_a_(-3.0F, 10.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			this.dick2_r1.func_78784_a(12, 7).func_228303_a_(1.0F, 10.5F, 8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			this.barbatana3_r1 = new ModelRenderer(this);
			this.barbatana3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail.func_78792_a(barbatana3_r1);
			setRotationAngle(barbatana3_r1, -0.7505F, 0.0F, 0.0F);
			this.barbatana3_r1.func_78784_a(12, 78).func_228303_a_(-1.0F, -15.0F, 7.5F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			this.tail7_r1 = new ModelRenderer(this);
			this.tail7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail.func_78792_a(tail7_r1);
			setRotationAngle(tail7_r1, 0.3665F, 0.0F, 0.0F);
			this.tail7_r1.func_78784_a(24, 80).func_228303_a_(-1.0F, 9.3F, 22.3F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			this.tail6_r1 = new ModelRenderer(this);
			// `tail6_r1` and `tail4_r1` pivot one unit lower than the other tail children, so
			// their tilt is measured about y 1 instead of y 0.
			this.tail6_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			this.Tail.func_78792_a(tail6_r1);
			setRotationAngle(tail6_r1, -0.4625F, 0.0F, 0.0F);
			this.tail6_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.7F, 21.3F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			this.tail5_r1 = new ModelRenderer(this);
			this.tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, 0.5061F, 0.0F, 0.0F);
			this.tail5_r1.func_78784_a(34, 80).func_228303_a_(-1.0F, 12.5F, 18.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			this.tail4_r1 = new ModelRenderer(this);
			this.tail4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			this.Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.6458F, 0.0F, 0.0F);
			this.tail4_r1.func_78784_a(72, 76).func_228303_a_(-1.0F, -30.0F, 16.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			this.tail3_r1 = new ModelRenderer(this);
			this.tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.0349F, 0.0F, 0.0F);
			this.tail3_r1.func_78784_a(50, 76).func_228303_a_(-2.5F, -1.5F, 20.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			this.tail3_r1.func_78784_a(47, 0).func_228303_a_(-4.5F, -2.0F, 11.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			this.tail3_r1.func_78784_a(0, 32).func_228303_a_(-5.5333F, -3.0F, -2.0F, 11.0F, 9.0F, 13.0F, 0.0F, false);

			this.barbatana = new ModelRenderer(this);
			this.barbatana.func_78793_a(0.0F, 7.0F, 6.0F);
			setRotationAngle(barbatana, -0.3491F, 0.0F, 0.0F);
			this.barbatana.func_78784_a(0, 78).func_228303_a_(-1.0F, -8.2679F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			this.barbatana2 = new ModelRenderer(this);
			this.barbatana2.func_78793_a(-1.0F, -0.5F, 7.2F);
			setRotationAngle(barbatana2, 0.0262F, 0.0F, 0.0F);


			this.barbatana2_r1 = new ModelRenderer(this);
			// This pivot cancels the parent's x and z offsets: -1+1=0, -0.5+24.5=24 and 7.2-7.2=0.
			// The child pivot therefore sums to (0, 24, 0) before barbatana2's 0.0262 tilt is
			// taken into account.
			this.barbatana2_r1.func_78793_a(1.0F, 24.5F, -7.2F);
			this.barbatana2.func_78792_a(barbatana2_r1);
			setRotationAngle(barbatana2_r1, 0.0873F, 0.0F, 0.0F);
			this.barbatana2_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -22.5F, 9.5F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			this.ArmR = new ModelRenderer(this);
			// ArmR has no rest angle; its y angle comes only from `func_225597_a_`.
			this.ArmR.func_78793_a(-4.0F, 15.0F, 1.0F);


			this.armR2_r1 = new ModelRenderer(this);
			this.armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ArmR.func_78792_a(armR2_r1);
			// Both right blades share a z angle of -0.5236 (about 30 degrees) but differ in y,
			// 0.1745 versus 0.4363, so the two boxes fan apart from one pivot.
			setRotationAngle(armR2_r1, 0.0F, 0.1745F, -0.5236F);
			this.armR2_r1.func_78784_a(68, 16).func_228303_a_(-15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			this.armR1_r1 = new ModelRenderer(this);
			this.armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, 0.4363F, -0.5236F);
			this.armR1_r1.func_78784_a(68, 22).func_228303_a_(-15.0F, -1.0F, -2.5F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			this.ArmL = new ModelRenderer(this);
			this.ArmL.func_78793_a(3.0F, 15.0F, 1.0F);


			this.armL2_r1 = new ModelRenderer(this);
			this.armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ArmL.func_78792_a(armL2_r1);
			// The left blades use the right side's y and z angles with signs flipped, and their
			// boxes extend toward +x from the pivot where the right ones extend toward -x.
			setRotationAngle(armL2_r1, 0.0F, -0.1745F, 0.5236F);
			this.armL2_r1.func_78784_a(35, 32).func_228303_a_(0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 4.0F, 0.0F, false);

			this.armL1_r1 = new ModelRenderer(this);
			this.armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0F, -0.4363F, 0.5236F);
			this.armL1_r1.func_78784_a(54, 58).func_228303_a_(0.0F, -1.0F, -2.5F, 16.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The `func_227860_a_` call here is paired with `func_227865_b_` at the end, so the
			// scale and shift chosen below apply only to this model's parts and not to whatever is
			// drawn after it.
			matrixStack.func_227860_a_();
			// When `field_217114_e` is true the model is drawn at 0.6 scale and shifted by 1.0 on
			// y. Otherwise it is drawn at 1.2 and shifted by -0.25.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0D, -0.25D, 0.0D);
			}
			// Only root parts are listed here; children such as `head3d_r1` or `tail3_r1` are
			// drawn through these calls.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		 * Writes all three angle fields outright, so any earlier value on the part is replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ArmR's argument is ArmL's plus pi, half a period apart, so the arms swing opposite
			// ways. With limbSwing 0 and limbSwingAmount 1, a cosine gives ArmL 1 and ArmR -1.
			// Both fall to 0 when limbSwingAmount is 0.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.7f + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.7f)) * limbSwingAmount;
			// The lower jaw keeps its 0.0873 rad rest pitch.
			this.MouthDown.field_78795_f = 0.0873F;
			// The tail uses limbSwing unscaled, a full period every 2*pi of limbSwing against
			// 2*pi/0.7 for the arms. Its amplitude is 1.2 times limbSwingAmount, so limbSwing 0
			// with limbSwingAmount 0.5 gives a tail y angle of 0.6.
			this.Tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1.2f * limbSwingAmount;
		}
	}
}
