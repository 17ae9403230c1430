/*
 * Client-side rendering for the finch entity. On the model-registry event, a handler registers a
 * renderer factory that pairs a hand-built box model with one fixed texture and a small shadow.
 * The model builds its part tree once, in its constructor, and gives each child part a fixed
 * angle. The animation method sets the head and leg angles from the entity's look and walk values,
 * and those angles stay in the part fields until it is called again. The render method then scales
 * the tree by age and draws the seven top-level parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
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
public class GouldenFinchRenderer {

	/**
	 * The subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new renderer,
			// each with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GouldenFinchEntity.entity, renderManager -> {
				// The 0.1f argument is the shadow radius, kept small to suit the tiny scaled
				// model.
				return new MobRenderer(renderManager, new Modelgouldianfinch(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, whatever its state, so all
						// finches render with this one skin.
						return new ResourceLocation("wizard_animals_plus:textures/goldenfinch_female.png");
					}
				};
			});
		}
	}

	/**
	 * The _r1 parts are children whose only job is to carry a fixed rotation. They are drawn
	 * through their parent, so moving the parent moves them too.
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
			// The texture sheet is 64 by 64, so every texture offset plus box size used below must
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -3.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(17, 33).func_228303_a_(0.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 32).func_228303_a_(-1.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 29).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico2_r1);
			// Angles are radians, as the degree conversion in the animation method confirms. For
			// example, -0.0436 is about -2.5 degrees and 0.1309 below is about 7.5 degrees,
			// tilting the two beak pieces slightly apart.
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
			// 1.2217 radians is about 70 degrees, so this belly box lies almost flat under the
			// chest rather than standing upright.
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
			// The two back pieces tilt by -0.3491 and -0.3927, about -20 and -22.5 degrees, which
			// slopes the back down toward the tail.
			setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
			back2_r1.func_78784_a(8, 23).func_228303_a_(-1.5F, 1.5F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			back1_r1 = new ModelRenderer(this);
			back1_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back1_r1);
			setRotationAngle(back1_r1, -0.3927F, 0.0F, 0.0F);
			back1_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(2.0F, 16.0F, -1.0F);

			wingl4_r1 = new ModelRenderer(this);
			wingl4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingL.func_78792_a(wingl4_r1);
			// The whole left wing hangs from one child tipped -0.2618, about -15 degrees. Its four
			// boxes step back along z, from -1 to 7.5, to form the feathers.
			setRotationAngle(wingl4_r1, -0.2618F, 0.0F, 0.0F);
			wingl4_r1.func_78784_a(34, 0).func_228303_a_(-0.2F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(32, 21).func_228303_a_(-0.1F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingl4_r1.func_78784_a(18, 7).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 21.0F, 0.5F);
			LegL.func_78784_a(0, 16).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// The two left toes share a pivot and are turned +0.6109 and -0.6109 about y, about 35
			// degrees each way, which splays them apart.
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
			// All three tail feathers dip -0.0873, about -5 degrees. The outer two also fan out by
			// +0.1745 and -0.1745, about 10 degrees, while the middle one points straight back.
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

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 21.0F, 0.5F);
			// The right leg mirrors the left about its pivot: the left box spans x -0.6 to 0.4 and
			// this one spans -0.4 to 0.6.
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
			// The right wing mirrors the left in x. A width-1 box at -0.2 covers -0.2 to 0.8, so
			// its mirror starts at -0.8 and covers -0.8 to 0.2.
			wingr4_r1.func_78784_a(33, 32).func_228303_a_(-0.8F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(32, 8).func_228303_a_(-0.9F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(11, 3).func_228303_a_(-1.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingr4_r1.func_78784_a(11, 12).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push here is matched by the pop after drawing, so the age scale and offset only
			// affect this model. If the pair is unbalanced, the transform leaks into everything
			// drawn afterward.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// The offset is applied after scaling, so it is in scaled units. A child moves 6 ×
				// 0.2 = 1.2 units and an adult 2.8 × 0.35 = 0.98 units in the outer space.
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0, 6.0, 0.0);
			} else {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0.0, 2.8F, 0.0);
			}
			// Only the top-level parts are drawn here, and each one draws its own children. A new
			// part must be either attached to a parent or added to this list, or it will not
			// appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles rather than adding to them. The constructor calls it once
		 * per child part, before that part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and both legs are posed here. The wings, tail, body and every child part
		 * keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The legs use the same cosine with opposite signs, so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5 and the left gets -0.5;
			// standing still (amount 0) leaves both at 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, a yaw of 90 becomes about 1.5708. These angles replace the head's previous
			// values on each call.
			this.Head.field_78796_g = (float) (yaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (pitch / (180F / (float) Math.PI));
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
