/*
 * Registers a client-side renderer for SnakeBlackMambaEntity and builds the snake model it draws.
 * When the model registry event arrives, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelmamba in a MobRenderer with one fixed texture. Modelmamba builds its part tree
 * once, in its constructor. Head holds an upper and a lower mouth group. Body leads a chain of
 * twenty bones, each passed to the previous part's func_78792_a. func_225597_a_ rewrites the yaw
 * field of Body and every bone from the swing inputs, and func_225598_a_ scales and shifts the
 * whole model before drawing its two roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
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
 * The outer class holds no state and only groups the handler and the model; Dist.CLIENT keeps it
 * to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class SnakeBlackMambaRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelmamba on each call, so renderers never share a model
			// instance; 0.3f is the shadow radius argument of MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SnakeBlackMambaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmamba(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/snake_blackmamba.png");
					}
				};
			});
		}
	}
	/**
	 * The model is typed on Entity, and its animation method reads no entity field, so any entity
	 * passed in gets the same motion.
	 */
	public static class Modelmamba extends EntityModel<Entity> {
		/**
		 * Head and Body are the only parts func_225598_a_ draws directly; the rest are kept as
		 * fields so the constructor can wire them and func_225597_a_ can set bone0 to bone19 by
		 * name.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer MouthUp;
		private final ModelRenderer head5_r1;
		private final ModelRenderer eyeL3_r1;
		private final ModelRenderer eyeL2_r1;
		private final ModelRenderer noseR_r1;
		private final ModelRenderer mouth3up_r1;
		private final ModelRenderer MouthDown;
		private final ModelRenderer mouthhole_r1;
		private final ModelRenderer mouth3_r1;
		private final ModelRenderer Body;
		private final ModelRenderer bone0;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;

		public Modelmamba() {
			// Both are set to 128 before the first ModelRenderer is built with this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Head uses 0,22,9 and Body 1,22,7, and neither is passed to the other's func_78792_a,
			// so the two roots are positioned independently.
			Head.func_78793_a(0.0F, 22.0F, 9.0F);
			Head.func_78784_a(48, 10).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.8F, -8.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(41, 73).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(31, 54).func_228303_a_(-2.5F, -2.2F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			MouthUp = new ModelRenderer(this);
			MouthUp.func_78793_a(0.0F, 0.0F, -7.0F);
			Head.func_78792_a(MouthUp);
			MouthUp.func_78784_a(0, 17).func_228303_a_(-2.9F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 15).func_228303_a_(-3.1F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 10).func_228303_a_(2.1F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 8).func_228303_a_(1.9F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head5_r1 = new ModelRenderer(this);
			head5_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(head5_r1);
			// 0.1745 radians is 10 degrees, stored in the x field; func_225597_a_ never touches
			// the head groups, so this tilt and the others under Head stay fixed.
			setRotationAngle(head5_r1, 0.1745F, 0.0F, 0.0F);
			head5_r1.func_78784_a(53, 54).func_228303_a_(-2.0F, -3.3F, -9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			eyeL3_r1 = new ModelRenderer(this);
			eyeL3_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(eyeL3_r1);
			// eyeL3_r1 and eyeL2_r1 take opposite x angles of 0.7854 (45 degrees), and each
			// carries a pair of boxes at x 2.0 and -3.0, one on each side of the centre line.
			setRotationAngle(eyeL3_r1, -0.7854F, 0.0F, 0.0F);
			eyeL3_r1.func_78784_a(19, 15).func_228303_a_(2.0F, 2.2F, -6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			eyeL3_r1.func_78784_a(23, 16).func_228303_a_(-3.0F, 2.2F, -6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			eyeL2_r1 = new ModelRenderer(this);
			eyeL2_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(eyeL2_r1);
			setRotationAngle(eyeL2_r1, 0.7854F, 0.0F, 0.0F);
			eyeL2_r1.func_78784_a(21, 0).func_228303_a_(2.0F, -7.0F, -4.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			eyeL2_r1.func_78784_a(24, 13).func_228303_a_(-3.0F, -7.0F, -4.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			noseR_r1 = new ModelRenderer(this);
			noseR_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(noseR_r1);
			// -0.0873 is about -5 degrees and 0.0436 about 2.5 degrees; mouth3_r1 below mirrors
			// the latter with -0.0436.
			setRotationAngle(noseR_r1, -0.0873F, 0.0F, 0.0F);
			noseR_r1.func_78784_a(27, 0).func_228303_a_(-1.3F, -0.2F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			noseR_r1.func_78784_a(28, 12).func_228303_a_(0.3F, -0.2F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			mouth3up_r1 = new ModelRenderer(this);
			mouth3up_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(mouth3up_r1);
			setRotationAngle(mouth3up_r1, 0.0436F, 0.0F, 0.0F);
			mouth3up_r1.func_78784_a(19, 56).func_228303_a_(-1.5F, -1.7F, -14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			mouth3up_r1.func_78784_a(48, 59).func_228303_a_(-2.0F, -1.9F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			mouth3up_r1.func_78784_a(58, 0).func_228303_a_(-2.5F, -2.0F, -9.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// MouthDown is a sibling of MouthUp under Head, and neither group gets an angle here
			// or in func_225597_a_, so the model has no jaw motion.
			MouthDown = new ModelRenderer(this);
			MouthDown.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78792_a(MouthDown);
			MouthDown.func_78784_a(0, 59).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			MouthDown.func_78784_a(60, 16).func_228303_a_(-2.0F, -1.2F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			mouthhole_r1 = new ModelRenderer(this);
			mouthhole_r1.func_78793_a(0.0F, -1.0F, 6.0F);
			MouthDown.func_78792_a(mouthhole_r1);
			// -0.2618 radians is -15 degrees.
			setRotationAngle(mouthhole_r1, -0.2618F, 0.0F, 0.0F);
			mouthhole_r1.func_78784_a(33, 20).func_228303_a_(-0.6F, 2.0F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			mouth3_r1 = new ModelRenderer(this);
			mouth3_r1.func_78793_a(0.0F, -1.0F, 7.0F);
			MouthDown.func_78792_a(mouth3_r1);
			setRotationAngle(mouth3_r1, -0.0436F, 0.0F, 0.0F);
			mouth3_r1.func_78784_a(30, 59).func_228303_a_(-1.5F, 0.2F, -14.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 22.0F, 7.0F);
			// Body's -0.3491 (about -20 degrees) is the same constant func_225597_a_ subtracts for
			// it, so with limbSwingAmount 0 the animated pose equals this built pose.
			setRotationAngle(Body, 0.0F, -0.3491F, 0.0F);
			Body.func_78784_a(6, 70).func_228303_a_(-2.5F, -2.0F, 1.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			// Each bone goes to the previous part's func_78792_a: bone0 under Body, bone1 under
			// bone0, and so on to bone19. Built yaw signs are negative for Body, bone0 and bone1,
			// then run in sixes: bone2 to bone7 positive, bone8 to bone13 negative, bone14 to
			// bone19 positive.
			bone0 = new ModelRenderer(this);
			bone0.func_78793_a(0.0F, 0.0F, 8.0F);
			Body.func_78792_a(bone0);
			setRotationAngle(bone0, 0.0F, -0.3491F, 0.0F);
			bone0.func_78784_a(6, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 7.0F);
			bone0.func_78792_a(bone1);
			setRotationAngle(bone1, 0.0F, -0.3491F, 0.0F);
			bone1.func_78784_a(5, 101).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 7.0F);
			bone1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3491F, 0.0F);
			bone2.func_78784_a(39, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 7.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.func_78784_a(38, 101).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 7.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(71, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 7.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);
			bone5.func_78784_a(71, 102).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 7.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.3491F, 0.0F);
			// bone6 to bone12 repeat the func_78784_a pairs of Body and bone0 to bone5, and bone13
			// to bone16 start the cycle again. Changing what lies at one of these pairs affects
			// every bone sharing it.
			bone6.func_78784_a(6, 70).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 7.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.3491F, 0.0F);
			bone7.func_78784_a(6, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 7.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.3491F, 0.0F);
			bone8.func_78784_a(5, 101).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 7.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.3491F, 0.0F);
			bone9.func_78784_a(39, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 7.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.0F);
			bone10.func_78784_a(38, 101).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 7.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.3491F, 0.0F);
			bone11.func_78784_a(71, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 7.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.3491F, 0.0F);
			bone12.func_78784_a(71, 102).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 7.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.3491F, 0.0F);
			bone13.func_78784_a(6, 70).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 7.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.3491F, 0.0F);
			bone14.func_78784_a(6, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 7.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3491F, 0.0F);
			bone15.func_78784_a(5, 101).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 7.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.3491F, 0.0F);
			bone16.func_78784_a(39, 86).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 7.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.3491F, 0.0F);
			// From here the chain narrows: box sizes drop from 5,4,8 to 4,3,7, then 3,3,6 and
			// 2,2,7, and the next offsets fall to 6 and 5. bone18 and bone19 share the pair 43,72.
			bone17.func_78784_a(41, 71).func_228303_a_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 6.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.3491F, 0.0F);
			bone18.func_78784_a(43, 72).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 5.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.3491F, 0.0F);
			bone19.func_78784_a(43, 72).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This opening call is paired with func_227865_b_ at the end, so the scale and shift
			// below apply only to the Head and Body drawn here.
			matrixStack.func_227860_a_();
			// field_217114_e picks one of two fixed setups: factor 0.15 with shift 8.5 when set,
			// otherwise 0.3 with 3.5. Both branches apply the scale first and the shift after it.
			if (this.field_217114_e) {
				float childSize = 0.15f;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0.0, 8.5, 0.0);
			} else {
				float adultSize = 0.3f;
				matrixStack.func_227862_a_(adultSize, adultSize, adultSize);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			}
			// Only the two roots are drawn. A new part must either go through an existing part's
			// func_78792_a or get its own call here, or it will not appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * All three angle fields are written at once, overwriting earlier values. func_225597_a_
		 * later rewrites only the middle field on Body and the bones, so x and z keep what the
		 * constructor set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw is recomputed from scratch on each call, so nothing builds up between calls. With
		 * limbSwingAmount 0 the swing term vanishes and each part gets its constructor yaw of
		 * ±0.3491. With limbSwingAmount 1 and a helper value of 1, Body gets 0.5 - 0.3491 =
		 * 0.1509. The out-of-phase groups get -0.5 + 0.3491 = -0.1509, mirroring it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Body segments sway side to side; alternating groups swing half a cycle out of phase
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			// Body, bone0 and bone1 share one unshifted argument and the -0.3491 base, matching
			// their negative built yaw.
			this.bone0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			// bone2 to bone7 add 3.1415927 to the argument and use a +0.3491 base, matching their
			// positive built yaw.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			// bone8 to bone13 return to the unshifted argument and the negative base. The groups
			// switch at the same bones where the constructor signs switch.
			this.bone8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			this.bone13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.5F * limbSwingAmount - 0.3491F;
			// bone14 to bone19 use the shifted argument again with the positive base, through to
			// the end of the chain.
			this.bone14.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone16.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
			this.bone19.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + 3.1415927F) * 0.5F * limbSwingAmount + 0.3491F;
		}
	}
}
