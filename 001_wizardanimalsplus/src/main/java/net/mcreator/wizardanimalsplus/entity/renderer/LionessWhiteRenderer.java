/*
 * Registers a client-side renderer for LionessWhiteEntity.entity and defines the model that
 * renderer draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a
 * factory that wraps a new Modelwiz_lioness and one fixed texture in a MobRenderer. The model's
 * constructor builds a tree of 7 root parts and 28 child parts once. After that, func_212843_a_
 * and func_225597_a_ rewrite angles and pivots from the entity's state and limb motion, and
 * func_225598_a_ draws the roots. The three methods share the part fields, so what is drawn is
 * whatever the last writer left there.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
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
 * Only an outer holder for the two nested static classes; it has no state of its own and is
 * limited to the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class LionessWhiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a separate MobRenderer with its own new
			// model, using 0.4f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(LionessWhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwiz_lioness(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_lioness_white.png");
					}
				};
			});
		}
	}

	/**
	 * Declared for any Entity, yet func_212843_a_ casts its argument to
	 * LionessWhiteEntity.CustomEntity, so the model can only be posed for that entity class.
	 */
	public static class Modelwiz_lioness extends EntityModel<Entity> {
		/**
		 * Head, Body, ArmL, ArmR, LegL, LegR and Tail are the seven roots drawn in func_225598_a_.
		 * Every other field is attached once, through func_78792_a, as a child of one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer teethup2_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer whisker6_r1;
		private final ModelRenderer whisker3_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer Body;
		private final ModelRenderer butt_r1;
		private final ModelRenderer chest_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handLNail4_r1;
		private final ModelRenderer arml2_r1;
		private final ModelRenderer arml1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handRNail4_r1;
		private final ModelRenderer armr2_r1;
		private final ModelRenderer armr1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footLNail4_r1;
		private final ModelRenderer legl2_r1;
		private final ModelRenderer legl1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footRNail4_r1;
		private final ModelRenderer legr2_r1;
		private final ModelRenderer legr1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;

		/**
		 * The two size fields get 256 before any part is created. Then each part is made with this
		 * model, given a pivot with func_78793_a, attached to its parent, given angles and finally
		 * given boxes.
		 */
		public Modelwiz_lioness() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			Head.func_78784_a(64, 93).func_228303_a_(-8.0F, -10.0F, -19.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);

			// All of Head's children except neck_r1 and Mouth share the pivot (0, 1, -6). Rotating
			// any of them therefore turns it about that same point inside the head.
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			// The two teeth boxes are one unit wide, at x -2.5 and 1.5. They span [-2.5, -1.5] and
			// [1.5, 2.5], which mirrors them about x = 0.
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-2.5F, -7.5F, -20.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(1.5F, -7.5F, -20.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(66, 0).func_228303_a_(-3.0F, -12.0F, -20.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(earR_r1);
			// earR_r1 and earL_r1 use opposite z angles of ±0.4363, so the ears lean out
			// symmetrically.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(51, 52).func_228303_a_(-3.0F, -16.0F, -7.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(51, 60).func_228303_a_(-1.0F, -16.0F, -7.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(125, 12).func_228303_a_(4.0F, -8.0F, -21.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(100, 130).func_228303_a_(-8.0F, -8.0F, -21.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			// Each whisker box has 0 as its second size value, so it is flat. The three boxes step
			// one unit apart, at -11, -10 and -9.
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -11.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -10.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -9.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -11.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -10.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -9.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.1745F, 0.0F, 0.0F);
			neck_r1.func_78784_a(66, 93).func_228303_a_(-6.0F, -5.1797F, -12.6658F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			// Mouth has its own pivot under the head. Its x angle of 0.2618 is written again with
			// the same value on every func_225597_a_ call.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 3.0F, -18.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-3.0F, -0.7753F, -8.2929F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -2.2753F, -7.2929F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -2.2753F, -7.2929F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no boxes of its own. butt_r1 and chest_r1 hold its shape, and
			// func_212843_a_ replaces both of their angles.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			// The -0.2618 set here is the same as the standing value in func_212843_a_. chest_r1's
			// -0.1309, however, is replaced by -0.3491 or -0.0873 on the first func_212843_a_
			// call.
			setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
			butt_r1.func_78784_a(170, 62).func_228303_a_(-8.0F, -18.5F, 18.0F, 16.0F, 19.0F, 23.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.1309F, 0.0F, 0.0F);
			chest_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -7.0F, 18.0F, 22.0F, 30.0F, 0.0F, false);

			// ArmL at x = 7 and ArmR at x = -7 have mirrored pivots. Each arm's own box sits at y
			// 23, below the two limb children.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(7.0F, -3.0F, -19.0F);
			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// There are four nail boxes, one unit wide and spaced two apart, at x 2.5, 0.5, -1.5
			// and -3.5.
			handLNail4_r1.func_78784_a(90, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(0, 94).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(32, 94).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(44, 94).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arml2_r1 = new ModelRenderer(this);
			arml2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml2_r1);
			setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
			arml2_r1.func_78784_a(34, 128).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			arml1_r1 = new ModelRenderer(this);
			arml1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(62, 125).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-7.0F, -3.0F, -19.0F);
			ArmR.func_78784_a(114, 89).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handRNail4_r1 = new ModelRenderer(this);
			handRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handRNail4_r1);
			setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
			handRNail4_r1.func_78784_a(66, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(51, 68).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(72, 52).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(78, 23).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			armr2_r1 = new ModelRenderer(this);
			armr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr2_r1);
			setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
			armr2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(121, 116).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

			// The leg pivots are not mirrored (6 against -8), but their box offsets make up the
			// difference. LegL's box gives 6 - 3.5 = 2.5 up to 10.5, and LegR's gives -8 - 2.5 =
			// -10.5 up to -2.5, which is symmetric about x = 0.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, -1.0F, 27.0F);
			LegL.func_78784_a(137, 43).func_228303_a_(-3.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// The foot nails sit at 3, 1, -1 and -3, one unit further out than on LegR. With the
			// pivots, they land at world x 3 to 10 here and -10 to -3 on the right.
			footLNail4_r1.func_78784_a(7, 64).func_228303_a_(3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(65, 55).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(66, 0).func_228303_a_(-1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(66, 7).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
			legl2_r1.func_78784_a(0, 145).func_228303_a_(-2.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl1_r1);
			// legl1_r1 keeps this zero pivot only until func_212843_a_ runs. That method moves it
			// to y 8 or back to 0, depending on the entity flag.
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-8.0F, -1.0F, 27.0F);
			LegR.func_78784_a(130, 102).func_228303_a_(-2.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			footRNail4_r1 = new ModelRenderer(this);
			footRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footRNail4_r1);
			setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
			footRNail4_r1.func_78784_a(0, 23).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(12, 23).func_228303_a_(2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(0, 62).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(62, 63).func_228303_a_(-2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legr2_r1 = new ModelRenderer(this);
			legr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legr2_r1);
			setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
			legr2_r1.func_78784_a(134, 141).func_228303_a_(-1.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			legr1_r1 = new ModelRenderer(this);
			legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legr1_r1);
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(96, 23).func_228303_a_(-2.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			// The y value of -4 is temporary: func_212843_a_ always resets Tail's pivot to y 7 or
			// -5, with the same x and z.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 29.0F);

			// All five tail segments share the pivot (0, 2, 0) and differ only in x angle, from
			// -0.6981 at the tip to -1.1345 on tail3_r1. Boxes further along z give a bent chain.
			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
			tailtip_r1.func_78784_a(0, 52).func_228303_a_(-2.0F, 1.0F, 20.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			tailtip_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The scale and offset set between func_227860_a_ and func_227865_b_ apply only to the
			// seven draws in between.
			matrixStack.func_227860_a_();
			// field_217114_e picks one of two pairs: scale 0.18 with offset 7.0, or scale 0.35
			// with offset 2.8.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.18f, 0.18f, 0.18f);
				matrixStack.func_227861_a_(0, 7.0, 0);
			} else {
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0, 2.8f, 0);
			}
			// Only the seven roots are passed here; the 28 children are reached through the roots
			// they were attached to. The red, green, blue and alpha arguments are not passed on to
			// any part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// A plain cast: any entity that is not a LionessWhiteEntity.CustomEntity throws
			// ClassCastException here.
			LionessWhiteEntity.CustomEntity customEntity = (LionessWhiteEntity.CustomEntity) entityIn;
			// When func_233685_eM_() is true, the body tilts further (-0.5236 and -0.3491), the
			// tail pivot drops from y -5 to 7, both thigh children move down 8, and all four limb
			// angles are set to 0.
			if (customEntity.func_233685_eM_()) {
				setRotationAngle(butt_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3491F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, 7.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
				// func_225597_a_ also writes these four x angles from limbSwing. Whichever of the
				// two methods runs later decides what is drawn.
				LegL.field_78795_f = 0.0f;
				LegR.field_78795_f = 0.0f;
				ArmR.field_78795_f = 0.0f;
				ArmL.field_78795_f = 0.0f;
			} else {
				// The else branch puts back the standing values, including the zero thigh pivots.
				// Without it, a pose from the true branch would stay after the flag turns false.
				setRotationAngle(chest_r1, -0.0873F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -5.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				// LegL's value is always the negation of LegR's. The arms use a factor of 0.6662
				// and a π offset between them, so arms and legs swing at different rates. With a
				// limbSwingAmount of 0, all four angles are 0.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			}
		}

		/**
		 * Writes all three angles, so any y or z set earlier on that part is replaced. For
		 * example, setting butt_r1 to (-0.5236, 0, 0) also clears its y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb angle is written only once, so the order of these lines has no effect. The
		 * formulas match the else branch of func_212843_a_ for the same limbSwing and
		 * limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.ArmR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount);
			this.ArmL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount);
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 degrees
			// gives about 1.571. The mouth's x rotation keeps its 0.2618 rest pitch.
			this.Mouth.field_78795_f = 0.2618F;
			// Head's own angles carry its children along with it. For example, a headPitch of -45
			// gives about -0.785 on the x angle.
			this.Head.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180f / (float) Math.PI));
			this.LegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		}
	}
}
