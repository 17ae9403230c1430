/*
 * Gives the jaguar entity its client-side look. A handler registers a renderer for
 * JaguarEntity.entity that pairs one fixed texture with a Modelwiz_jaguar model. The model builds
 * a tree of boxes in its constructor. The tree has seven roots (Head, Body, ArmL, ArmR, LegL,
 * LegR, Tail), and every other part is attached under one of them. func_212843_a_ sets the body,
 * tail and limb pose from the entity's state and limb swing, func_225597_a_ aims the head, and
 * func_225598_a_ scales the model and draws the seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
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
public class JaguarRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelwiz_jaguar for every renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwiz_jaguar(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_jaguar_text3.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 38 parts as final fields. The constructor fixes their boxes and rest angles, and the
	 * pose methods later rewrite only angles and func_78793_a values of some parts, never their
	 * boxes.
	 */
	public static class Modelwiz_jaguar extends EntityModel<Entity> {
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
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;

		public Modelwiz_jaguar() {
			// Every texture offset given to func_78784_a below lies between 0 and 126 on each
			// axis, inside the 256 set on both fields here.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			Head.func_78784_a(58, 28).func_228303_a_(-8.0F, -12.0F, -13.0F, 16.0F, 17.0F, 12.0F, 0.0F, false);

			// Head children given (0, 0, 0) in func_78793_a share the head's point and differ only
			// by their angles; 0.3491 is 20 degrees in radians.
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earR_r1);
			// The ears mirror each other: earR uses -0.4363 and earL +0.4363 on the third angle,
			// 25 degrees each way.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(48, 87).func_228303_a_(-3.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(76, 93).func_228303_a_(-2.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			// nose3 and nose2 mirror across x = 0: nose3 spans 3 to 7 and nose2 spans -7 to -3,
			// each 4 wide, with their second and third angles negated.
			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(79, 90).func_228303_a_(3.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(100, 85).func_228303_a_(-7.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 2.0F, 3.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			// Each whisker box has a height of 0, so it is a flat strip; whisker6 spans x -11 to
			// -6 and whisker3 spans 6 to 11, with mirrored second and third angles.
			whisker6_r1.func_78784_a(46, 40).func_228303_a_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(46, 41).func_228303_a_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(46, 42).func_228303_a_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 2.0F, 3.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(46, 43).func_228303_a_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(46, 44).func_228303_a_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(46, 45).func_228303_a_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.3491F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(0, 103).func_228303_a_(-3.0F, -14.0F, -19.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(70, 0).func_228303_a_(-6.0F, -6.0F, -9.0F, 12.0F, 13.0F, 13.0F, 0.0F, false);

			// Mouth gets its own point instead of the head's and starts at 0.2618, the same value
			// func_225597_a_ writes back on every call.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 2.0F, -11.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(48, 85).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(11, 40).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 40).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body adds no box of its own, so its whole shape comes from its four children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			// The four body angles here (-0.1745, 0.0873, -0.0436, -0.1309) are the standing
			// values that func_212843_a_ restores in its else branch, so change both places
			// together.
			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(butt2_r1);
			setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(0, 76).func_228303_a_(-6.5F, -19.5F, 37.0F, 13.0F, 16.0F, 11.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
			butt_r1.func_78784_a(64, 57).func_228303_a_(-7.0F, -10.0F, 28.0F, 14.0F, 17.0F, 11.0F, 0.0F, false);

			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(0, 40).func_228303_a_(-7.5F, -14.5F, 14.0F, 15.0F, 19.0F, 17.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.1309F, 0.0F, 0.0F);
			chest_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.5F, -6.0F, 16.0F, 21.0F, 19.0F, 0.0F, false);

			// The arm roots sit at x = 6 and x = -6, each with one box on the root plus three
			// children.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(37, 76).func_228303_a_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			// All four nails share one child at a 0.2618 pitch, with x positions stepping by about
			// 1.3 (2.5, 1.2, -0.2, -1.5).
			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			handLNail4_r1.func_78784_a(43, 126).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(55, 126).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(67, 126).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(79, 126).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arml2_r1 = new ModelRenderer(this);
			arml2_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml2_r1);
			setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
			arml2_r1.func_78784_a(114, 43).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			arml1_r1 = new ModelRenderer(this);
			arml1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(60, 103).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, -3.0F, -18.0F);
			ArmR.func_78784_a(51, 0).func_228303_a_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			handRNail4_r1 = new ModelRenderer(this);
			handRNail4_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handRNail4_r1);
			setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
			handRNail4_r1.func_78784_a(123, 103).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(99, 124).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(125, 122).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(31, 126).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			armr2_r1 = new ModelRenderer(this);
			armr2_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr2_r1);
			setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
			armr2_r1.func_78784_a(86, 108).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			// armr1_r1 uses -1 in func_78793_a and a box starting at x -2, giving the same -3 edge
			// as arml1_r1 with 0 and a box at -3.
			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(34, 103).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			// The hind leg roots sit at z 29, which is 47 units behind the arm roots at z -18.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, -1.0F, 29.0F);
			LegL.func_78784_a(0, 120).func_228303_a_(-3.5F, 21.0F, -9.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
			footLNail4_r1.func_78784_a(23, 103).func_228303_a_(-1.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(53, 103).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(103, 59).func_228303_a_(-0.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(24, 121).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
			// legl2_r1 and legl1_r1 share point (0, 0, 0) but use different pitches, -0.4363 and
			// -0.3491, which are 25 and 20 degrees.
			legl2_r1.func_78784_a(114, 64).func_228303_a_(-2.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			legl1_r1.func_78784_a(114, 19).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-6.0F, -1.0F, 29.0F);
			LegR.func_78784_a(107, 0).func_228303_a_(-2.5F, 21.0F, -9.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			footRNail4_r1 = new ModelRenderer(this);
			footRNail4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footRNail4_r1);
			setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
			footRNail4_r1.func_78784_a(70, 0).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(100, 85).func_228303_a_(2.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(102, 26).func_228303_a_(1.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(102, 33).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legr2_r1 = new ModelRenderer(this);
			legr2_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legr2_r1);
			setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
			legr2_r1.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// legr1_r1 starts with y 0 in func_78793_a; the sitting branch of func_212843_a_ moves
			// it to 6 and the standing branch sets it back to 0.
			legr1_r1 = new ModelRenderer(this);
			legr1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legr1_r1);
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(106, 103).func_228303_a_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			// Tail adds no box of its own; its five children share point (0, 2, 0) and differ in
			// angle and in how far along z their boxes start.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 31.0F);

			// From base to tip the segment pitches are -0.7854, -0.9599, -1.1345, -0.8727 and
			// -0.6981, that is 45, 55, 65, 50 and 40 degrees, so the bend steepens and then eases.
			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
			tailtip_r1.func_78784_a(120, 10).func_228303_a_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			tailtip_r1.func_78784_a(0, 40).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(0, 48).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(51, 11).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(76, 85).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(121, 83).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, and every other part is reached through the root it was
		 * attached to. The stack call before the scaling and the one after the last root form a
		 * pair, so keep them matched if steps are added.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the factor is half the usual one (0.15 against 0.3) and
			// the value passed to func_227861_a_ is larger (8.5 against 3.5).
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D, 8.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			}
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
			// The cast throws ClassCastException for any entity that is not a
			// JaguarEntity.CustomEntity, so this model must only be given that entity type.
			JaguarEntity.CustomEntity entity = (JaguarEntity.CustomEntity) entityIn;
			// Sitting pose: body tilted back, tail and hind legs lowered, legs held still
			if (entity.func_233685_eM_()) {
				setRotationAngle(butt2_r1, -0.4363F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3927F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.2618F, 0.0F, 0.0F);
				// Tail's second value drops from -7 to 5, a 12-unit move, and both thigh children
				// move from 0 to 6.
				Tail.func_78793_a(0.0F, 5.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				legr1_r1.func_78793_a(-2.0F, 6.0F, 0.0F);
				// Zeroing the roots' first angle gives the same result as a limbSwingAmount of 0
				// in the other branch.
				LegL.field_78795_f = 0.0f;
				LegR.field_78795_f = 0.0f;
				ArmR.field_78795_f = 0.0f;
				ArmL.field_78795_f = 0.0f;
			} else {
				// Each value the sitting branch writes is written back here with the constructor's
				// standing value, because the fields keep whatever was set last. Without this, a
				// jaguar would stay in the sitting pose after it stands up.
				setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.1309F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -7.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
				// LegL and LegR take the same term with opposite signs, so they always swing in
				// opposition, and a limbSwingAmount of 0 leaves both at 0.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// ArmR's input is ArmL's plus PI. The arms run at rate 0.6662 against 1.0 for the
				// legs, so the front and back pairs drift in and out of step as limbSwing grows.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * Writes all three angle fields in one call, x to field_78795_f, y to field_78796_g and z
		 * to field_78808_h. For example, setting butt2_r1 to (-0.4363, 0, 0) also clears any
		 * earlier second or third angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only Mouth and Head, none of the parts func_212843_a_ writes, so the order in
		 * which the two methods run does not change the pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The mouth keeps its 0.2618 rest pitch.
			Mouth.field_78795_f = 0.2618F;
			// Head yaw comes from f3 and head pitch from f4. Both are divided by 180/PI, which
			// turns degrees into radians; for example, 90 degrees gives about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
