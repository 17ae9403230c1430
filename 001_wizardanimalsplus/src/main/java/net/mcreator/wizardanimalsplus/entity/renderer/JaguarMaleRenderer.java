/*
 * Client-only rendering for the male jaguar: a Forge event handler maps the jaguar entity type to
 * a mob renderer built on the nested model, and that renderer always returns one fixed texture.
 * The model builds a tree of parts once in its constructor: seven root parts, each with child
 * parts that mostly exist to give their boxes a fixed tilt. For each jaguar drawn, func_212843_a_
 * switches the body, tail and legs between a sitting pose and a walking pose with swinging limbs,
 * and func_225597_a_ aims the head. The draw method then scales and lifts the whole model and
 * draws the seven roots, which draw their children. Pose values live in the model's part fields,
 * which every jaguar drawn by one renderer shares.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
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
public class JaguarMaleRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so the lambda runs later and gets the
			// render manager then; it reads the static JaguarMaleEntity.entity, so that field must
			// already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(JaguarMaleEntity.entity, renderManager -> {
				// One model instance is made per renderer and reused for every jaguar it draws;
				// 0.4f is the shadow radius.
				return new MobRenderer(renderManager, new Modelwiz_jaguar(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever the jaguar's state, so variants or
						// a baby skin would need logic here.
						return new ResourceLocation("wizard_animals_plus:textures/wiz_jaguar_text3.png");
					}
				};
			});
		}
	}

	/**
	 * Fields keep every part so the pose methods can reach them; only the seven roots are drawn
	 * directly, and each _r1 child hangs from one root.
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
			// Every texture offset below is read against this 256 by 256 sheet, so changing the
			// size without repainting the texture shifts the skin of every part.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// A root's pivot is the point it and all its children turn about; the head pivot is 11
			// units up and 20 forward, since in this model negative z is the front and negative y
			// is up.
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			// Boxes take a texture offset, then a corner relative to the pivot, a size, an inflate
			// amount of zero and no mirroring; this head block spans x -8 to 8.
			Head.func_78784_a(58, 28).func_228303_a_(-8.0F, -12.0F, -13.0F, 16.0F, 17.0F, 12.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(teethup2_r1);
			// A child at the parent's pivot with only a rotation tilts its boxes about the head
			// pivot while the head root stays unrotated; 0.3491 radians is 20 degrees.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(earR_r1);
			// The ears mirror each other: the same 0.4363 radian (25 degree) roll with opposite
			// sign, and box x ranges -3..2 and -2..3 reflected about x = 0.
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
			// This cheek block and nose2_r1 mirror each other: both pitch 10 degrees, yaw and roll
			// flip sign, and their boxes span x 3..7 and -7..-3.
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
			// Whisker boxes have zero height, so each draws as a flat sheet; the three sit one
			// unit apart in y with texture offsets one row apart.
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

			// The mouth has its own pivot 11 units ahead of the head pivot, so any change to its
			// pitch turns the jaw about that hinge rather than about the head.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 2.0F, -11.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(48, 85).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(11, 40).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(0, 40).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no box of its own; its four tilted children form chest and rump, and
			// func_212843_a_ swaps their tilts between sitting and standing sets, whose standing
			// values must match the ones given here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);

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

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(6.0F, -3.0F, -18.0F);
			// Shoulder pivots sit at x ±6, 18 units forward, and the paw box is on the root itself
			// at y 23 to 27, so it swings with the arm but takes none of the children's tilts.
			ArmL.func_78784_a(37, 76).func_228303_a_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			// The four claws of a paw share one child tilted 15 degrees and are spaced about 1.3
			// units apart in x.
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

			armr1_r1 = new ModelRenderer(this);
			armr1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armr1_r1);
			setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
			// The right upper arm pivots at x -1 with its box from -2, spanning -3..3 in arm
			// space, the same span the left one gets from pivot 0 and box -3..3.
			armr1_r1.func_78784_a(34, 103).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// Hind leg roots pivot 29 units back at x ±6 and swing about that point when walking.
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
			// With pivot x -2 and box x 0..5 the right upper leg spans -2..3, mirroring the left
			// leg's -3..2; the sitting pose keeps this -2 when it moves the part down.
			legr1_r1.func_78784_a(106, 103).func_228303_a_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// func_212843_a_ moves this pivot to y 5 while sitting and back to -7 otherwise, so
			// both values must change together if the tail is moved.
			Tail.func_78793_a(0.0F, -7.0F, 31.0F);

			// Tail segments share one pivot and differ only in pitch, from 45 degrees at the base
			// to 65 mid-way and 40 at the tip, with each box pushed further along z so they chain
			// into a curve.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end bracket the scale and lift, so neither leaks
			// into what is drawn after this model.
			matrixStack.func_227860_a_();
			// Babies are drawn smaller and lifted to stay on the ground
			if (this.field_217114_e) {
				// Translation after the scale is in scaled units: a baby at 0.2 lifted 5.8 moves
				// 1.16 real units, an adult at 0.35 lifted 2.8 moves 0.98.
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0D, 5.8f, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0.0D, 2.8f, 0.0D);
			}
			// Children are drawn through their root with its pivot and rotation applied, so a new
			// part must be attached to one of these roots or drawn here too.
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
		 * Writes pitch, yaw and roll in radians onto a part; used both while building and on every
		 * pose update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212843_a_(Entity e, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast requires the entity to be a JaguarMaleEntity.CustomEntity. Both branches
			// write the same parts and pivots, since the model is shared and a value left from one
			// jaguar's pose would otherwise show on the next.
			if (((JaguarMaleEntity.CustomEntity) e).func_233685_eM_()) {
				// Sitting pitches three body children 0.2618 radians (15 degrees) further than
				// standing and chest2_r1 0.2182 further; butt_r1 goes from 0.0873 to -0.1745.
				setRotationAngle(butt2_r1, -0.4363F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3927F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.2618F, 0.0F, 0.0F);
				// The tail pivot drops 12 units, from y -7 to 5.
				Tail.func_78793_a(0.0F, 5.0F, 31.0F);
				// Upper leg children move 6 units down while keeping their x offsets of 0 and -2;
				// zeroing the swing below holds the limbs still whatever limbSwingAmount is.
				legl1_r1.func_78793_a(0, 6, 0);
				legr1_r1.func_78793_a(-2, 6, 0);
				LegL.field_78795_f = 0.0F;
				LegR.field_78795_f = 0.0F;
				ArmR.field_78795_f = 0.0F;
				ArmL.field_78795_f = 0.0F;
			} else {
				// Standing values equal the constructor's, so leaving the sitting state restores
				// the built pose before the swing is applied.
				setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.1309F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -7.0F, 31.0F);
				legl1_r1.func_78793_a(0, 0, 0);
				legr1_r1.func_78793_a(-2, 0, 0);
				// Hind legs swing in opposite phase with amplitude limbSwingAmount radians; at
				// limbSwing 0 and amount 1, LegL gets -1 and LegR 1.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Front legs cycle slower, 0.6662 per unit of limbSwing against 1.0 for the hind
				// legs, and adding pi flips the cosine so ArmR is the negative of ArmL: at
				// limbSwing 0 and amount 1, ArmR gets -1 and ArmL 1.
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Resets the jaw to its built 15 degrees on each call, so nothing left on this part
			// carries over between jaguars.
			this.Mouth.field_78795_f = 0.2618F;
			// The fourth argument turns the head sideways.
			this.Head.field_78796_g = f4 / 57.295776F;
			// Head angles arrive in degrees and dividing by 180/pi gives radians; a pitch of 30
			// becomes about 0.524.
			this.Head.field_78795_f = f5 / 57.295776F;
		}
	}
}
