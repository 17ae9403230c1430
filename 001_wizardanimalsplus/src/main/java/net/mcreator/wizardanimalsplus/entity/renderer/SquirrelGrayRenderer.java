/*
 * Registers and draws the client-side look of the gray squirrel entity. When the model-registry
 * event fires, the handler registers a renderer factory for SquirrelGrayEntity.entity. Each
 * renderer pairs one squirrel texture with a Modelsquirrel_bb instance. The model builds its part
 * tree once in its constructor, func_225597_a_ sets per-frame angles on the seven root parts, and
 * func_225598_a_ scales and draws those roots. The two methods share the parts' rotation fields:
 * angles written by the animation step are the ones drawn next.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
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
 * Everything here is marked client-only, so server code must never reference these classes.
 */
@OnlyIn(Dist.CLIENT)
public class SquirrelGrayRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, called with the render manager, so each renderer it makes
			// gets its own new model.
			RenderingRegistry.registerEntityRenderingHandler(SquirrelGrayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsquirrel_bb(), 0.2f) {
						// Ignores its argument and returns the same texture for every squirrel, so
						// all instances look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/squirrel_bb_grey.png");
						}
					});
		}
	}

	/**
	 * Parts ending in _r1 only carry tilted geometry and are reached through their root. Only the
	 * seven roots Body, Head, Tail, ArmL, ArmR, LegL and LegR are drawn or animated directly.
	 */
	public static class Modelsquirrel_bb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer EarR2_r1;
		private final ModelRenderer tooth_r1;
		private final ModelRenderer nose2_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer neck2_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL3_r1;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR3_r1;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL3_r1;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR3_r1;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer legR1_r1;

		/**
		 * Builds each part in the same steps: create it, call func_78793_a, attach it to its root
		 * with func_78792_a, set fixed angles with setRotationAngle, then add boxes through
		 * func_78784_a and func_228303_a_. The angles are radians, for example 0.1745 is about 10
		 * degrees.
		 */
		public Modelsquirrel_bb() {
			// Both fields are set to 64 before any part is created, because every ModelRenderer
			// below is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body gets no boxes of its own. Its two tilted children, at +5 and −10 degrees, form
			// the torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.0873F, 0.0F, 0.0F);
			body2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.0F, -6.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.1745F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Head is a root rather than a child of Body. Its x-axis and y-axis angles are
			// overwritten every frame by func_225597_a_, so the head turns and nods without moving
			// the body.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -4.0F);

			// This single child holds four boxes, two at x −2.1 and two at x +1.1, all sharing its
			// −15 degree tilt.
			EarR2_r1 = new ModelRenderer(this);
			EarR2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(EarR2_r1);
			setRotationAngle(EarR2_r1, -0.2618F, 0.0F, 0.0F);
			EarR2_r1.func_78784_a(0, 0).func_228303_a_(-2.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(17, 0).func_228303_a_(-2.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 3).func_228303_a_(1.1F, -7.0F, -2.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			EarR2_r1.func_78784_a(0, 25).func_228303_a_(1.1F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tooth_r1 = new ModelRenderer(this);
			tooth_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(tooth_r1);
			setRotationAngle(tooth_r1, 0.3491F, 0.0F, 0.0F);
			tooth_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.5F, -6.45F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			tooth_r1.func_78784_a(22, 28).func_228303_a_(-1.0F, -3.3F, -6.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			tooth_r1.func_78784_a(35, 23).func_228303_a_(-1.5F, -3.5F, -6.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(nose2_r1);
			setRotationAngle(nose2_r1, 0.6981F, 0.0F, 0.0F);
			nose2_r1.func_78784_a(40, 28).func_228303_a_(-1.0F, -5.5F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			neck2_r1 = new ModelRenderer(this);
			neck2_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(neck2_r1);
			setRotationAngle(neck2_r1, -0.7854F, 0.0F, 0.0F);
			neck2_r1.func_78784_a(19, 20).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(11, 28).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// Mouth is nested under Head, so it follows the head's yaw and pitch.
			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.7F, -6.5F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			// Mouth's offset (0, 0.7, −6.5) plus this one (0, −0.7, 4.5) sums to (0, 0, −2), the
			// same offset the other Head children pass to func_78793_a.
			mouth_r1.func_78793_a(0.0F, -0.7F, 4.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(36, 8).func_228303_a_(-1.0F, -1.8F, -6.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The four tail segments share one root but use different tilts: 45, 75, 10 and 30
			// degrees. The second one also sits 2 units further along z.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 5.0F);

			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.5236F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(30, 16).func_228303_a_(-2.0F, -10.5F, 5.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.1745F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(27, 28).func_228303_a_(-2.5F, -9.0F, 2.7F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 1.309F, 0.0F, 0.0F);
			// The fractional box corner −1.9319, 1.9824 sits inside Tail2_r1's own 75 degree
			// frame, so editing it shifts the segment along tilted axes.
			Tail2_r1.func_78784_a(19, 8).func_228303_a_(-3.0F, -1.9319F, 1.9824F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.7854F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(17, 0).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// ArmR and the two leg roots follow the same pattern as this one. Two flat boxes at y
			// 6 hang directly on the root, and four tilted children are added under it.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(2.0F, 17.0F, -4.0F);
			ArmL.func_78784_a(41, 33).func_228303_a_(-0.95F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmL.func_78784_a(34, 23).func_228303_a_(-0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			handL3_r1 = new ModelRenderer(this);
			handL3_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(handL3_r1);
			// The two hand children turn by −25 and +25 degrees about the y-axis angle field, so
			// their boxes splay apart. The matching foot children under the legs work the same
			// way.
			setRotationAngle(handL3_r1, 0.0F, -0.4363F, 0.0F);
			handL3_r1.func_78784_a(31, 0).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, 0.4363F, 0.0F);
			handL2_r1.func_78784_a(31, 35).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.2618F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(41, 12).func_228303_a_(-1.0F, 4.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.2618F, 0.0F, 0.0F);
			armL1_r1.func_78784_a(34, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-3.0F, 17.0F, -4.0F);
			ArmR.func_78784_a(16, 41).func_228303_a_(-0.05F, 6.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			ArmR.func_78784_a(22, 31).func_228303_a_(0.5F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// On the right arm the hand children use x offset 1 instead of 0, and its boxes start
			// at x 0 instead of −1. This mirrors the left side within the arm's own frame.
			handR3_r1 = new ModelRenderer(this);
			handR3_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(handR3_r1);
			setRotationAngle(handR3_r1, 0.0F, -0.4363F, 0.0F);
			handR3_r1.func_78784_a(24, 17).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 0.4363F, 0.0F);
			handR2_r1.func_78784_a(12, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.2618F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(8, 41).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.2618F, 0.0F, 0.0F);
			armR1_r1.func_78784_a(24, 35).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			// The leg roots sit at x ±3. legL1_r1's box spans −2..1 and legR1_r1's spans −1..2, so
			// about the roots they cover 1..4 and −4..−1, a mirror pair.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.0F, 17.0F, 4.5F);
			LegL.func_78784_a(42, 41).func_228303_a_(-1.49F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(30, 23).func_228303_a_(-1.0F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL3_r1 = new ModelRenderer(this);
			footL3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL3_r1);
			setRotationAngle(footL3_r1, 0.0F, -0.4363F, 0.0F);
			footL3_r1.func_78784_a(0, 13).func_228303_a_(-0.4F, 6.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.4363F, 0.0F);
			footL2_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, 6.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.1745F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(0, 41).func_228303_a_(-1.5F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.1745F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(35, 0).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-3.0F, 17.0F, 4.5F);
			LegR.func_78784_a(18, 16).func_228303_a_(-0.51F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(28, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR3_r1 = new ModelRenderer(this);
			footR3_r1.func_78793_a(1.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR3_r1);
			setRotationAngle(footR3_r1, 0.0F, -0.4363F, 0.0F);
			footR3_r1.func_78784_a(0, 0).func_228303_a_(-0.4F, 6.0F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(1.0F, 0.0F, -0.5F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, 0.4363F, 0.0F);
			footR2_r1.func_78784_a(0, 3).func_228303_a_(-1.5F, 6.0F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.1745F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(12, 36).func_228303_a_(-0.5F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(0, 33).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots in a fixed order. Every child attached with func_78792_a is drawn
		 * through its root, so a new part must be attached to a root or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// func_227860_a_ here and func_227865_b_ at the end bracket the scale and shift. Keep
			// the two calls paired when editing.
			matrixStack.func_227860_a_();
			// When field_217114_e is true, the model draws at scale 0.2 with a shift of 5.8.
			// Otherwise it uses scale 0.4 and a shift of 2.2. The doubles are the float values
			// 5.8F and 2.2F widened to double.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			}
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values. The constructor
		 * uses it only on child parts, whose angles func_225597_a_ never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only root angles and assigns each one absolutely every call, so no state builds up
		 * between frames. Body and every child keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LegR and LegL use the same argument to func_76134_b with factors +1 and −1, so
			// LegL's angle is always the negative of LegR's. When limbSwingAmount is 0, both legs
			// are 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower rate of 0.6662 than the legs' 1.0. ArmR's argument is offset
			// by π from ArmL's.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// becomes about 1.5708. The tail's x-axis angle and the head's y-axis angle get the
			// same value.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same degree-to-radian step and sets the head's x-axis
			// angle.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
