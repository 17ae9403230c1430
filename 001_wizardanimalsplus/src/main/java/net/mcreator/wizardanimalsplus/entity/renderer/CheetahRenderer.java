/*
 * Draws the cheetah mob on the client using a hand-built box model and one fixed texture. A
 * registration handler binds the cheetah entity type to a mob renderer that wraps this model. The
 * model constructor builds seven root parts (head, body, two arms, two legs, tail), and each root
 * carries angled child pieces. Each frame the standard living-entity renderer first asks the model
 * for per-entity animation, which switches between a lowered pose and a walking gait, then for
 * head angles, then renders. The part objects keep that pose between calls, and one model instance
 * serves every cheetah the renderer draws.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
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
public class CheetahRenderer {

	/**
	 * Holds the event subscriber that registers the renderer factory; its method does nothing
	 * until an event bus delivers the model registry event to an instance of it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds one model instance, so every
			// cheetah shares the same part objects. The 0.3f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CheetahEntity.entity, renderManager -> new MobRenderer(renderManager, new CheetahRenderer.Modelwiz_cheetah(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Adults and young use the same texture; a new location object is built on
					// every call.
					return new ResourceLocation("wizard_animals_plus:textures/wiz_cheetah3.png");
				}
			});
		}
	}

	/**
	 * Box model whose parts are positioned in model units relative to their parent's pivot;
	 * rotations are in radians and are applied around each part's pivot when it is drawn.
	 */
	public static class Modelwiz_cheetah extends EntityModel<Entity> {
		/**
		 * Fields without the _r1 suffix are roots that render draws directly. Every _r1 field is
		 * attached as a child of one root in the constructor, so it follows that root's pivot and
		 * rotation and is drawn through it.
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

		public Modelwiz_cheetah() {
			// Texture offsets below must fit a 128 by 128 sheet. A box of size w,h,d takes 2(w+d)
			// by d+h pixels from its offset; the right ear at (110, 96) with size 4,5,2 uses u 110
			// to 122 and v 96 to 103, inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Sets the pivot point; for a root it is measured from the model origin, for a child
			// from its parent's pivot.
			Head.func_78793_a(0.0F, -10.0F, -17.0F);
			// Box arguments are the corner offset from the pivot (x, y, z), the size (w, h, d), an
			// inflation of zero and no mirroring.
			Head.func_78784_a(0, 66).func_228303_a_(-5.0F, -9.5F, -19.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(-2.0F, -1.0F, -6.0F);
			// Attaching the child before setting its angle is fine, because angles are read only
			// when the part is drawn.
			Head.func_78792_a(teethup2_r1);
			// 0.3491 rad is about 20 degrees of pitch; the nose and whisker pieces below reuse
			// this pitch so the muzzle tilts as one.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(14, 4).func_228303_a_(3.5F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(-2.0F, -1.0F, -7.0F);
			Head.func_78792_a(earR_r1);
			// The two ears share a pivot and take opposite rolls of about 25 degrees (0.4363 rad),
			// splaying outward.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(110, 96).func_228303_a_(-0.5F, -10.8F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(-2.0F, -1.0F, -7.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(0, 112).func_228303_a_(0.0F, -12.5F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose3_r1);
			// The two side nose pieces use angles of about 10 degrees (0.1745 rad) with signs
			// flipped on yaw and roll, which mirrors them across the centre line.
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(102, 25).func_228303_a_(4.0F, -8.0F, -23.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(54, 102).func_228303_a_(-7.0F, -8.0F, -23.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(-2.0F, 2.0F, -3.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			// Height 0 makes each whisker a flat plane; the three planes step by one unit in y and
			// slightly in z.
			whisker6_r1.func_78784_a(57, 117).func_228303_a_(-6.0F, -12.0F, -18.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(57, 116).func_228303_a_(-6.0F, -11.0F, -18.6F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(57, 116).func_228303_a_(-6.0F, -10.0F, -18.8F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(-2.0F, 2.0F, -3.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(57, 115).func_228303_a_(6.0F, -12.5F, -17.8F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(57, 117).func_228303_a_(6.0F, -11.5F, -17.9F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(57, 116).func_228303_a_(6.0F, -10.5F, -18.1F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(-2.0F, 2.0F, -6.0F);
			Head.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.3491F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(43, 0).func_228303_a_(0.0F, -13.0F, -15.8F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-2.0F, -2.0F, -7.0F);
			Head.func_78792_a(neck_r1);
			// Negative pitch, about -25 degrees, tilts the neck the opposite way from the muzzle
			// pieces.
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(62, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 1.0F, -18.0F);
			Head.func_78792_a(Mouth);
			// About 15 degrees of pitch; the head-angle method writes this same value every frame,
			// so changing it here alone has no lasting effect.
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(93, 116).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Mouth.func_78784_a(17, 10).func_228303_a_(1.0F, -2.4988F, -3.3951F, 1.0F, 2.0F, -1.0F, 0.0F, false);
			Mouth.func_78784_a(17, 14).func_228303_a_(-2.0F, -2.4988F, -3.3951F, 1.0F, 2.0F, -1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no box of its own; it only positions the four torso segments.
			Body.func_78793_a(0.0F, 0.0F, -15.0F);


			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(butt2_r1);
			// The four torso segment angles set here are the walking-pose values; the animation
			// method overwrites them every frame with either these or the lowered-pose values.
			setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(51, 24).func_228303_a_(-6.0F, -20.0F, 37.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
			butt_r1.func_78784_a(45, 55).func_228303_a_(-5.0F, -10.0F, 28.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);

			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, 0.0873F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(0, 35).func_228303_a_(-5.5F, -10.5F, 14.0F, 11.0F, 14.0F, 17.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.1745F, 0.0F, 0.0F);
			chest_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.5F, -6.0F, 12.0F, 16.0F, 19.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, -6.0F, -15.0F);
			// The paw box sits far below the pivot (y 26), so any swing of this root moves the paw
			// through a wide arc.
			ArmL.func_78784_a(91, 0).func_228303_a_(-2.0F, 26.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// Four nail boxes step 1.2 units apart in x (2.8, 1.6, 0.4, -0.8), side by side in
			// front of the paw.
			handLNail4_r1.func_78784_a(110, 45).func_228303_a_(2.8F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(110, 52).func_228303_a_(1.6F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(110, 82).func_228303_a_(0.4F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handLNail4_r1.func_78784_a(110, 89).func_228303_a_(-0.8F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			arml2_r1 = new ModelRenderer(this);
			arml2_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmL.func_78792_a(arml2_r1);
			setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
			arml2_r1.func_78784_a(92, 41).func_228303_a_(-0.5F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			arml1_r1 = new ModelRenderer(this);
			// This upper arm segment is one of the few children whose pivot differs from its
			// siblings (x 0 instead of -1).
			arml1_r1.func_78793_a(0.0F, 3.0F, 2.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(64, 79).func_228303_a_(-2.0F, -6.0F, -5.0F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, -6.0F, -15.0F);
			ArmR.func_78784_a(86, 22).func_228303_a_(-2.0F, 26.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			handRNail4_r1 = new ModelRenderer(this);
			handRNail4_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmR.func_78792_a(handRNail4_r1);
			setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
			handRNail4_r1.func_78784_a(68, 102).func_228303_a_(2.8F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(108, 0).func_228303_a_(1.6F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(17, 109).func_228303_a_(0.4F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			handRNail4_r1.func_78784_a(110, 7).func_228303_a_(-0.8F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			armr2_r1 = new ModelRenderer(this);
			armr2_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmR.func_78792_a(armr2_r1);
			setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
			armr2_r1.func_78784_a(22, 88).func_228303_a_(-0.5F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			armr1_r1.func_78784_a(40, 77).func_228303_a_(-1.0F, -6.0F, -5.0F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// Hind legs hang from pivots 28 units behind the origin, near the rear torso segments.
			LegL.func_78793_a(6.0F, -2.0F, 28.0F);
			LegL.func_78784_a(98, 103).func_228303_a_(-2.5F, 22.0F, -8.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// Foot nails are 1.1 to 1.2 units apart in x, mirroring the arrangement of the front
			// paws.
			footLNail4_r1.func_78784_a(30, 66).func_228303_a_(-1.1F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(76, 55).func_228303_a_(1.2F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(57, 77).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footLNail4_r1.func_78784_a(81, 79).func_228303_a_(-2.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legl2_r1 = new ModelRenderer(this);
			legl2_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(legl2_r1);
			setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
			legl2_r1.func_78784_a(40, 100).func_228303_a_(-1.5F, 8.0F, 2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			legl1_r1 = new ModelRenderer(this);
			legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			// The animation method moves this pivot's y between 1 and 9; the value here matches
			// the walking pose.
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			legl1_r1.func_78784_a(88, 79).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-6.0F, -2.0F, 28.0F);
			LegR.func_78784_a(76, 103).func_228303_a_(-2.5F, 22.0F, -8.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			footRNail4_r1 = new ModelRenderer(this);
			footRNail4_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(footRNail4_r1);
			setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
			footRNail4_r1.func_78784_a(0, 35).func_228303_a_(3.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(0, 42).func_228303_a_(2.1F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(43, 12).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			footRNail4_r1.func_78784_a(59, 0).func_228303_a_(-0.2F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			legr2_r1 = new ModelRenderer(this);
			legr2_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(legr2_r1);
			setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
			legr2_r1.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, 2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			legr1_r1 = new ModelRenderer(this);
			legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
			LegR.func_78792_a(legr1_r1);
			// Like the left thigh, this pivot's y toggles between 1 and 9 at runtime.
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(0, 88).func_228303_a_(0.0F, -4.0F, -5.0F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The animation method moves this pivot's y between -9 and 6; -9 is the walking-pose
			// value.
			Tail.func_78793_a(0.0F, -9.0F, 31.0F);


			// All six tail segments share pivot (0, 2, 0) and differ only in pitch and box offset,
			// so the curl comes from angles: -0.7854 is 45 degrees and -1.1345 is about 65
			// degrees.
			tail7_r1 = new ModelRenderer(this);
			tail7_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail7_r1);
			setRotationAngle(tail7_r1, 0.0873F, 0.0F, 0.0F);
			tail7_r1.func_78784_a(39, 40).func_228303_a_(-1.5F, 19.5F, 21.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail6_r1 = new ModelRenderer(this);
			tail6_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail6_r1);
			setRotationAngle(tail6_r1, -0.2618F, 0.0F, 0.0F);
			tail6_r1.func_78784_a(107, 73).func_228303_a_(-1.5F, 11.0F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail5_r1 = new ModelRenderer(this);
			tail5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail5_r1);
			setRotationAngle(tail5_r1, -0.5236F, 0.0F, 0.0F);
			tail5_r1.func_78784_a(56, 46).func_228303_a_(-1.5F, 5.0F, 19.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.7854F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(74, 46).func_228303_a_(-1.5F, -0.5F, 15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// This segment holds two boxes, the longer 8-deep one forming the tail base near the
			// pivot.
			tail4_r1.func_78784_a(99, 62).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(103, 16).func_228303_a_(-1.5F, -5.5F, 9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(105, 36).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes a matrix so the scale and shift below apply only to this model and are undone
			// by the pop at the end.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// Young cheetahs are drawn at half the adult scale. Because the shift comes after
				// the scale, it is measured in scaled units: 8.5 times 0.15 is about 1.28 units,
				// against 3.5 times 0.3 = 1.05 for adults.
				matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
				matrixStack.func_227861_a_(0.0D, (double) 8.5f, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0.0D, (double) 3.5f, 0.0D);
			}
			// Only the seven roots are drawn; each one draws its attached children, so a child
			// that was never attached would not appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Must match the push above; without it the scale would carry into whatever the caller
			// draws next.
			matrixStack.func_227865_b_();

		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast throws for any entity that is not CheetahEntity.CustomEntity, so this model
			// works only with the renderer registered for that type.
			if (((CheetahEntity.CustomEntity) entityIn).func_233685_eM_()) {
				// Lowered pose: the rear segment tilts to about -27.5 degrees and the chest to
				// about -32.5 degrees, bending the torso further than in the walking pose.
				this.setRotationAngle(butt2_r1, -0.48F, 0.0F, 0.0F);
				this.setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
				this.setRotationAngle(chest_r1, -0.5672f, 0.0F, 0.0F);
				this.setRotationAngle(chest2_r1, -0.2182f, 0.0F, 0.0F);
				// Dropping the tail pivot from y -9 to 6 and the thigh pivots from 1 to 9 lowers
				// the hindquarters.
				Tail.func_78793_a(0.0F, 6.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 9.0F, 1.0F);
				legr1_r1.func_78793_a(-2.0F, 9.0F, 1.0F);
				// Zeroing limb pitch freezes the gait while this pose holds.
				LegL.field_78795_f = 0.0F;
				LegR.field_78795_f = 0.0F;
				ArmR.field_78795_f = 0.0F;
				ArmL.field_78795_f = 0.0F;
			} else {
				// Because the parts are shared between entities and frames, this branch must write
				// back every value the lowered pose changed; the values here match the
				// constructor. A value left out would leak one cheetah's pose into the next.
				this.setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				this.setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
				this.setRotationAngle(chest_r1, -0.1745F, 0.0F, 0.0F);
				this.setRotationAngle(chest2_r1, 0.0873F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -9.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
				legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
				// Hind legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1,
				// cos(0) = 1 gives the left leg -1 rad and the right leg 1 rad; a limbSwingAmount
				// of zero keeps every limb straight.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Front legs cycle at 0.6662 times the hind-leg rate, and the added pi flips the
				// right arm's phase: at limbSwing 0 the right arm gets cos(pi) = -1 and the left
				// gets 1.
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * Sets all three axes at once, replacing any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Writes the mouth pitch every frame, so it never drifts from 15 degrees.
			this.Mouth.field_78795_f = 0.2618F;
			// Divides by 180/pi (about 57.3) to turn the tracked yaw and pitch from degrees into
			// radians: a yaw of 90 degrees becomes about 1.571 rad.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));

		}
	}

}
