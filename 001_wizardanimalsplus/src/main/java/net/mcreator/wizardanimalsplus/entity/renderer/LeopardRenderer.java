/*
 * Supplies the client-side look of the leopard entity: a handler that, on ModelRegistryEvent,
 * registers a factory producing a MobRenderer bound to LeopardEntity.entity, and the box model
 * that renderer draws. The model's constructor builds seven root parts (Head, Body, two arms, two
 * legs, Tail), hands rotated _r1 sub-parts to them and sets base angles and positions. Before
 * drawing, func_212843_a_ picks one of two poses from the entity's func_233685_eM_ flag and sets
 * limb swing, and func_225597_a_ turns the head. func_225598_a_ then draws the seven roots under a
 * size factor chosen by field_217114_e. Pose state lives in the part fields between calls, so
 * every value one pose branch changes, the other branch sets back.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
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
 * Outer holder only; both nested classes are static, so neither needs an instance of
 * LeopardRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class LeopardRenderer {
	/**
	 * registerModels is not static, so the event bus reaches it only through an instance of this
	 * class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this lambda builds a fresh Modelwiz_leopard, so part angles written on
			// one model never reach another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(LeopardEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass whose only change is the texture lookup below;
				// 0.4f goes straight to MobRenderer's constructor.
				return new MobRenderer(renderManager, new Modelwiz_leopard(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_leopard_text2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model of the leopard. Fields ending in _r1 are sub-parts that carry their own rotation;
	 * each is handed to one root with func_78792_a and reaches the screen only through that root,
	 * since func_225598_a_ passes just the seven roots to func_228308_a_.
	 */
	public static class Modelwiz_leopard extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer teethup2_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer whisker6_r1;
		private final ModelRenderer whisker3_r1;
		private final ModelRenderer nose1_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer Body;
		private final ModelRenderer butt2_r1;
		private final ModelRenderer butt_r1;
		private final ModelRenderer chest2_r1;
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
		private final ModelRenderer tail7_r1;
		private final ModelRenderer tail6_r1;
		private final ModelRenderer tail5_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;

		/**
		 * Each part follows the same steps: create it, call func_78793_a for its position, hand it
		 * to a root, set base angles, then chain func_78784_a and func_228303_a_ once per box.
		 * Angles are radians, matching the degree conversion in func_225597_a_, so 0.3491F is
		 * about 20 degrees and 0.4363F about 25.
		 */
		public Modelwiz_leopard() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -16.0F);
			// Head receives nine _r1 sub-parts plus Mouth through func_78792_a, so the yaw and
			// pitch written to Head in func_225597_a_ apply to the whole group drawn through it.
			Head.func_78784_a(58, 26).func_228303_a_(-7.0F, -13.0F, -21.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(earR_r1);
			// Mirror of earL_r1: same pivot, opposite z angle (-0.4363F against 0.4363F, about 25
			// degrees each way).
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(37, 72).func_228303_a_(-3.0F, -16.5F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(80, 53).func_228303_a_(-2.0F, -16.5F, -5.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78792_a(nose3_r1);
			// nose3_r1 and nose2_r1 mirror each other about x 0: boxes span x 3 to 7 and -7 to -3,
			// and the y and z angles flip sign.
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(76, 87).func_228303_a_(3.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(92, 53).func_228303_a_(-7.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			// Three flat boxes (height 0) stepping y from -13 to -11, each on its own texture row
			// from 38 to 40; whisker3_r1 repeats this on the other side with rows 41 to 43.
			whisker6_r1.func_78784_a(46, 38).func_228303_a_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(46, 39).func_228303_a_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(46, 40).func_228303_a_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(46, 41).func_228303_a_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(46, 42).func_228303_a_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(46, 43).func_228303_a_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.3491F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(0, 97).func_228303_a_(-3.0F, -14.0F, -19.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(4, 1).func_228303_a_(-6.0F, -7.0F, -9.0F, 12.0F, 13.0F, 19.0F, 0.0F, false);

			// Mouth's x angle of 0.3491F here is the same value func_225597_a_ writes back on
			// every call.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 1.0F, -19.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.3491F, 0.0F, 0.0F);
			Mouth.func_78784_a(53, 133).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			Mouth.func_78784_a(11, 38).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 38).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no box of its own; its four sub-parts carry all the torso geometry, and
			// their angles here are the standing values the else branch of func_212843_a_
			// restores.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(butt2_r1);
			// butt2_r1 starts at -0.1745F (about -10 degrees); the other pose raises this to
			// -0.5236F.
			setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(0, 72).func_228303_a_(-6.5F, -20.5F, 37.0F, 13.0F, 14.0F, 11.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.0436F, 0.0F, 0.0F);
			butt_r1.func_78784_a(53, 61).func_228303_a_(-7.0F, -12.0F, 28.0F, 14.0F, 15.0F, 11.0F, 0.0F, false);

			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(0, 38).func_228303_a_(-7.5F, -15.5F, 14.0F, 15.0F, 17.0F, 17.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.1745F, 0.0F, 0.0F);
			chest_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -6.0F, 16.0F, 19.0F, 19.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// ArmL and ArmR sit at x 6 and -6 with the same y and z; their root x angle is what
			// func_212843_a_ overwrites for the swing.
			ArmL.func_78793_a(6.0F, -6.0F, -18.0F);
			ArmL.func_78784_a(60, 87).func_228303_a_(-3.0F, 26.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			handLNail4_r1.func_78784_a(0, 124).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(12, 124).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(26, 124).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(124, 116).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arml2_r1 = new ModelRenderer(this);
			arml2_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmL.func_78792_a(arml2_r1);
			setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
			arml2_r1.func_78784_a(110, 26).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			arml1_r1 = new ModelRenderer(this);
			arml1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(103, 98).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, -6.0F, -18.0F);
			ArmR.func_78784_a(51, 0).func_228303_a_(-3.0F, 26.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			handRNail4_r1 = new ModelRenderer(this);
			handRNail4_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmR.func_78792_a(handRNail4_r1);
			setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
			handRNail4_r1.func_78784_a(122, 66).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(122, 94).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(123, 21).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(119, 123).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			armr2_r1 = new ModelRenderer(this);
			armr2_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmR.func_78792_a(armr2_r1);
			setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
			armr2_r1.func_78784_a(82, 105).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(103, 71).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// Hind legs sit at z 28 against the arms' -18, a gap of 46, and at y -2 against -6.
			LegL.func_78793_a(6.0F, -2.0F, 28.0F);
			LegL.func_78784_a(0, 114).func_228303_a_(-3.5F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
			footLNail4_r1.func_78784_a(23, 100).func_228303_a_(-1.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(51, 105).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(19, 119).func_228303_a_(-0.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(112, 121).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
			legl2_r1.func_78784_a(113, 47).func_228303_a_(-2.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			// The pivot y of 1 set above is the standing value; the other pose moves it to 9.
			legl1_r1.func_78784_a(58, 105).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-6.0F, -2.0F, 28.0F);
			LegR.func_78784_a(107, 0).func_228303_a_(-2.5F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			footRNail4_r1 = new ModelRenderer(this);
			footRNail4_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(footRNail4_r1);
			setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
			footRNail4_r1.func_78784_a(47, 48).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(70, 0).func_228303_a_(2.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(92, 56).func_228303_a_(1.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(98, 26).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legr2_r1 = new ModelRenderer(this);
			legr2_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(legr2_r1);
			setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
			legr2_r1.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			legr1_r1 = new ModelRenderer(this);
			legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(legr1_r1);
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(34, 105).func_228303_a_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Pivot y -9 is the standing value; the other pose sets y 8.
			Tail.func_78793_a(0.0F, -9.0F, 31.0F);

			// Six tail segments share pivot (0, 2, 0) and texture offset (94, 121); each gets its
			// own x angle, from -1.1345F (about -65 degrees) to 0.0873F (about 5), with boxes
			// placed further along y and z.
			tail7_r1 = new ModelRenderer(this);
			tail7_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail7_r1);
			setRotationAngle(tail7_r1, 0.0873F, 0.0F, 0.0F);
			tail7_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 19.5F, 21.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail6_r1 = new ModelRenderer(this);
			tail6_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail6_r1);
			setRotationAngle(tail6_r1, -0.2618F, 0.0F, 0.0F);
			tail6_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 11.0F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, -0.5236F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 5.0F, 19.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.7854F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -0.5F, 15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// tail4_r1 also carries a second, 8-long box starting at z -3.
			tail4_r1.func_78784_a(120, 10).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -5.5F, 9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

            @Override
            public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
                    float green, float blue, float alpha) {
                // This call is paired with func_227865_b_ at the end, so the factor and offset
                // applied between them stay local to this model.
                ms.func_227860_a_();

                // Children are drawn at half the adult scale
                if(this.field_217114_e) {
                    // The offset call comes after the factor call, so 8.5 and 3.5 are measured in
                    // the already reduced units.
                    ms.func_227862_a_(0.15f, 0.15f, 0.15f);
                    ms.func_227861_a_(0.0D, 8.5D, 0.0D);
                }
                else {
                    ms.func_227862_a_(0.3f, 0.3f, 0.3f);
                    ms.func_227861_a_(0.0D, 3.5D, 0.0D);
                }

                // Every sub-part reaches vb through one of these seven root calls.
                Head.func_228308_a_(ms, vb, packedLight, packedOverlay);
                Body.func_228308_a_(ms, vb, packedLight, packedOverlay);
                ArmL.func_228308_a_(ms, vb, packedLight, packedOverlay);
                ArmR.func_228308_a_(ms, vb, packedLight, packedOverlay);
                LegL.func_228308_a_(ms, vb, packedLight, packedOverlay);
                LegR.func_228308_a_(ms, vb, packedLight, packedOverlay);
                Tail.func_228308_a_(ms, vb, packedLight, packedOverlay);

                ms.func_227865_b_();
            }

            /**
             * Chooses between two poses from the entity's func_233685_eM_ flag. The cast means
             * only LeopardEntity.CustomEntity is accepted; any other Entity throws
             * ClassCastException here. The else branch writes back exactly the constructor values
             * the if branch changes (for example Tail y -9, legl1_r1 y 1), so leaving that pose
             * restores the standing one.
             */
            public void func_212843_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
                if(((LeopardEntity.CustomEntity) entity).func_233685_eM_()) {

                    // Torso tilts further: chest_r1 goes from -0.1745F to -0.5236F (10 to 30
                    // degrees) and butt_r1 from 0.0436F to -0.2618F.
                    setRotationAngle(this.butt2_r1, -0.5236f, 0.0f, 0.0f);
                    setRotationAngle(this.butt_r1, -0.2618f, 0.0f, 0.0f);
                    setRotationAngle(this.chest_r1, -0.5236f, 0.0f, 0.0f);
                    setRotationAngle(this.chest2_r1, -0.3491f, 0.0f, 0.0f);

                    // Moves the Tail pivot from y -9 to 8, a shift of 17 units.
                    this.Tail.func_78793_a(0.0f, 8.0f, 31.0f);

                    // Only the upper hind sub-parts move, by 8 in y; their x stays at 0 and -2 as
                    // in the constructor.
                    this.legl1_r1.func_78793_a(0.0f, 9.0f, 1.0f);
                    this.legr1_r1.func_78793_a(-2.0f, 9.0f, 1.0f);

                    // Swing is frozen in this pose: all four limb roots get x angle 0 whatever
                    // limbSwing is.
                    this.LegL.field_78795_f = 0.0f;
                    this.LegR.field_78795_f = 0.0f;
                    this.ArmR.field_78795_f = 0.0f;
                    this.ArmL.field_78795_f = 0.0f;

                } else {
                    // Same four calls as above with the constructor's angles, undoing the other
                    // pose.
                    setRotationAngle(this.butt2_r1, -0.1745f, 0.0f, 0.0f);
                    setRotationAngle(this.butt_r1, 0.0436f, 0.0f, 0.0f);
                    setRotationAngle(this.chest_r1, -0.1745f, 0.0f, 0.0f);
                    setRotationAngle(this.chest2_r1, -0.0436f, 0.0f, 0.0f);

                    this.Tail.func_78793_a(0.0f, -9.0f, 31.0f);

                    this.legl1_r1.func_78793_a(0.0f, 1.0f, 1.0f);
                    this.legr1_r1.func_78793_a(-2.0f, 1.0f, 1.0f);

                    // Legs take the same term with opposite signs, so their angles are always
                    // equal and opposite. Each limb is multiplied by limbSwingAmount, so with 0
                    // all four return to 0; with 0.5 and limbSwing 0, LegL gets -0.5 times
                    // func_76134_b(0) and LegR +0.5 times it.
                    this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
                    this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
                    // ArmR's argument is ArmL's plus Math.PI, and the arms use rate 0.6662f
                    // against the legs' 1.0f, so arm and leg angles do not move in step.
                    this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI)
                            * limbSwingAmount;
                    this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

                }
            }

		/**
		 * Writes x, y, z to field_78795_f, field_78796_g and field_78808_h; the constructor and
		 * pose code set whole angles through it, while the swing code writes field_78795_f alone
		 * and leaves the other two as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Touches only Mouth and Head, none of the parts func_212843_a_ sets, so the two methods
		 * give the same result in either order.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rewrites the constructor's Mouth angle on each call, holding it at about 20 degrees.
			this.Mouth.field_78795_f = 0.3491F;
			// Dividing by 180/PI turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958,
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion onto the x angle, so headPitch -30 gives about
			// -0.5236.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
