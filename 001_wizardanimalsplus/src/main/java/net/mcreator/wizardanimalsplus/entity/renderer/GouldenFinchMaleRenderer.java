/*
 * Defines and registers the client-side renderer for the male finch entity, built from a
 * hand-placed box model with a single fixed texture. When the model registry event fires, the
 * handler binds the entity type to a mob renderer that uses this model. The model's constructor
 * builds a tree of parts, each with a pivot, boxes and a fixed tilt. Each frame, the angle method
 * updates the legs and head from movement and look values, then the render method scales the whole
 * tree and draws the seven root parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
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
public class GouldenFinchMaleRenderer {
	/**
	 * Must be registered on the client event bus to take effect; it holds no state, so one
	 * instance is enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the rendering system needs a renderer, so every renderer
			// gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GouldenFinchMaleEntity.entity, renderManager -> {
				// The last argument is the shadow radius; 0.1 keeps the shadow small to match the
				// bird's scaled-down size.
				return new MobRenderer(renderManager, new Modelgouldianfinch(), 0.1f) {
					// Returns the same texture for every entity, so all male finches look
					// identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/goldenfinch_male.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is a part; the seven without the "_r1" suffix are roots drawn directly, while
	 * the "_r1" parts are children that carry a fixed tilt.
	 */
	public static class Modelgouldianfinch extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer bico1_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Body;
		private final ModelRenderer butt_r1;
		private final ModelRenderer belly1_r1;
		private final ModelRenderer chest1_r1;
		private final ModelRenderer back2_r1;
		private final ModelRenderer back1_r1;
		private final ModelRenderer WingL;
		private final ModelRenderer wingl4_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer WingR2;
		private final ModelRenderer wingr4_r1;

		public Modelgouldianfinch() {
			// The texture offsets passed before each box are pixel coordinates inside this 64 by
			// 64 sheet, so changing the size moves every box's texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root pivots are in model pixels, with larger Y lower on screen; the head pivots at y
			// 16, which is the same height as the body and both wings.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -3.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(17, 33).func_228303_a_(0.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 32).func_228303_a_(-1.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 29).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Each child starts at a pivot relative to its parent and inherits the parent's
			// motion, so the beak pieces turn with the head when it yaws or pitches.
			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico2_r1);
			// Angles are in radians; -0.0436 is about 2.5 degrees, which tips this beak piece
			// slightly upward relative to the other one.
			setRotationAngle(bico2_r1, -0.0436F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(29, 17).func_228303_a_(-0.5F, -2.0F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.1309F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -3.1F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.0873F, 0.0F, 0.0F);
			neck_r1.func_78784_a(29, 27).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The body has no boxes of its own; its five child pieces form its shape, and none of
			// them are animated.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -1.0F);


			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.1745F, 0.0F, 0.0F);
			butt_r1.func_78784_a(19, 27).func_228303_a_(-1.0F, 4.0F, 5.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			belly1_r1 = new ModelRenderer(this);
			belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(belly1_r1);
			// 1.2217 radians is about 70 degrees, so this box is tilted far forward, making its
			// 6-pixel height run mostly along the body's length.
			setRotationAngle(belly1_r1, 1.2217F, 0.0F, 0.0F);
			belly1_r1.func_78784_a(20, 18).func_228303_a_(-1.5F, 2.5F, -3.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			chest1_r1 = new ModelRenderer(this);
			chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(chest1_r1);
			setRotationAngle(chest1_r1, 0.2618F, 0.0F, 0.0F);
			chest1_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.5F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			back2_r1 = new ModelRenderer(this);
			back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back2_r1);
			setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
			back2_r1.func_78784_a(8, 23).func_228303_a_(-1.5F, 1.5F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			back1_r1 = new ModelRenderer(this);
			back1_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back1_r1);
			setRotationAngle(back1_r1, -0.3927F, 0.0F, 0.0F);
			back1_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// The wings mirror each other, with pivots at x 2 and x -2, and their box offsets
			// mirror as well; neither wing is animated.
			WingL = new ModelRenderer(this);
			WingL.func_78793_a(2.0F, 16.0F, -1.0F);


			wingl4_r1 = new ModelRenderer(this);
			wingl4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingL.func_78792_a(wingl4_r1);
			// -0.2618 radians is about -15 degrees, which slopes the whole wing so that its tail
			// end sits higher than its front.
			setRotationAngle(wingl4_r1, -0.2618F, 0.0F, 0.0F);
			wingl4_r1.func_78784_a(34, 0).func_228303_a_(-0.2F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(32, 21).func_228303_a_(-0.1F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingl4_r1.func_78784_a(18, 7).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// The legs pivot at the hip (y 21), so the swing applied later rotates the whole leg
			// and feet around that point.
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 21.0F, 0.5F);
			LegL.func_78784_a(0, 16).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// The two feet on each leg turn plus and minus 0.6109 radians (about 35 degrees) about
			// Y, which splays them into a V.
			setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
			footL2_r1.func_78784_a(0, 0).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
			footL1_r1.func_78784_a(18, 0).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 6.0F);


			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// The three tail pieces share one pivot; the outer two yaw plus and minus 10 degrees
			// (0.1745 radians) to fan out, and all three dip by 5 degrees.
			setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(0, 25).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
			tail2_r1.func_78784_a(25, 11).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(27, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Mirrors the left leg at x -1, with the box shifted by -0.4 instead of -0.6 so both
			// legs sit evenly on either side of the center.
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 21.0F, 0.5F);
			LegR.func_78784_a(0, 8).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
			footR2_r1.func_78784_a(0, 2).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, 0.6109F, 0.0F);
			footR1_r1.func_78784_a(7, 16).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			WingR2 = new ModelRenderer(this);
			WingR2.func_78793_a(-2.0F, 16.0F, -1.0F);


			wingr4_r1 = new ModelRenderer(this);
			wingr4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingR2.func_78792_a(wingr4_r1);
			setRotationAngle(wingr4_r1, -0.2618F, 0.0F, 0.0F);
			wingr4_r1.func_78784_a(33, 32).func_228303_a_(-0.8F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(32, 8).func_228303_a_(-0.9F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(11, 3).func_228303_a_(-1.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingr4_r1.func_78784_a(11, 12).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes the matrix stack so that the scale and shift below affect only this model;
			// the matching pop at the end restores it for later draws.
			matrixStack.func_227860_a_();
			// For babies, the model is drawn at 0.2 scale and lifted by 6 scaled units. For
			// adults, it uses 0.35 scale and a 2.8-unit lift. The shift is applied after the
			// scale, so it is in scaled units, which keeps the smaller model on the ground.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 6, 0);
			} else {
				matrixStack.func_227862_a_(0.35f, 0.35f, 0.35f);
				matrixStack.func_227861_a_(0, 2.8f, 0);
			}
			// Only the root parts are drawn here; each one draws its own children, so every "_r1"
			// part appears through its parent.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Without this pop, the scale would stay on the stack and shrink everything drawn
			// after this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles rather than adding to them; it is only used in the
		 * constructor, before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The first float is the walk position, the second is the walk speed, and the last two are
		 * head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Walking swings the leg by cos(position) times speed. With position 0 and speed 0.5,
			// this leg pitches by 0.5 radians, and it stays still when the speed is 0.
			LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/pi converts degrees to radians; a yaw of 90 degrees gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The negated factor makes this leg move opposite the right one; in the example above,
			// it would pitch by -0.5.
			LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
