/*
 * Builds and registers the client-side renderer for JaguarMelaninEntity: a MobRenderer with one
 * fixed texture and a 0.4 shadow radius that draws a jaguar model assembled box by box. The model
 * constructor hangs textured boxes on seven root parts (head, body, two arms, two legs, tail),
 * mostly through child pivots that only carry a fixed tilt. Each frame, the living-animation hook
 * chooses between two poses from a boolean on the entity, and the rotation hook turns the head
 * toward where the entity looks. The render method then scales the whole model down, more for
 * young entities, and draws the roots inside a pushed matrix.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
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
 * Only the client loads this class, because it refers to rendering types that do not exist on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class JaguarMelaninRenderer {
	/**
	 * The event method is not static, so an instance of this handler has to be registered on an
	 * event bus before it receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a renderer factory keyed to JaguarMelaninEntity.entity, so the model
			// below is only ever asked to draw that entity type. Each call to the factory builds a
			// fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(JaguarMelaninEntity.entity, renderManager -> {
				// The third argument, 0.4, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelwiz_jaguar(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wiz_jaguarblackmelanin_text.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is in model pixels (1/16 block) before the render-time scaling; rotations are in
	 * radians, so 0.1745 is about 10°, 0.2618 about 15°, 0.3491 about 20° and 0.4363 about 25°.
	 */
	public static class Modelwiz_jaguar extends EntityModel<Entity> {
		/**
		 * Fields ending in _r1 are child pivots that exist to give their boxes a fixed rotation
		 * relative to their parent. Only Head, Body, ArmL, ArmR, LegL, LegR and Tail are drawn
		 * directly; every other part is drawn through one of them.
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
		private final ModelRenderer neck_r1;
		/**
		 * Mouth is a child of Head, so it follows the head's yaw and pitch on top of its own fixed
		 * tilt.
		 */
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
		 * Pivot positions and rotations set here are also the resting values that the animation
		 * hooks restore each frame, so changing one here means changing the matching value there.
		 */
		public Modelwiz_jaguar() {
			// Texture offsets passed to the boxes below are pixel coordinates inside this 256×256
			// sheet; every box's unwrapped faces must fit within it.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			Head.func_78784_a(58, 28).func_228303_a_(-8.0F, -12.0F, -13.0F, 16.0F, 17.0F, 12.0F, 0.0F, false);

			// The two small upper teeth sit on a 20° tilted pivot so they line up with the muzzle
			// boxes, which use the same tilt.
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earR_r1);
			// The two ear pivots use opposite Z rotations (−25° and +25°) so the ears splay
			// outward symmetrically.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(48, 87).func_228303_a_(-3.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(76, 93).func_228303_a_(-2.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(nose3_r1);
			// nose3 and nose2 mirror each other on Y and Z (±10°), angling the two cheek boxes
			// toward the snout from either side.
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
			// Whisker boxes have zero height, so each one is a flat sheet; the three per side are
			// stacked 1 unit apart and take texture rows 40 to 45.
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

			// The neck box tilts back by 25° (negative X rotation) to bridge the head down to the
			// chest.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(70, 0).func_228303_a_(-6.0F, -6.0F, -9.0F, 12.0F, 13.0F, 13.0F, 0.0F, false);

			// Mouth keeps a 15° downward tilt; setRotationAngles writes the same value again every
			// frame.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 2.0F, -11.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(48, 85).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(11, 40).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 40).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no box of its own; its four children carry the chest and hindquarter boxes
			// at large Z offsets (from −6 up to 48), all measured from this pivot at z = −15.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

			// The butt and chest pivots set here are the ones whose X tilt the living-animation
			// hook switches between two poses.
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

			// Each arm root holds the paw box at y 23–27, plus a 15° tilted pivot for four claws
			// and two limb segments with opposite 5° tilts. ArmL and ArmR differ only in X
			// position (±6) and texture offsets.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(37, 76).func_228303_a_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			// The four claws share one pivot and are spaced about 1.3 units apart along X so they
			// sit side by side across the paw.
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

			// Right arm: its animation is driven half a cycle out of phase with ArmL.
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

			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(34, 103).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			// The hind legs are rooted at z = 29 near the rear of the body. Their upper segment
			// pivot (legl1_r1/legr1_r1) is moved 6 units down in the alternate pose.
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
			legl2_r1.func_78784_a(114, 64).func_228303_a_(-2.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			legl1_r1.func_78784_a(114, 19).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			// Right leg: its child pivots sit at x = −2, so the boxes are laid out 2 units further
			// right in X than on LegL to stay aligned; the animation hooks keep that −2 when they
			// move legr1_r1.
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

			legr1_r1 = new ModelRenderer(this);
			legr1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legr1_r1);
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(106, 103).func_228303_a_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			// Tail has no box of its own. Its five segments hang from pivots at y = 2, each with
			// its own downward X tilt (from −45° to −65°), so together they form a curve.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 31.0F);

			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tailtip_r1);
			// The tip pivot carries two boxes, at z 17–22 and 22–28, both tilted −40°.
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
		 * Draws every root part with the stack transform applied; the colour arguments are not
		 * passed on to the parts, so the tint values from the caller have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push is paired with the pop at the end, so the scale and offset below apply only
			// to this model and not to whatever the caller draws next.
			matrixStack.func_227860_a_();
			// For a young entity the model is drawn at half the adult scale. Because the translate
			// comes after the scale, the offset is in scaled units: 8.5 × 0.15 ≈ 1.28 down,
			// against 3.5 × 0.3 = 1.05 for an adult. This drops the smaller model toward the
			// ground.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
				matrixStack.func_227861_a_(0, 8.5, 0);
			} else {
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0, 3.5, 0);
			}
			// Children are drawn through their parents, so only the seven roots are listed; a new
			// root part would need its own call here.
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
		 * Runs before rotation angles are set for the frame. It casts the entity to
		 * JaguarMelaninEntity.CustomEntity, so it relies on the renderer being registered only for
		 * that entity type.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Both branches write the same set of angles and pivots, so whichever pose was applied
			// last frame is fully overwritten and no value from the other pose lingers.
			if (((JaguarMelaninEntity.CustomEntity) entityIn).func_233685_eM_()) {
				this.setRotationAngle(butt2_r1, -0.4363F, 0F, 0F);
				this.setRotationAngle(butt_r1, -0.1745F, 0F, 0F);
				this.setRotationAngle(chest_r1, -0.3927F, 0F, 0F);
				this.setRotationAngle(chest2_r1, -0.2618F, 0F, 0F);
				// Alternate pose: the body tilts further back (the rear pivot from −10° to −25°),
				// the tail pivot drops from y = −7 to y = 5 and both upper hind-leg pivots move 6
				// units down.
				this.Tail.func_78793_a(0, 5F, 31F);
				this.legl1_r1.func_78793_a(0, 6F, 0);
				this.legr1_r1.func_78793_a(-2F, 6F, 0);

				// All four limbs are held still in this pose, whatever the walk speed.
				this.LegL.field_78795_f = 0;
				this.LegR.field_78795_f = 0;
				this.ArmR.field_78795_f = 0;
				this.ArmL.field_78795_f = 0;
			} else {
				this.setRotationAngle(butt2_r1, -0.1745F, 0F, 0F);
				this.setRotationAngle(butt_r1, 0.0873F, 0F, 0F);
				this.setRotationAngle(chest_r1, -0.1309F, 0F, 0F);
				this.setRotationAngle(chest2_r1, -0.0436F, 0F, 0F);
				this.Tail.func_78793_a(0, -7, 31);
				this.legl1_r1.func_78793_a(0, 0, 0);
				this.legr1_r1.func_78793_a(-2F, 0, 0);

				// Legs swing in opposite phase at one radian of swing per unit of limbSwing,
				// scaled by limbSwingAmount. For limbSwing 0 and amount 1, LegL gets −1 and LegR
				// gets +1 radian; at amount 0, both are 0.
				this.LegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount);
				this.LegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
				// Arms swing at 0.6662 radians per unit of limbSwing, and the added π puts ArmR
				// half a cycle behind ArmL. For limbSwing 0 and amount 1, ArmL gets cos 0 = 1 and
				// ArmR gets cos π = −1.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			}
		}

		/**
		 * Sets all three angles at once, which replaces any earlier Y or Z rotation with the
		 * values passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and mouth are posed here; the legs and arms are animated in the
		 * living-animation hook above.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Mouth.field_78795_f = 0.2618F;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, a netHeadYaw of 90 gives about 1.571. The Head's own X and Y angles start
			// at zero, so these values are its whole rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
