/*
 * Supplies the client-side drawing for CheetahStrawberryEntity. A handler binds the entity type to
 * a MobRenderer that uses one fixed texture and one instance of the nested cheetah model. The
 * model builds a tree of boxed parts once, in its constructor: seven root parts (head, body, two
 * arms, two legs, tail), each holding rotated child parts. Before drawing, func_212843_a_ picks
 * between a posed layout and a walking layout, and func_225597_a_ turns the head toward the look
 * angles. func_225598_a_ then scales the tree and draws the roots. All three methods read and
 * write the same part fields, so whatever one call leaves behind is what gets drawn next.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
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
 * Marked client-only because everything below works with rendering classes that exist only on the
 * client side.
 */
@OnlyIn(Dist.CLIENT)
public class CheetahStrawberryRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CheetahStrawberryEntity.entity must already hold the entity type when this runs.
			// Each call of the factory builds one model, which every entity drawn by that renderer
			// then shares. The 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CheetahStrawberryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CheetahStrawberryRenderer.Modelwiz_cheetah(), 0.4f) {
						// Every entity gets the same texture path, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/wiz_cheetah_strawberry3.png");
						}
					});
		}
	}

	/**
	 * Box coordinates are in model units, and func_225598_a_ shrinks them. Rotation values are
	 * radians: 0.0873 is about 5 degrees, 0.1745 about 10, 0.2618 is 15, 0.3491 about 20 and
	 * 0.4363 about 25.
	 */
	public static class Modelwiz_cheetah extends EntityModel<Entity> {
		/**
		 * Capitalised fields are the roots that func_225598_a_ draws directly. Each _r1 field is a
		 * child attached to a root, which lets its boxes carry a rotation separate from the root's
		 * own.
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

		/**
		 * Each part is built in the same order: create it, set its pivot with func_78793_a, attach
		 * it with func_78792_a, set a rest rotation, then add boxes. For each box, func_78784_a
		 * gives the texture offset and func_228303_a_ gives the origin, size and inflate.
		 */
		public Modelwiz_cheetah() {
			// The texture is 128 by 128, so each box's unwrapped faces must fit from its offset.
			// For example, earR at u=110 with width 4 and depth 2 spans 2*(4+2)=12 columns, ending
			// at 122, and rows 96 to 96+2+5=103.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's pivot is (0,-10,-17). Its boxes and all its children are placed relative to
			// this point, so the yaw and pitch written in func_225597_a_ turn the whole head group
			// about it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -17.0F);
			Head.func_78784_a(0, 66).func_228303_a_(-5.0F, -9.5F, -19.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(-2.0F, -1.0F, -6.0F);
			Head.func_78792_a(teethup2_r1);
			// The rest rotations given to Head's children here are never changed later, so these
			// parts move only with Head.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(14, 4).func_228303_a_(3.5F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// earR and earL share one pivot and have opposite z rolls, -0.4363 and 0.4363, tilting
			// them to opposite sides.
			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(-2.0F, -1.0F, -7.0F);
			Head.func_78792_a(earR_r1);
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(110, 96).func_228303_a_(-0.5F, -10.8F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(-2.0F, -1.0F, -7.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(0, 112).func_228303_a_(0.0F, -12.5F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			// nose3 and nose2 mirror each other: their y and z angles differ only in sign, and
			// their boxes at x=4 and x=-7, each 3 wide, span 4..7 and -7..-4, symmetric about x=0.
			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(102, 25).func_228303_a_(4.0F, -8.0F, -23.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(54, 102).func_228303_a_(-7.0F, -8.0F, -23.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			// Whisker boxes have zero height, so each is a flat sheet. The three on each side step
			// one unit in y and shift slightly in z.
			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(-2.0F, 2.0F, -3.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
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
			setRotationAngle(neck_r1, -0.4363F, 0.0F, 0.0F);
			neck_r1.func_78784_a(62, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			// Mouth is placed at z=-18 relative to Head's pivot, at the front of the head box,
			// which reaches z=-19.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 1.0F, -18.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(93, 116).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Mouth.func_78784_a(17, 10).func_228303_a_(1.0F, -2.4988F, -3.3951F, 1.0F, 2.0F, -1.0F, 0.0F, false);
			Mouth.func_78784_a(17, 14).func_228303_a_(-2.0F, -2.4988F, -3.3951F, 1.0F, 2.0F, -1.0F, 0.0F, false);

			// Body has no boxes of its own. It is only a pivot at (0,0,-15) grouping the chest and
			// hip parts, so drawing Body draws all four.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -15.0F);


			// These rest pitches for butt2, butt, chest2 and chest are the same values
			// func_212843_a_ writes back in its else branch. A change here must be mirrored there,
			// or the standing shape changes after the first animation call.
			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(butt2_r1);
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

			// ArmL's own box sits 26 units below its pivot. The other arm boxes and the claws are
			// children, so the swing written to ArmL's x rotation in func_212843_a_ carries all of
			// them.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(5.0F, -6.0F, -15.0F);
			ArmL.func_78784_a(91, 0).func_228303_a_(-2.0F, 26.0F, -3.5F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			// The four claw boxes are each 1 wide and spaced 1.2 apart in x (2.8, 1.6, 0.4, -0.8),
			// leaving a 0.2 gap between neighbours.
			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(-1.0F, 3.0F, 2.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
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
			arml1_r1.func_78793_a(0.0F, 3.0F, 2.0F);
			ArmL.func_78792_a(arml1_r1);
			setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
			arml1_r1.func_78784_a(64, 79).func_228303_a_(-2.0F, -6.0F, -5.0F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			// ArmR repeats ArmL's structure with its own texture offsets.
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

			// LegL's pivot at z=28 puts the hind legs 43 units behind the arm pivots at z=-15. As
			// with the arms, one box hangs from the pivot and the rest are children.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, -2.0F, 28.0F);
			LegL.func_78784_a(98, 103).func_228303_a_(-2.5F, 22.0F, -8.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			footLNail4_r1 = new ModelRenderer(this);
			footLNail4_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			LegL.func_78792_a(footLNail4_r1);
			setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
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
			LegL.func_78792_a(legl1_r1);
			setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
			// The thigh's pivot y of 1 is the standing value; func_212843_a_ moves it between 1
			// and 9.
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
			setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
			legr1_r1.func_78784_a(0, 88).func_228303_a_(0.0F, -4.0F, -5.0F, 4.0F, 17.0F, 7.0F, 0.0F, false);

			// Tail is only a pivot, which func_212843_a_ moves between y=-9 and y=6. Its six
			// segments share the child pivot (0,2,0) but have different pitches (5, -15, -30, -45,
			// -65 and -55 degrees) and boxes set further out along z, so together they form a bent
			// chain.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -9.0F, 31.0F);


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
			// tail4_r1 holds a second box, 8 deep and starting at z=-3, the one nearest the tail's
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
			// The push keeps the scale and translate below local to this model, and the matching
			// pop at the end restores the caller's stack. Dropping either one leaves the stack
			// unbalanced for later draws.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at half the normal scale.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
				// The translate comes after the scale, so it is scaled too: 8.5*0.15=1.275 here
				// against 3.5*0.3=1.05 in the other branch.
				matrixStack.func_227861_a_(0.0, 8.5,0.0);
			} else {
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0.0, 3.5,0.0);
			}
			// Only these seven roots are drawn; children are drawn through their parents. A new
			// part not attached to one of these roots would never appear.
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
			// entityIn must be a CheetahStrawberryEntity.CustomEntity, or the cast throws
			// ClassCastException. When func_233685_eM_ returns true, the body tilts, the tail and
			// thighs drop, and limb swing is cleared.
			if(((CheetahStrawberryEntity.CustomEntity) entityIn).func_233685_eM_()){
				setRotationAngle(butt2_r1, -0.48F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);

				// Chest pitch goes from -0.1745 (-10 degrees) to -0.5672 (about -32.5), and chest2
				// from 0.0873 to -0.2182 (-12.5).
				setRotationAngle(chest_r1, -0.5672F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.2182F, 0.0F, 0.0F);
				// The tail pivot drops from y=-9 to y=6, 15 units. The thigh pivots go from y=1 to
				// y=9, 8 units.
				Tail.func_78793_a(0.0F, 6.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 9.0F, 1.0F);
				legr1_r1.func_78793_a(-2.0F, 9.0F, 1.0F);
				// Zeroing the swing keeps the limbs still in this pose. Without it they would keep
				// whatever angle the last walking call wrote.
				LegL.field_78795_f = 0;
				LegR.field_78795_f = 0;
				ArmR.field_78795_f = 0;
				ArmL.field_78795_f = 0;
			} else {
				// Every value changed in the branch above is written back to its constructor
				// value. The model is shared and keeps its state between calls, so skipping any of
				// these would leave that part stuck in the pose.
				setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);

				setRotationAngle(chest_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, 0.0873F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -9.0F, 31.0F);
				legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
				legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
				// The legs use the cosine of limbSwing with opposite signs. With limbSwing 0 and
				// limbSwingAmount 0.5, LegL gets -0.5 and LegR gets 0.5 radians. An amount of 0
				// gives no swing for any limbSwing.
				LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Adding π flips the cosine's sign, so ArmR always equals -ArmL; with the numbers
				// above, ArmR is -0.5 and ArmL 0.5. Arms run at frequency 0.6662 and legs at 1.0,
				// so the two pairs drift in and out of step.
				ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
		/**
		 * All three angles are overwritten, so passing 0 for y and z clears any earlier yaw or
		 * roll on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Mouth keeps its 0.2618 rest pitch. Mouth is a child of Head, so it also inherits
			// Head's rotation.
			Mouth.field_78795_f = 0.2618F;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -30 gives about -0.5236. Every child of Head, Mouth
			// included, turns with it.
			Head.field_78796_g = (float) ((netHeadYaw / (180F / (float) Math.PI)));
			Head.field_78795_f = (float) ((headPitch / (180F / (float) Math.PI)));
		}
	}
}
