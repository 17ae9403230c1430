/*
 * Draws one creature model on the client. A nested class registers a MobRenderer for
 * TigerWhiteStripedMaleEntity.entity that pairs a Modelwiz_tiger2 with one fixed texture and a 0.5
 * shadow radius. The model builds its tree of boxes once, in its constructor. The tree has seven
 * roots (Head, Body, both arms, both legs and Tail), and each root carries rotated child parts.
 * Before drawing, the renderer calls func_212843_a_ to choose a pose and func_225597_a_ to turn
 * the head, and then func_225598_a_ scales the model and draws the roots. The parts are fields
 * kept between calls, so each pose value that one branch changes is written back by the other
 * branch.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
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
 * Marked client-only, so Forge strips the class on a dedicated server, and server-side code must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TigerWhiteStripedMaleRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager, so one Modelwiz_tiger2
			// instance is shared by every tiger drawn with that renderer; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(TigerWhiteStripedMaleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwiz_tiger2(), 0.5f) {
						// Returns the same texture for every entity whatever its state, so all of
						// these tigers look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/wiz_tigerwhite_text3.png");
						}
					});
		}
	}

	/**
	 * Every part is kept in a field so the animation methods can change its rotation or pivot
	 * after construction; the _r1 parts are children whose own rotation tilts the boxes they hold
	 * relative to their parent.
	 */
	public static class Modelwiz_tiger2 extends EntityModel<Entity> {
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

		public Modelwiz_tiger2() {
			// The texture is 256 by 256 pixels; every texture offset below plus the unfolded size
			// of its box must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Pivot of the head in model pixels; Mouth and the head's _r1 children are placed and
			// rotated relative to this point, and func_225597_a_ turns the head about it.
			Head.func_78793_a(0.0F, -10.0F, -15.0F);
			// Each chain picks the texture corner for the next box, then adds a box given as
			// origin x, y, z, then width, height, depth, inflation and mirror flag; a size of
			// zero, as in the depth of the next two boxes, gives a flat plane.
			Head.func_78784_a(36, 163).func_228303_a_(-8.0F, -11.0F, -22.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(55, 77).func_228303_a_(-9.0F, 2.0F, -19.0F, 18.0F, 7.0F, 0.0F, 0.0F, false);
			// Flat 5 by 23 plane on one side of the head at x 7 to 12, z -13; juba2c_r1 below adds
			// its mirror on the other side.
			Head.func_78784_a(131, 223).func_228303_a_(7.0F, -11.0F, -13.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(teethup2_r1);
			// 0.3491 rad is 20 degrees; angles are in radians and turn the child about its own
			// pivot, inside the head's already rotated space.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earR_r1);
			// The ears tilt by -0.4363 and +0.4363 rad (25 degrees) about z, with boxes on
			// opposite sides of x 0, so they mirror each other.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(51, 52).func_228303_a_(-4.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(51, 60).func_228303_a_(0.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose3_r1);
			// nose3_r1 and nose2_r1 have equal sizes, opposite x positions and y and z angles of
			// opposite sign (10 degrees each), so the two sides of the muzzle match.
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
			// Three flat whiskers stacked one unit apart in y; whisker3_r1 repeats them at x 7
			// instead of -10, with its y and z angles negated, for the other side.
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

			juba2c_r1 = new ModelRenderer(this);
			juba2c_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(juba2c_r1);
			// A turn of pi about y around pivot (0,0,-9) maps x to -x and z 4 to -9 - 4 = -13, so
			// this box lands at x -12 to -7, z -13: the mirror of the head box at x 7 to 12.
			setRotationAngle(juba2c_r1, 0.0F, 3.1416F, 0.0F);
			juba2c_r1.func_78784_a(131, 223).func_228303_a_(7.0F, -11.0F, 4.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.2182F, 0.0F, 0.0F);
			neck_r1.func_78784_a(42, 205).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 4.0F, -20.0F);
			Head.func_78792_a(Mouth);
			// Mouth is a separate child so its angle can be set on its own; func_225597_a_ writes
			// 0.2618 (15 degrees) every frame, so changing the value here alone has no visible
			// effect.
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; its four children all pivot at the body origin and
			// differ only in tilt, which func_212843_a_ rewrites for sitting.
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt2_r1);
			// These four body tilts are the standing values; the else branch of func_212843_a_
			// repeats them and must stay equal to them, or the body changes shape after a tiger
			// stops sitting.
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

			ArmL = new ModelRenderer(this);
			// The arm pivots sit at x 7 and -7 near the front; the walk animation swings each
			// whole arm about this point by writing only its x rotation.
			ArmL.func_78793_a(7.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			// Four claws, each 1 unit wide and 2 apart in x, all tilted 15 degrees together by
			// this one child.
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			handLNail4_r1.func_78784_a(90, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(0, 94).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(32, 94).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(44, 94).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arml2_r1 = new ModelRenderer(this);
			arml2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml2_r1);
			setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
			// The lower arm tilts -5 degrees and the upper arm +5 degrees about the same pivot,
			// which gives a slight bend without a second pivot.
			arml2_r1.func_78784_a(34, 128).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			arml1_r1 = new ModelRenderer(this);
			arml1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(62, 125).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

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

			LegL = new ModelRenderer(this);
			// Back legs pivot at z 32; LegL's foot box spans x 6 - 3.5 = 2.5 to 10.5.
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
			// Upper leg; func_212843_a_ moves this child's pivot to y 6 while sitting and back to
			// 0 otherwise, so the thigh shifts down when seated.
			legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// LegR's pivot and box offsets differ from LegL's, but its foot spans x -8 - 2.5 =
			// -10.5 to -2.5, the mirror of LegL's 2.5 to 10.5.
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

			Tail = new ModelRenderer(this);
			// The tail pivot y is -9 here and in the walking branch but 2 while sitting, so the
			// whole tail drops 11 units when the tiger sits.
			Tail.func_78793_a(0.0F, -9.0F, 35.0F);

			// All tail segments share pivot (0,2,0) and tilt by 45, 55, 65, 50 and 40 degrees from
			// base to tip, so the angles alone bend the chain into a curve.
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
		 * Draws only the seven roots inside one push and pop pair; each root draws its own
		 * children, so Mouth and the _r1 parts need no separate call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			
				// This push must be matched by the pop at the end; without it the scale and shift
				// would carry into whatever is drawn next.
				matrixStackIn.func_227860_a_();
				// young animals are drawn smaller and shifted so they still stand on the ground
				if (this.field_217114_e) {
					matrixStackIn.func_227862_a_(0.2F, 0.2F, 0.2F);
					// Because the translate follows the scale, the shift is in scaled units: 5.8 ×
					// 0.2 = 1.16 for a young tiger, and the adult branch gives 1.8 × 0.45 = 0.81.
					matrixStackIn.func_227861_a_(0.0D, 5.8F, 0.0D);
				} else {matrixStackIn.func_227862_a_(0.45F,0.45F,0.45F); matrixStackIn.func_227861_a_(0.0D, 1.8F, 0.0D);}

			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			ArmR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegL.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LegR.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Takes the walk phase and strength for this frame. The cast assumes a
		 * TigerWhiteStripedMaleEntity.CustomEntity, and any other entity type would throw
		 * ClassCastException.
		 */
		@Override
		public void func_212843_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// sitting pose versus walking animation
			if (((TigerWhiteStripedMaleEntity.CustomEntity) entity).func_233685_eM_()) {
				// Body tilts of -22.5, -7.5, -17.5 and -12.5 degrees replace the standing values
				// of -10, 5, -12.5 and -2.5.
				this.setRotationAngle(butt2_r1, -0.3927F, 0.0F, 0.0F);
				this.setRotationAngle(butt_r1, -0.1309F, 0.0F, 0.0F);
				this.setRotationAngle(chest_r1, -0.3054F, 0.0F, 0.0F);
				this.setRotationAngle(chest2_r1, -0.2182F, 0.0F, 0.0F);
				this.Tail.func_78793_a(0.0F, 2.0F, 35.0F);
				this.legl1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				this.legr1_r1.func_78793_a(0.0F, 6.0F, 0.0F);

				// Limb swing is zeroed so a tiger that sits mid-stride does not keep its last
				// swing angle.
				this.LegL.field_78795_f = 0.0F;
				this.LegR.field_78795_f = 0.0F;
				this.ArmR.field_78795_f = 0.0F;
				this.ArmL.field_78795_f = 0.0F;
			} else {
				// Restores the constructor values; the part fields persist between frames and
				// between the tigers sharing this model, so each value the sitting branch sets
				// must be reset here.
				this.setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				this.setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
				this.setRotationAngle(chest_r1, -0.2182F, 0.0F, 0.0F);
				this.setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
				this.Tail.func_78793_a(0.0F, -9.0F, 35.0F);
				this.legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				this.legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				// The legs use the same cosine with opposite sign, so they swing against each
				// other, and limbSwingAmount scales the swing. With limbSwing 0 and amount 1, LegL
				// is -1 rad and LegR is 1 rad; an amount of 0 leaves both legs straight.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Adding pi negates the cosine, so ArmR is always minus ArmL. The arms run at
				// 0.6662 of the legs' rate, so arm and leg phases drift apart; at limbSwing 0 and
				// amount 1, ArmR is -1 and ArmL is 1.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them, so a later call fully
		 * replaces an earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after func_212843_a_ each frame; netHeadYaw and headPitch arrive in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Written each frame with the same 15-degree value the constructor uses, so the mouth
			// keeps a fixed opening.
			this.Mouth.field_78795_f = 0.2618F;
			// Only Head is driven by look direction. Mouth is a child of Head, so it inherits the
			// head's yaw and pitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees to radians: a pitch of -30 becomes about
			// -0.5236, and a yaw of 45 on the line above becomes 0.7854.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
