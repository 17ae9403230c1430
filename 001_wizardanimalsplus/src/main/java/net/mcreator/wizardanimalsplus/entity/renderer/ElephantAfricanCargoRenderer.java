/*
 * Supplies the client-side look of ElephantAfricanCargoEntity. A handler registers a MobRenderer
 * that pairs one fixed texture with the nested box model, and the model builds its part tree once
 * in its constructor. Each frame, the renderer calls the pose method, which rewrites part
 * rotations from the walk cycle and look angles. It then calls the draw method, which scales for
 * child or adult and renders the seven root parts inside one pushed matrix. Fixed tilts live in
 * child parts, because the pose method only writes parts that carry no fixed angle.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.ElephantAfricanCargoEntity;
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
 * Marked client-only so a dedicated server, which lacks the rendering classes, never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class ElephantAfricanCargoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager and uses the
			// returned renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(ElephantAfricanCargoEntity.entity, renderManager -> {
				// The third argument is the shadow radius in blocks; it does not shrink for
				// children, since the child scale is applied only inside the model.
				return new MobRenderer(renderManager, new Modelelephant_african_bb_cargo(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the mod's asset folder, and the
						// path is resolved inside it.
						return new ResourceLocation("wizard_animals_plus:textures/elephant_african_bb_cargo.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the pose method reads no entity-specific state and works only from
	 * the angles passed to it.
	 */
	public static class Modelelephant_african_bb_cargo extends EntityModel<Entity> {
		/**
		 * ArmL, ArmR, body, Tail, LegL, legR and Head are the roots drawn by the draw method.
		 * Every other field is a child attached with the add-child call, and it is drawn with and
		 * transformed by its parent.
		 */
		private final ModelRenderer ArmL;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer body;
		private final ModelRenderer chest2_r1;
		private final ModelRenderer culo_r1;
		private final ModelRenderer chair2b_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer legR;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer toothD2_r1;
		private final ModelRenderer toothD1_r1;
		private final ModelRenderer toothE2_r1;
		private final ModelRenderer toothE1_r1;
		private final ModelRenderer tromba4_r1;
		private final ModelRenderer tromba3_r1;
		private final ModelRenderer tromba2_r1;
		private final ModelRenderer tromba1_r1;
		private final ModelRenderer EarL;
		private final ModelRenderer earL2_r1;
		private final ModelRenderer earL1_r1;
		private final ModelRenderer EarR;
		private final ModelRenderer earR2_r1;
		private final ModelRenderer earR1_r1;

		public Modelelephant_african_bb_cargo() {
			// The texture atlas is 128 by 128 pixels, and each offset plus the box's unwrapped
			// size must fit inside it. For example, offset (106, 10) with a 3x11x6 box spans 106 +
			// 2*(6+3) = 124 pixels across.
			field_78090_t = 128;
			field_78089_u = 128;

			ArmL = new ModelRenderer(this);
			// Sets the pivot in model pixels, 16 per block; ArmR below mirrors this pivot at x =
			// -6.
			ArmL.func_78793_a(6.0F, 7.0F, -6.0F);

			// After the texture offset come the box origin x, y and z relative to the pivot, then
			// width, height and depth, then inflation (0 keeps the exact size), then the mirror
			// flag.
			ArmL.func_78784_a(82, 11).func_228303_a_(-3.0F, 7.0F, -3.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(63, 92).func_228303_a_(-0.7F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(11, 92).func_228303_a_(-3.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			// -0.1309 rad is about -7.5 degrees. It sits on the child because the pose method
			// overwrites ArmL's own x angle every frame and would erase it.
			setRotationAngle(armL1_r1, -0.1309F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(0, 70).func_228303_a_(-3.5F, -2.5F, -3.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-6.0F, 7.0F, -6.0F);

			ArmR.func_78784_a(80, 37).func_228303_a_(-2.0F, 7.0F, -3.7F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(91, 76).func_228303_a_(0.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(91, 65).func_228303_a_(-2.3F, 15.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, -0.1309F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(48, 67).func_228303_a_(-2.5F, -2.5F, -3.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 2.0F);

			body.func_78784_a(0, 29).func_228303_a_(-8.0F, -14.0F, -11.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);
			// The same offset (68, 103) textures three equal 16x1x1 bars, so all three show
			// identical pixels.
			body.func_78784_a(68, 103).func_228303_a_(-8.0F, -15.0F, -9.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 103).func_228303_a_(-8.0F, -13.7F, 7.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 103).func_228303_a_(-8.0F, -14.5F, -1.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 109).func_228303_a_(3.0F, -17.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 115).func_228303_a_(0.0F, -22.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(72, 109).func_228303_a_(-4.0F, -17.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(29, 100).func_228303_a_(-4.0F, -18.5F, -1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			// A child at the body's pivot with zero offset exists only to carry a fixed rotation
			// for its boxes; here that is -0.0873 rad, about -5 degrees.
			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, -0.0873F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(106, 10).func_228303_a_(-10.5F, -13.5F, 7.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);
			chest2_r1.func_78784_a(106, 10).func_228303_a_(7.5F, -13.5F, 7.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);
			chest2_r1.func_78784_a(49, 107).func_228303_a_(-9.0F, -14.0F, -10.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			chest2_r1.func_78784_a(49, 107).func_228303_a_(8.0F, -14.0F, -10.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			chest2_r1.func_78784_a(89, 95).func_228303_a_(-9.5F, -13.0F, -10.0F, 1.0F, 14.0F, 17.0F, 0.0F, false);
			chest2_r1.func_78784_a(89, 95).func_228303_a_(8.5F, -13.0F, -10.0F, 1.0F, 14.0F, 17.0F, 0.0F, false);
			chest2_r1.func_78784_a(1, 103).func_228303_a_(-9.0F, -14.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chest2_r1.func_78784_a(1, 103).func_228303_a_(-7.0F, -14.0F, 9.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			culo_r1 = new ModelRenderer(this);
			culo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(culo_r1);
			setRotationAngle(culo_r1, -0.1745F, 0.0F, 0.0F);
			// culo_r1 tilts this 17x15x14 box by -0.1745 rad (about -10 degrees), twice the tilt
			// of chest2_r1.
			culo_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -14.5F, -2.0F, 17.0F, 15.0F, 14.0F, 0.0F, false);

			chair2b_r1 = new ModelRenderer(this);
			// Unlike the other body children, this one has its own pivot, so its 0.2182 rad (12.5
			// degree) tilt swings its two posts around (4, -18, 6.5) rather than around the body's
			// pivot.
			chair2b_r1.func_78793_a(4.0F, -18.0F, 6.5F);
			body.func_78792_a(chair2b_r1);
			setRotationAngle(chair2b_r1, 0.2182F, 0.0F, 0.0F);
			chair2b_r1.func_78784_a(79, 110).func_228303_a_(-8.0F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chair2b_r1.func_78784_a(79, 110).func_228303_a_(-1.0F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 3.0F, 13.0F);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			// -1.2217 rad is 70 degrees about x. The yaw the pose method gives Tail then swings
			// this box around Tail's pivot at (0, 3, 13).
			setRotationAngle(tail1_r1, -1.2217F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(61, 72).func_228303_a_(-0.5F, -3.0F, -0.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(6.0F, 8.0F, 11.0F);

			LegL.func_78784_a(24, 80).func_228303_a_(-2.5F, 6.0F, -4.3F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			LegL.func_78784_a(90, 25).func_228303_a_(-0.2F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LegL.func_78784_a(87, 87).func_228303_a_(-2.8F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.0873F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(24, 64).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			// The pivot has the same height and depth as LegL, mirrored to x = -6. Its boxes match
			// LegL's coordinates exactly, so the two hind legs differ only by pivot.
			legR.func_78793_a(-6.0F, 8.0F, 11.0F);

			legR.func_78784_a(76, 67).func_228303_a_(-2.5F, 6.0F, -4.3F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			legR.func_78784_a(90, 58).func_228303_a_(-0.2F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			legR.func_78784_a(90, 51).func_228303_a_(-2.8F, 14.0F, -4.6F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.0873F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(62, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is the point around which head yaw and pitch rotate. Every tooth, trunk
			// and ear part below is a Head child and follows it.
			Head.func_78793_a(0.0F, 2.0F, -8.0F);

			Head.func_78784_a(54, 21).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 45).func_228303_a_(-5.5F, -8.0F, -12.0F, 11.0F, 12.0F, 10.0F, 0.0F, false);

			toothD2_r1 = new ModelRenderer(this);
			// The four tooth parts share pivot (0, 4, -4). The sign of their y angle, ±0.3491 rad
			// (20 degrees), splays the D and E pairs to opposite sides, and their x angles of
			// -1.0472 and -0.7854 are 60 and 45 degrees.
			toothD2_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothD2_r1);
			setRotationAngle(toothD2_r1, -1.0472F, 0.3491F, 0.0F);
			toothD2_r1.func_78784_a(48, 7).func_228303_a_(-2.0F, 13.0F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			toothD1_r1 = new ModelRenderer(this);
			toothD1_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothD1_r1);
			setRotationAngle(toothD1_r1, -0.7854F, 0.3491F, 0.0F);
			toothD1_r1.func_78784_a(44, 29).func_228303_a_(-2.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			toothD1_r1.func_78784_a(0, 29).func_228303_a_(-2.5F, 4.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			toothE2_r1 = new ModelRenderer(this);
			toothE2_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothE2_r1);
			setRotationAngle(toothE2_r1, -1.0472F, -0.3491F, 0.0F);
			toothE2_r1.func_78784_a(0, 55).func_228303_a_(0.0F, 13.0F, -4.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			toothE1_r1 = new ModelRenderer(this);
			toothE1_r1.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(toothE1_r1);
			setRotationAngle(toothE1_r1, -0.7854F, -0.3491F, 0.0F);
			toothE1_r1.func_78784_a(48, 0).func_228303_a_(0.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			toothE1_r1.func_78784_a(0, 35).func_228303_a_(-0.5F, 4.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tromba4_r1 = new ModelRenderer(this);
			// The four tromba parts share pivot (0, 0, -4) and are placed by angle alone: 10,
			// -2.5, 55 and 45 degrees about x. Moving this shared pivot shifts all four together.
			tromba4_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba4_r1);
			setRotationAngle(tromba4_r1, 0.1745F, 0.0F, 0.0F);
			tromba4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.5F, -16.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tromba3_r1 = new ModelRenderer(this);
			tromba3_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba3_r1);
			setRotationAngle(tromba3_r1, -0.0436F, 0.0F, 0.0F);
			tromba3_r1.func_78784_a(0, 86).func_228303_a_(-2.0F, 5.3F, -14.2F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			tromba2_r1 = new ModelRenderer(this);
			tromba2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba2_r1);
			setRotationAngle(tromba2_r1, 0.9599F, 0.0F, 0.0F);
			tromba2_r1.func_78784_a(86, 0).func_228303_a_(-2.5F, -10.0F, -12.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			tromba1_r1 = new ModelRenderer(this);
			tromba1_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(tromba1_r1);
			setRotationAngle(tromba1_r1, 0.7854F, 0.0F, 0.0F);
			tromba1_r1.func_78784_a(0, 55).func_228303_a_(-3.0F, -9.0F, -10.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			EarL = new ModelRenderer(this);
			// EarL is a group with no boxes of its own. At rest, its children's pivot (-5, 3, 3)
			// cancels its own (5, -3, -7) back to (0, 0, -4) in Head space, the same point the
			// trunk turns around.
			EarL.func_78793_a(5.0F, -3.0F, -7.0F);
			Head.func_78792_a(EarL);

			earL2_r1 = new ModelRenderer(this);
			earL2_r1.func_78793_a(-5.0F, 3.0F, 3.0F);
			EarL.func_78792_a(earL2_r1);
			// The left ear pair uses z angles of 0.2618 and -0.1745 rad (15 and -10 degrees). The
			// right pair uses the opposite signs and negated x offsets to mirror it.
			setRotationAngle(earL2_r1, -0.1745F, 0.0F, 0.2618F);
			earL2_r1.func_78784_a(44, 85).func_228303_a_(4.2F, -7.3F, -4.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);

			earL1_r1 = new ModelRenderer(this);
			earL1_r1.func_78793_a(-5.0F, 3.0F, 3.0F);
			EarL.func_78792_a(earL1_r1);
			setRotationAngle(earL1_r1, 0.0873F, 0.0F, -0.1745F);
			earL1_r1.func_78784_a(68, 85).func_228303_a_(6.0F, -7.0F, -2.5F, 11.0F, 6.0F, 1.0F, 0.0F, false);

			EarR = new ModelRenderer(this);
			EarR.func_78793_a(-5.0F, -3.0F, -7.0F);
			Head.func_78792_a(EarR);

			earR2_r1 = new ModelRenderer(this);
			earR2_r1.func_78793_a(5.0F, 3.0F, 3.0F);
			EarR.func_78792_a(earR2_r1);
			setRotationAngle(earR2_r1, -0.1745F, 0.0F, -0.2618F);
			earR2_r1.func_78784_a(21, 55).func_228303_a_(-15.2F, -7.3F, -4.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);

			earR1_r1 = new ModelRenderer(this);
			earR1_r1.func_78793_a(5.0F, 3.0F, 3.0F);
			EarR.func_78792_a(earR1_r1);
			setRotationAngle(earR1_r1, 0.0873F, 0.0F, 0.1745F);
			earR1_r1.func_78784_a(56, 37).func_228303_a_(-17.0F, -7.0F, -2.5F, 11.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes a copy of the current matrix, so the scale and shift below apply only to this
			// model until the pop at the end.
			matrixStack.func_227860_a_();
			// Child flag. A child draws at 0.7 scale and an adult at 1.4, exactly twice as large;
			// scaling here leaves the renderer's shadow untouched.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				// The translation comes after the scale, so it is measured in scaled units: 0.65 *
				// 0.7 = 0.455 blocks along y.
				matrixStack.func_227861_a_(0.0D, (double)0.65F, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.4F, 1.4F, 1.4F);
				// Likewise scaled: -0.42 * 1.4 = -0.588 blocks, opposite in sign to the child
				// shift.
				matrixStack.func_227861_a_(0.0D, (double)-0.42F, 0.0D);
			}
			// Each call draws one part and all of its children with the given light and overlay,
			// so ears, teeth and trunk come along with Head.
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This pop must pair with the push above; otherwise the scale would carry into
			// whatever is rendered next.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part. The constructor uses
		 * it for fixed angles, while the pose method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing. When limbSwingAmount is 0, every arm and leg angle below becomes
		 * 0, because each one is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts ArmR half a cycle from ArmL: at limbSwing 0 and amount 1, ArmL gets
			// cos(0) = 1 rad and ArmR gets cos(pi) = -1 rad. The arms cycle at 0.6662 per unit of
			// limbSwing, slower than the legs' rate of 1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives 1.5708. The tail
			// receives the same yaw as the head.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factors of 1 change nothing. LegL's -1 below makes the hind legs move opposite
			// each other: at limbSwing 0 and amount 0.5, legR gets 0.5 rad and LegL gets -0.5 rad.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The ears are Head children, so this yaw adds to the Head's own: a look yaw of 30
			// degrees turns the ears 60 degrees relative to the body.
			this.EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

}
