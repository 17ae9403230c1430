/*
 * Supplies the client-side drawing of the red leopard entity: a handler registers a MobRenderer
 * that draws a box model with one fixed texture. The model builds its part tree once in its
 * constructor, with seven root parts (head, body, two arms, two legs, tail) that own angled child
 * boxes. For each frame the mob renderer first calls the pose method, which picks a lowered or
 * walking pose from a flag on the entity. It then calls the angle method, which turns the head,
 * and finally the render method, which scales the tree for adult or child and draws each root
 * part. Angles and pivots live on the part objects, so they persist from one frame to the next.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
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
 * Marked client-only because it touches rendering classes that exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class LeopardRedRenderer {
	/**
	 * Its registerModels method must be subscribed to an event bus before it runs; registration
	 * happens only when a ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new renderer from the render manager it is
			// given, each with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(LeopardRedEntity.entity, renderManager -> {
				// The 0.4f argument is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelwiz_leopard(), 0.4f) {
					// Returns the same texture for every entity, whatever its state, so the box
					// texture offsets below all index into this one image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_leopardred_text2.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on Entity rather than the leopard class, so the pose method casts the entity it is
	 * given.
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
		 * Each part is created, given a pivot, attached to its parent, angled, and then given
		 * boxes; a child's boxes are placed relative to its pivot, which is relative to the
		 * parent's pivot.
		 */
		public Modelwiz_leopard() {
			// Texture sheet is 256 by 256, and every texture offset below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -16.0F);
			// A 14 by 15 by 12 box placed at the corner (-7,-13,-21) relative to the head pivot,
			// so the skull sits in front of that pivot.
			Head.func_78784_a(58, 26).func_228303_a_(-7.0F, -13.0F, -21.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			// Attaching to Head makes this child follow the head's yaw and pitch, which the angle
			// method sets on every frame.
			Head.func_78792_a(teethup2_r1);
			// 0.3491 rad is about 20 degrees, the same downward tilt used for nose1_r1 and Mouth,
			// so the teeth line up with the muzzle.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(earR_r1);
			// The ears mirror each other: -0.4363 and +0.4363 rad (about 25 degrees) about Z tilt
			// them out to opposite sides.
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
			// Boxes with zero height are flat sheets; three are stacked one unit apart on each
			// side of the muzzle.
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
			// Mouth is the only head child that the angle method touches, and it always resets it
			// to this same 0.3491.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 1.0F, -19.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.3491F, 0.0F, 0.0F);
			Mouth.func_78784_a(53, 133).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			Mouth.func_78784_a(11, 38).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 38).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Body has no boxes of its own; only its four angled children are drawn, and the pose
			// method swaps their angles.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);
			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(butt2_r1);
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
			// ArmL and ArmR are roots, not children of Body, so their swing does not move the
			// torso.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.0F, -6.0F, -18.0F);
			// The paw box sits at Y 26, below the pivot, so swinging ArmL about X moves the paw
			// the farthest.
			ArmL.func_78784_a(60, 87).func_228303_a_(-3.0F, 26.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// The four claw boxes share one pivot and angle and differ only in X (2.5, 1.2, -0.2,
			// -1.5).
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
			// The right upper arm pivots at X -1 while the left one pivots at 0, and its box
			// starts at -2 instead of -3.
			armr1_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(103, 71).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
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
			// legl1_r1 pivots at (0,1,1); the pose method moves this pivot to Y 9 and back, so
			// this starting value must match the one it restores.
			legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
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
			// Tail pivot (0,-9,31) is the value the pose method restores in its else branch.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 31.0F);
			// The six tail segments all pivot at (0,2,0) and differ only in angle and box offset,
			// so together they form a curved chain. Five of them reuse texture offset (94,121).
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
			// The one extra box with its own texture offset, 8 long, near the tail pivot.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Pushes a matrix so the scale and shift below apply only to this model; the
				// matching pop at the end removes them for whatever is drawn next.
				matrixStack.func_227860_a_();
				// Child entities draw at half the adult scale.
				if (this.field_217114_e) {
					matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
					// The shift is given after scaling, so it is in scaled units: 8.5 × 0.15 =
					// 1.275 for a child versus 3.5 × 0.3 = 1.05 for an adult.
					matrixStack.func_227861_a_(0, 8.5, 0);
				} else {
					matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
					matrixStack.func_227861_a_(0, 3.5, 0);
				}
				// Only the seven root parts are drawn here; every child box is drawn through its
				// parent, so a new part must be attached to one of these roots or it will not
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
		 * Sets the X, Y and Z angles in radians in one call. The constructor uses it for rest
		 * poses and the pose method uses it for per-frame swaps.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs after the pose method on each frame, so the head angles here are final for the
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Mob Head
			Mouth.field_78795_f = 0.3491F;
			// Turns degrees into radians. For example, netHeadYaw 90 gives 90 / (180/π) ≈ 1.571
			// rad. The values are set outright, not added, so nothing builds up across frames.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		/**
		 * Both branches write the same parts: the four torso angles, three pivots and four limb
		 * angles. This matters because those values persist on the shared parts, and a branch that
		 * skipped one would leave the other pose's value in place.
		 */
		@Override
		public void func_212843_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Expects the entity to be a LeopardRedEntity.CustomEntity; the cast throws for any
			// other entity type. The flag returned by func_233685_eM_ selects the pose.
			if (((LeopardRedEntity.CustomEntity) entity).func_233685_eM_()) {
				// Body tilted down
				setRotationAngle(butt2_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.3491F, 0.0F, 0.0F);
				// Tail and upper hind legs lowered
				Tail.func_78793_a(0, 8, 31);
				// Only the upper segments move, from Y 1 to 9; the lower leg boxes and claws keep
				// their pivots.
				legl1_r1.func_78793_a(0, 9, 1);
				legr1_r1.func_78793_a(-2, 9, 1);
				// Legs and arms held still
				LegL.field_78795_f = 0;
				LegR.field_78795_f = 0;
				ArmR.field_78795_f = 0;
				ArmL.field_78795_f = 0;
			} else {
				// Default body rotations
				setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, 0.0436F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
				// Default tail and upper hind leg positions
				Tail.func_78793_a(0, -9, 31);
				legl1_r1.func_78793_a(0, 1, 1);
				legr1_r1.func_78793_a(-2, 1, 1);
				// Legs Animations
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
				// Arms Animations
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
	}
}
