/*
 * Builds a four-limbed model with a head and tail out of ModelRenderer parts, and registers a
 * MobRenderer that draws it with one fixed texture for LionWhiteEntity.entity. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelwiz_lion in an anonymous MobRenderer. The model's constructor assembles seven root parts,
 * each carrying child parts, and func_225598_a_ draws only those roots under a scale that depends
 * on field_217114_e. Per frame, func_212843_a_ switches between a posed and an unposed layout on
 * the entity's func_233685_eM_ result, and func_225597_a_ also writes limb, head, tail and mouth
 * angles. The part state is therefore mutable and carries over between the entities one model
 * draws.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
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
public class LionWhiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionWhiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwiz_lion(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/wiz_lion_white.png");
						}
					});
		}
	}

	/**
	 * Holds the part tree for one renderer; fields keep references to parts whose angles or
	 * func_78793_a values are rewritten after construction.
	 */
	public static class Modelwiz_lion extends EntityModel<Entity> {
		/**
		 * The capitalized fields other than Mouth are the seven roots drawn in func_225598_a_;
		 * Mouth and every _r1 field are attached with func_78792_a to one of those roots and are
		 * never drawn directly.
		 */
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

		/**
		 * Builds the whole tree once; the starting values set here for chest_r1, butt_r1, Tail,
		 * legl1_r1 and legr1_r1 must match the unposed branch of func_212843_a_, which restores
		 * them.
		 */
		public Modelwiz_lion() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -20.0F);
			// Head's own boxes hang directly on the root; the rest of the head is split into
			// children so each group can carry its own angles.
			Head.func_78784_a(58, 89).func_228303_a_(-10.0F, -15.0F, -13.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(74, 52).func_228303_a_(-13.0F, -19.0F, -6.0F, 26.0F, 26.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(131, 223).func_228303_a_(13.0F, -18.0F, -2.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			// Each child below follows one pattern: construct, set func_78793_a to zero, attach to
			// the parent, set angles through setRotationAngle, then add boxes. Because the boxes
			// belong to a child, they appear only when that parent is drawn.
			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(teethup2_r1);
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(66, 0).func_228303_a_(-4.0F, -14.0F, -21.5F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			// The two ears mirror each other: the z angle flips sign (-0.4363 versus 0.4363) and
			// the boxes span x from -4 to 2 and from -2 to 4, reflections across x = 0.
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

			// nose3_r1 and nose2_r1 are a mirrored pair: the y and z angles flip sign, and the
			// boxes cover x from 3 to 9 and from -9 to -3.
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

			// Each whisker group holds three zero-height boxes stacked one unit apart in y (-13,
			// -12, -11) that share texture offset 124, 196; whisker3_r1 mirrors this group with
			// the y and z angle signs flipped and x moved from -11..-6 to 6..11.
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

			juba2c_r1 = new ModelRenderer(this);
			juba2c_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba2c_r1);
			// Repeats the dimensions of Head's third box, but at z 2 instead of -2 and with 3.1416
			// as the y angle.
			setRotationAngle(juba2c_r1, 0.0F, 3.1416F, 0.0F);
			juba2c_r1.func_78784_a(131, 223).func_228303_a_(13.0F, -18.0F, 2.0F, 5.0F, 23.0F, 0.0F, 0.0F, false);

			juba2a_r1 = new ModelRenderer(this);
			juba2a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(juba2a_r1);
			setRotationAngle(juba2a_r1, 0.1309F, 0.0F, 0.0F);
			juba2a_r1.func_78784_a(128, 208).func_228303_a_(-9.5F, 11.0F, -5.0F, 19.0F, 8.0F, 0.0F, 0.0F, false);

			// Unlike the other head children, Mouth has a nonzero func_78793_a of (0, 3, -11); its
			// x angle 0.2618 is also rewritten each frame by func_225597_a_ to the same value.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 3.0F, -11.0F);
			Head.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body adds no boxes of its own, so its shape comes entirely from butt_r1 and
			// chest_r1, whose x angles func_212843_a_ rewrites.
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

			ArmL = new ModelRenderer(this);
			// ArmL and ArmR sit at x 8 and -8 with the same y and z; the paw box is on the root,
			// while the nails and the two arm segments are children.
			ArmL.func_78793_a(8.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
			// The four nail boxes step by 2 in x (2.5, 0.5, -1.5, -3.5) and share the child's
			// 0.2618 x angle.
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

			LegL = new ModelRenderer(this);
			// LegL is placed at x 6 and LegR at x -8, with their boxes offset by one unit in x
			// from each other.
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

			// legl1_r1 starts with func_78793_a at (0, 0, 0), the value the unposed branch
			// restores; the posed branch moves its y to 8.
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

			Tail = new ModelRenderer(this);
			// Tail starts at y -5, which the unposed branch restores; the posed branch sets y 7,
			// twelve units different.
			Tail.func_78793_a(0.0F, -5.0F, 29.0F);

			// All five tail segments share func_78793_a (0, 2, 0) and sit at rising z offsets (-3,
			// 4, 8, 13, then 17 and 20 for the tip), reusing texture offset 59, 32; each gets its
			// own x angle to bend the chain.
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
		 * red, green, blue and alpha are accepted to satisfy the override signature; only the
		 * matrix stack, buffer, light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Opens a bracket that func_227865_b_ closes at the end on both branches, so the scale
			// and offset chosen below stay inside this call.
			matrixStack.func_227860_a_();
			// Children are drawn at half the adult scale
			if (this.field_217114_e) {
				// Worked numbers: with field_217114_e true the factor is 0.2, with it false 0.4,
				// so a child is half as large in each axis.
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				// The smaller factor is paired with the larger y offset, 5.8 against 2.2.
				matrixStack.func_227861_a_(0.0D, 5.8F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2F, 0.0D);
			}
			// Only the seven roots are passed the draw call; every other part is reached through
			// its parent.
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
		 * The cast throws ClassCastException for any entity that is not a
		 * LionWhiteEntity.CustomEntity, so this method works only with that class.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Posed state: body tilted, tail and hind legs lowered, limbs held still
			if (((LionWhiteEntity.CustomEntity) entityIn).func_233685_eM_()) {
				// Both branches write the same nine members, so nothing set for one entity in this
				// branch survives into the next entity drawn by the same model.
				setRotationAngle(butt_r1, -0.5236F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3491F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, 7.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
				this.LegL.field_78795_f = 0F;
				this.LegR.field_78795_f = 0F;
				this.ArmR.field_78795_f = 0F;
				this.ArmL.field_78795_f = 0F;
			} else {
				// Restores exactly the constructor values, so the unposed look depends on these
				// numbers staying equal to those in Modelwiz_lion().
				setRotationAngle(chest_r1, -0.0873F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -5.0F, 29.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				// The legs use the same argument with factors -1 and 1, so their values are always
				// negatives of each other; for example, with limbSwingAmount 0.5 and a
				// func_76134_b result of v, LegL gets -0.5v and LegR gets 0.5v.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms scale limbSwing by 0.6662 instead of 1.0, and ArmR differs from ArmL
				// only by adding π to the argument.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
						* limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * Writes all three angle fields at once with no checks; it is used during construction and
		 * again from func_212843_a_ each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the leg and arm values with the same formulas as the unposed branch of
		 * func_212843_a_, whatever the pose; whichever of the two methods runs later on a frame
		 * sets the limb angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Rewrites Mouth's x angle to its construction value on every call.
			this.Mouth.field_78795_f = 0.2618F;
			// 57.295776 is 180/π, so the incoming values are divided into radians; for example, a
			// headPitch of 30 gives 30 / 57.295776 ≈ 0.5236. Tail takes headPitch in its y field,
			// while Head takes netHeadYaw in y and headPitch in x.
			this.Tail.field_78796_g = headPitch / 57.295776F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
