/*
 * Supplies the client-side drawing for LionEntity.entity: registerModels gives Forge's
 * RenderingRegistry a factory that builds a MobRenderer around a Modelwiz_lion and one fixed
 * texture. The constructor of Modelwiz_lion builds seven root parts (Head, Body, ArmL, ArmR, LegL,
 * LegR, Tail). It hangs child parts with fixed angles off those roots and keeps every part in a
 * final field so the pose methods can reach it later. func_212843_a_ and func_225597_a_ rewrite
 * those parts' angles and positions from the entity's state and movement values, and
 * func_225598_a_ then draws the seven roots under one scale and offset. The part fields are
 * mutable state on the model, so any pose value one method changes stays in place until some
 * method writes it again.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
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
 * Only a holder for the two nested classes; it has no members of its own and is limited to the
 * client side like them.
 */
@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	/**
	 * registerModels is an instance method, so the event bus delivers the event to it only if an
	 * instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh MobRenderer and Modelwiz_lion, so
			// renderers made this way never share pose state held in model fields; 0.7f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwiz_lion(), 0.7f) {
						// Returns the same texture for every entity whatever its state, and makes
						// a new ResourceLocation on each call; the texture offsets in
						// Modelwiz_lion's constructor refer to places in this image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/wiz_lion_text2.png");
						}
					});
		}
	}

	/**
	 * Mouth and every part whose name ends in _r1 are children attached with func_78792_a; only
	 * the seven roots are drawn directly by func_225598_a_.
	 */
	public static class Modelwiz_lion extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer teethup2_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer earL_r1;
		private final ModelRenderer nose3_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer whisker6_r1;
		private final ModelRenderer whisker3_r1;
		private final ModelRenderer juba5_r1;
		private final ModelRenderer juba4_r1;
		private final ModelRenderer juba3_r1;
		private final ModelRenderer juba2c_r1;
		private final ModelRenderer juba2a_r1;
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

		public Modelwiz_lion() {
			// Both set to 256; every offset passed to func_78784_a below stays under that value
			// (the largest are 170 across and 223 down), so a smaller value would be exceeded by
			// those offsets.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is placed at (0, -11, -20); its three boxes and all its children are given
			// relative to that point, so moving it moves the whole head, mane and mouth together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			Head.func_78784_a(58, 89).func_228303_a_(-10.0F, -15.0F, -13.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(74, 52).func_228303_a_(-13.0F, -19.0F, -6.0F, 26.0F, 26.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(131, 223).func_228303_a_(13.0F, -18.0F, -2.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			// Each Head child except Mouth is placed at the parent's origin with (0, 0, 0) and
			// differs only in its fixed angles, so its boxes turn about Head's own point; 0.3491
			// is 20 degrees by the 57.295776 factor used in func_225597_a_.
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(66, 0).func_228303_a_(-4.0F, -14.0F, -21.5F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			// The two ear children mirror each other: z angles of -0.4363 and +0.4363 (25 degrees
			// each way), with boxes spanning x -4..2 and -2..4.
			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earR_r1);
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(51, 52).func_228303_a_(-4.0F, -21.0F, -7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(51, 60).func_228303_a_(-2.0F, -21.0F, -7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			// nose3_r1 and nose2_r1 mirror across x: boxes at x 3..9 and -9..-3, with the y and z
			// angles negated (0.1745 is 10 degrees).
			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(121, 10).func_228303_a_(3.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(96, 128).func_228303_a_(-9.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);

			// whisker6_r1 mirrors whisker3_r1 in the same way: x -11..-6 against 6..11, y and z
			// angles negated, and all six zero-height boxes share texture offset (124, 196).
			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 196).func_228303_a_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 196).func_228303_a_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			// The mane children differ mainly in x tilt: 30, -40 and -20 degrees for juba5_r1,
			// juba4_r1 and juba3_r1, and 7.5 degrees for juba2a_r1 below.
			juba5_r1 = new ModelRenderer(this);
			juba5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba5_r1);
			setRotationAngle(juba5_r1, 0.5236F, 0.0F, 0.0F);
			juba5_r1.func_78784_a(49, 222).func_228303_a_(-10.5F, -1.0F, 2.0F, 21.0F, 11.0F, 11.0F, 0.0F, false);
			juba5_r1.func_78784_a(124, 176).func_228303_a_(-10.5F, 2.0F, -9.0F, 21.0F, 8.0F, 9.0F, 0.0F, false);

			juba4_r1 = new ModelRenderer(this);
			juba4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba4_r1);
			setRotationAngle(juba4_r1, -0.6981F, 0.0F, 0.0F);
			juba4_r1.func_78784_a(51, 193).func_228303_a_(-10.0F, -19.0F, 3.0F, 20.0F, 11.0F, 11.0F, 0.0F, false);

			juba3_r1 = new ModelRenderer(this);
			juba3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba3_r1);
			setRotationAngle(juba3_r1, -0.3491F, 0.0F, 0.0F);
			juba3_r1.func_78784_a(49, 164).func_228303_a_(-11.0F, -18.0F, -1.0F, 22.0F, 14.0F, 11.0F, 0.0F, false);

			// The half turn (3.1416) about y sends (x, z) to (-x, -z), so this copy of Head's
			// third box, x 13..18 at z 2, lands at x -18..-13, z -2: the same strip on Head's
			// opposite side.
			juba2c_r1 = new ModelRenderer(this);
			juba2c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba2c_r1);
			setRotationAngle(juba2c_r1, 0.0F, 3.1416F, 0.0F);
			juba2c_r1.func_78784_a(131, 223).func_228303_a_(13.0F, -18.0F, 2.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			juba2a_r1 = new ModelRenderer(this);
			juba2a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba2a_r1);
			setRotationAngle(juba2a_r1, 0.1309F, 0.0F, 0.0F);
			juba2a_r1.func_78784_a(128, 208).func_228303_a_(-9.5F, 11.0F, -5.0F, 19.0F, 8.0F, 0.0F, 0.0F, false);

			// Mouth is the one Head child with its own offset, (0, 3, -11), so its 15 degree tilt
			// (0.2618) turns about that point; func_225597_a_ writes 0.2618 to it as well, so both
			// places must change together.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 3.0F, -11.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no boxes of its own; its shape comes wholly from butt_r1 and chest_r1,
			// whose x angles func_212843_a_ rewrites, so the angles set here must match the ones
			// that method's else branch puts back.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);


			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
			butt_r1.func_78784_a(170, 62).func_228303_a_(-8.0F, -19.0F, 18.0F, 16.0F, 19.0F, 23.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.0873F, 0.0F, 0.0F);
			chest_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -7.0F, 18.0F, 22.0F, 30.0F, 0.0F, false);

			// ArmL and ArmR are built from identical boxes and angles and differ only in x
			// position (8 and -8) and texture offsets; each carries a paw box directly and three
			// children at its origin.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(8.0F, -3.0F, -18.0F);


			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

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

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-8.0F, -3.0F, -18.0F);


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

			// The legs mirror through their boxes rather than their positions: LegL at x 6 with a
			// paw spanning -3.5..4.5 covers 2.5..10.5, while LegR at x -8 with -2.5..5.5 covers
			// -10.5..-2.5.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, -1.0F, 27.0F);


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

			// legl1_r1 and legr1_r1 are the only leg children whose position func_212843_a_
			// changes, moving them from y 0 to y 8 in its first branch and back in its else
			// branch.
			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl1_r1);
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

			// Tail sits at (0, -5, 29); func_212843_a_ switches it between y -5 and y 7, and
			// func_225597_a_ turns it about y.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -5.0F, 29.0F);


			// All five tail children share the offset (0, 2, 0) and differ in x tilt (-40, -50,
			// -65, -55 and -45 degrees from tailtip_r1 to tail1_r1) and in box z range; four of
			// them reuse texture offset (59, 32).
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

		/**
		 * Draws only the seven root parts and never lists a child attached with func_78792_a, so a
		 * new root part appears only once it is added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This call and the func_227865_b_ call at the end must stay paired around the seven
			// part calls so the size and offset set between them cover these parts only.
			matrixStack.func_227860_a_();
			// Two fixed pairs of numbers: 0.2 with 5.8 when field_217114_e is set, and 0.4 with
			// 2.2 otherwise, so the first branch uses half the factor of the second.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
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

		/**
		 * Chooses between two poses by the entity's func_233685_eM_ result. The cast needs
		 * entityIn to be a LionEntity.CustomEntity, and any other entity throws
		 * ClassCastException. The first branch tilts chest and butt further (20 and 30 degrees
		 * against 5 and 15), lowers Tail by 12 units and both upper legs by 8, and zeroes the limb
		 * x angles. The else branch puts back every constructor value the first branch changed.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			if (((LionEntity.CustomEntity) entityIn).func_233685_eM_()) {
				setRotationAngle(butt_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3491F, 0.0F, 0.0F);

				Tail.func_78793_a(0.0F, 7.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 8.0F, 0.0F);

				LegL.field_78795_f = 0.0F;
				LegR.field_78795_f = 0.0F;
				ArmR.field_78795_f = 0.0F;
				ArmL.field_78795_f = 0.0F;
			} else {
				setRotationAngle(chest_r1, -0.0873F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -5.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				
				// The legs share one limbSwing term with opposite signs, so LegL always gets the
				// negative of LegR's angle; the arms use 0.6662 per unit of limbSwing, and ArmR's
				// argument is offset by 3.1415927 from ArmL's. With limbSwingAmount 0 all four
				// angles are 0.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * Overwrites all three angles, so a call with a zero y or z clears any earlier turn on
		 * that axis instead of keeping it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the four limb x angles with the same formulas as the else branch of
		 * func_212843_a_; because both methods set these fields, the zeros from that method's
		 * first branch last only if it runs after this one.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.Mouth.field_78795_f = 0.2618F;
			// Tail's y angle follows headPitch, not netHeadYaw: a headPitch of 30 gives 30 /
			// 57.295776 ≈ 0.5236 for both Tail y here and Head x below.
			this.Tail.field_78796_g = headPitch / 57.295776F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			// LegL is written last and apart from LegR, but it still gets the negated form of
			// LegR's formula, so the two stay mirror values.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
