/*
 * Defines and registers the client-side renderer for TigerGoldenMaleEntity, which draws the entity
 * with the Modelwiz_tiger2 box model and a single fixed texture. The registration handler builds
 * one MobRenderer per registration, and that renderer holds one model instance shared by every
 * tiger it draws. The model's constructor builds a tree of boxed parts under seven top-level
 * parts. func_212843_a_ switches between two body poses and swings the limbs, func_225597_a_ aims
 * the head, and func_225598_a_ scales, shifts and draws the seven top-level parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TigerGoldenMaleEntity;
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
 * Everything here is client-only; on a dedicated server these types are absent, so server-side
 * code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class TigerGoldenMaleRenderer {
	/**
	 * The subscribed method is an instance method, so it only receives ModelRegistryEvent if an
	 * instance of this handler is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and builds a new anonymous
			// MobRenderer with its own new Modelwiz_tiger2, which every TigerGoldenMaleEntity
			// drawn by that renderer then shares.
			RenderingRegistry.registerEntityRenderingHandler(TigerGoldenMaleEntity.entity, renderManager -> {
				// The raw MobRenderer type is used with a model typed on Entity, so
				// entity-specific calls inside the model rely on casts rather than on generics.
				return new MobRenderer(renderManager, new Modelwiz_tiger2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_tigergolden_text3.png");
					}
				};
			});
		}
	}

	/**
	 * Box model for the tiger; the box coordinates and texture offsets set in the constructor must
	 * match the layout of the 256 by 256 texture returned above.
	 */
	public static class Modelwiz_tiger2 extends EntityModel<Entity> {
		/**
		 * Head, Body, ArmL, ArmR, LegL, LegR and Tail are the only parts drawn directly; every
		 * other field is passed to one of them through func_78792_a and is reached only through
		 * that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer teethup2_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer whisker6_r1;
		private final ModelRenderer whisker3_r1;
		private final ModelRenderer nose1_r1;
		private final ModelRenderer juba2c_r1;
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

		/**
		 * Builds every part once; afterwards only angles and positions change, through the pose
		 * and head methods below.
		 */
		public Modelwiz_tiger2() {
			// Assigned before the first new ModelRenderer(this), so every part constructed from
			// this model sees both values of 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head carries three boxes of its own, then twelve children added below, including
			// Mouth.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -15.0F);
			Head.func_78784_a(36, 163).func_228303_a_(-8.0F, -11.0F, -22.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(55, 77).func_228303_a_(-9.0F, 2.0F, -19.0F, 18.0F, 7.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(131, 223).func_228303_a_(7.0F, -11.0F, -13.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The two ears use the same pivot and mirror each other: earR tilts by -0.4363 and
			// earL by +0.4363 on the third axis, with the boxes at x -4..0 and 0..4.
			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earR_r1);
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(51, 52).func_228303_a_(-4.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(51, 60).func_228303_a_(0.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// nose3_r1 and nose2_r1, and likewise whisker6_r1 and whisker3_r1, mirror each other
			// by flipping the signs of the second and third angles and of the box x range.
			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(121, 10).func_228303_a_(4.0F, -8.0F, -22.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(96, 128).func_228303_a_(-8.0F, -8.0F, -22.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -10.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -9.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -8.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -10.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -9.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -8.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.3491F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(66, 0).func_228303_a_(-2.5F, -12.0F, -21.5F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			// A half turn of 3.1416 around y about the pivot (0,0,-9) maps the box at local x
			// 7..12, z 4 to x -12..-7, z -9-4 = -13, mirroring the Head's own box at x 7..12, z
			// -13.
			juba2c_r1 = new ModelRenderer(this);
			juba2c_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(juba2c_r1);
			setRotationAngle(juba2c_r1, 0.0F, 3.1416F, 0.0F);
			juba2c_r1.func_78784_a(131, 223).func_228303_a_(7.0F, -11.0F, 4.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			// neck_r1 leans back by -0.2182 so the neck box, which starts at local z 0, extends
			// behind the head towards Body.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.2182F, 0.0F, 0.0F);
			neck_r1.func_78784_a(42, 205).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			// Mouth's angle of 0.2618 set here is written again on every head update, so changing
			// it here alone has no lasting effect.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 4.0F, -20.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no boxes of its own; its four children all pivot at Body's origin and
			// differ only by angle. The func_212843_a_ branches overwrite those angles on every
			// call.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt2_r1);
			setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(173, 167).func_228303_a_(-7.5F, -20.0F, 37.0F, 15.0F, 17.0F, 11.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
			butt_r1.func_78784_a(182, 74).func_228303_a_(-8.0F, -10.0F, 30.0F, 16.0F, 18.0F, 11.0F, 0.0F, false);

			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(178, 11).func_228303_a_(-8.5F, -14.0F, 14.0F, 17.0F, 19.0F, 17.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.2182F, 0.0F, 0.0F);
			chest_r1.func_78784_a(8, 8).func_228303_a_(-9.0F, -17.5F, -6.0F, 18.0F, 21.0F, 22.0F, 0.0F, false);

			// ArmL and ArmR sit at x +7 and -7 with identical boxes, so each arm is the other
			// shifted across the body.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(7.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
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

			// The right-arm claws reuse the left-arm geometry but read different texture offsets.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-7.0F, -3.0F, -18.0F);
			ArmR.func_78784_a(114, 89).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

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

			// The legs look offset (pivots at x 6 and -8) but the boxes compensate: LegL's box
			// spans -3.5..4.5, centre 0.5, so 6.5 overall, while LegR's spans -2.5..5.5, centre
			// 1.5, so -6.5 overall.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, -1.0F, 32.0F);
			LegL.func_78784_a(137, 43).func_228303_a_(-3.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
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
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-8.0F, -1.0F, 32.0F);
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

			// All five tail segments share the pivot (0,2,0) under Tail and differ in angle and
			// box depth along z. Their angles run from -0.7854 (45 degrees) at the base down to
			// -1.1345 and back up to -0.6981 at the tip, bending the tail.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 35.0F);

			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tailtip_r1);
			setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
			tailtip_r1.func_78784_a(124, 59).func_228303_a_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			tailtip_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(99, 71).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model; the colour arguments are passed on to no part, so only light and
		 * overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Paired with the matching matrixStack call at the end, so the scale and translate
			// below apply only to this model and not to whatever the caller draws next.
			matrixStack.func_227860_a_();
			// The translate comes after the scale, so it is in scaled units: 5.8 * 0.2 = 1.16
			// blocks in this branch, against 1.8 * 0.45 = 0.81 in the other, which keeps the
			// smaller model's feet near the same ground line.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.8f, 0);
			} else {
				matrixStack.func_227862_a_(0.45f, 0.45f, 0.45f);
				matrixStack.func_227861_a_(0, 1.8f, 0);
			}
			// Drawing each top-level part also draws the children attached to it in the
			// constructor, so a part created but never attached to one of these seven would not
			// appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Called with any Entity, but the cast requires a TigerGoldenMaleEntity.CustomEntity; any
		 * other entity makes it throw ClassCastException.
		 */
		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Both branches must write the same set of angles and positions. The model instance is
			// shared by all tigers, so a value set only in one branch would carry over to the next
			// tiger drawn in the other state.
			if (((TigerGoldenMaleEntity.CustomEntity) entityIn).func_233685_eM_()) {
				setRotationAngle(butt2_r1, -0.3927F, 0.0000F, 0.0000F);
				setRotationAngle(butt_r1, -0.1309F, 0.0000F, 0.0000F);
				setRotationAngle(chest_r1, -0.3054F, 0.0000F, 0.0000F);
				setRotationAngle(chest2_r1, -0.2182F, 0.0000F, 0.0000F);
				Tail.func_78793_a(0.0F, 2.0F, 35.0F);
				legl1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				LegL.field_78795_f = 0;
				LegR.field_78795_f = 0;
				ArmR.field_78795_f = 0;
				ArmL.field_78795_f = 0;
				
			} else {
				// These values are exactly those set in the constructor (for example butt2_r1 at
				// -0.1745 and Tail at (0,-9,35)), so this branch restores the default pose after
				// the other branch changed it.
				setRotationAngle(butt2_r1, -0.1745F, 0.0000F, 0.0000F);
				setRotationAngle(butt_r1, 0.0873F, 0.0000F, 0.0000F);
				setRotationAngle(chest_r1, -0.2182F, 0.0000F, 0.0000F);
				setRotationAngle(chest2_r1, -0.0436F, 0.0000F, 0.0000F);
				Tail.func_78793_a(0.0F, -9.0F, 35.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				
				// LegL and LegR get the same MathHelper value on limbSwing, multiplied by -1 and
				// +1, so they always take opposite angles. With limbSwingAmount 0, all four limb
				// angles are 0 whatever limbSwing is.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms use a different rate of 0.6662 per unit of limbSwing, and ArmR's input
				// is shifted by Math.PI from ArmL's, so the two arms stay half a cycle apart.
				this.ArmR.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
			
		}

		/**
		 * Writes the three angle fields directly with no clamping, so any float, including values
		 * past a full turn, is stored as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs separately from func_212843_a_ and touches only Mouth and Head, so it does not
		 * disturb the body pose chosen there.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			Mouth.field_78795_f = 0.2618F;
			// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a headPitch of
			// -30 gives about -0.5236. The yaw and pitch are written straight onto Head, replacing
			// whatever was set before.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
