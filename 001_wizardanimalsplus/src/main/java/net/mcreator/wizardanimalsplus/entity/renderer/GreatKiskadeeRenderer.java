/*
 * Draws the great kiskadee mob on the client. A nested handler registers a MobRenderer for
 * GreatKiskadeeEntity.entity that pairs the Modelbemtevi model with one fixed texture and a 0.2
 * shadow radius. The model constructor builds seven root parts, each carrying child boxes posed at
 * fixed angles. The animation method writes head and leg angles into those parts' fields, and the
 * render method later reads them when it scales the model inside a pushed matrix and draws the
 * seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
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
public class GreatKiskadeeRenderer {

	/**
	 * Holds the client-only hook that ties the entity type to its renderer; it does nothing until
	 * an instance is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda runs once per render manager, so each manager gets its own
			// renderer and model instance.
			RenderingRegistry.registerEntityRenderingHandler(GreatKiskadeeEntity.entity,
					renderManager -> {
						// An anonymous MobRenderer subclass is used only to supply the texture;
						// the 0.2 value is the shadow radius.
						return new MobRenderer(renderManager, new Modelbemtevi(), (float) 0.2) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on every texture lookup; every
								// kiskadee shares this one texture whatever the entity's state.
								return new ResourceLocation("wizard_animals_plus:textures/bemtevi.png");
							}
					};
			});
		}
	}

	/**
	 * Parts whose names end in _r1 are children that exist only to carry a fixed rotation, since a
	 * box cannot be rotated on its own; their parents keep zero base rotation so the animation
	 * code can set angles on them freely.
	 */
	public static class Modelbemtevi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headtop_r1;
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

		public Modelbemtevi() {
			// The 64 by 64 texture size must match the texture image, because every texture offset
			// below is a pixel position within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Root pivots are in model units where y grows downward, so the head pivot at y 17
			// sits one unit above the body pivot at 16.
			Head.func_78793_a(0.0F, 17.0F, -3.0F);
			

			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(headtop_r1);
			// Angles are radians: 0.0873 is about 5 degrees, 0.6981 about 40 degrees.
			setRotationAngle(headtop_r1, 0.0873F, 0.0F, 0.0F);
			// Each box is a corner offset and a size relative to the part's pivot, with zero
			// inflation and no mirroring; the texture offset set first picks where its faces are
			// read from.
			headtop_r1.func_78784_a(15, 32).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			headtop_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			headtop_r1.func_78784_a(0, 0).func_228303_a_(-1.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			headtop_r1.func_78784_a(0, 19).func_228303_a_(0.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			headtop_r1.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, 0.0436F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(0, 35).func_228303_a_(-0.5F, -2.0F, -5.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.2182F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(35, 0).func_228303_a_(-0.5F, -3.1F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.1745F, 0.0F, 0.0F);
			neck_r1.func_78784_a(30, 34).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Body parts hang from pivots at z -3 and -1, and they are never animated, so their
			// tilts are the bird's resting posture.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -1.0F);
			

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.3491F, 0.0F, 0.0F);
			butt_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, 4.5F, 2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			belly1_r1 = new ModelRenderer(this);
			belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(belly1_r1);
			setRotationAngle(belly1_r1, 0.6981F, 0.0F, 0.0F);
			belly1_r1.func_78784_a(10, 25).func_228303_a_(-1.5F, 4.5F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			chest1_r1 = new ModelRenderer(this);
			chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(chest1_r1);
			setRotationAngle(chest1_r1, 0.6545F, 0.0F, 0.0F);
			chest1_r1.func_78784_a(1, 11).func_228303_a_(-2.0F, 1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			back2_r1 = new ModelRenderer(this);
			back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back2_r1);
			setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
			back2_r1.func_78784_a(20, 10).func_228303_a_(-1.5F, 1.5F, 6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			back1_r1 = new ModelRenderer(this);
			back1_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back1_r1);
			setRotationAngle(back1_r1, -0.3927F, 0.0F, 0.0F);
			back1_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			// The wings sit two units either side of the body pivot and, like the tail, get no
			// animation.
			WingL = new ModelRenderer(this);
			WingL.func_78793_a(2.0F, 16.0F, -1.0F);
			

			wingl4_r1 = new ModelRenderer(this);
			wingl4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingL.func_78792_a(wingl4_r1);
			setRotationAngle(wingl4_r1, -0.2618F, 0.0F, 0.0F);
			wingl4_r1.func_78784_a(34, 23).func_228303_a_(-0.2F, 0.0F, 8.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wingl4_r1.func_78784_a(7, 32).func_228303_a_(-0.1F, -0.5F, 5.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingl4_r1.func_78784_a(20, 0).func_228303_a_(0.0F, -1.0F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			wingl4_r1.func_78784_a(20, 17).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 21.0F, 0.5F);
			// The leg box is on LegL itself, so the swing angle set on LegL tilts both the leg and
			// its two feet.
			LegL.func_78784_a(13, 0).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// The two feet are the same 1x1x1 box yawed plus and minus 0.6109 rad (about 35
			// degrees), splaying the toes in a V.
			setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
			footL2_r1.func_78784_a(13, 12).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
			footL1_r1.func_78784_a(13, 12).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The three tail feathers share one pivot; tail3 and tail2 yaw plus and minus 0.1745
			// rad (about 10 degrees) to fan out around the straight center feather.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 21.0F, 8.0F);
			

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(13, 0).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
			tail2_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(28, 17).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 21.0F, 0.5F);
			LegR.func_78784_a(0, 10).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
			footR2_r1.func_78784_a(13, 10).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, 0.6109F, 0.0F);
			footR1_r1.func_78784_a(13, 10).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirrors WingL: pivot x and box x offsets are the negation of the left wing's values,
			// with their own texture regions.
			WingR2 = new ModelRenderer(this);
			WingR2.func_78793_a(-2.0F, 16.0F, -1.0F);
			

			wingr4_r1 = new ModelRenderer(this);
			wingr4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingR2.func_78792_a(wingr4_r1);
			setRotationAngle(wingr4_r1, -0.2618F, 0.0F, 0.0F);
			wingr4_r1.func_78784_a(22, 34).func_228303_a_(-0.8F, 0.0F, 8.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wingr4_r1.func_78784_a(31, 7).func_228303_a_(-0.9F, -0.5F, 5.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingr4_r1.func_78784_a(12, 13).func_228303_a_(-1.0F, -1.0F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			wingr4_r1.func_78784_a(0, 19).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Every root is drawn with the same light, overlay and buffer; the colour and alpha
		 * arguments are not passed on, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push must be paired with the pop at the end, or the scale and offset would leak
			// into whatever is drawn after this model.
			matrixStack.func_227860_a_();

			// Babies are drawn at half scale
			if (this.field_217114_e) {

				// The offset is applied after scaling, so it moves by 6 x 0.2 = 1.2 of the outer
				// units, against 2.2 x 0.4 = 0.88 for adults.
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 6.0D, 0.0D);
			} else {

				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2F, 0.0D);
			}

			// Children are drawn through their parent's transform, so drawing the seven roots
			// covers all boxes.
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
		 * Sets the three base rotations in radians, applied about the part's pivot; it runs in the
		 * constructor, before any drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and legs move; their angles stay in the part fields until the next call
		 * overwrites them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is a cosine of the walk phase times how fast the mob moves: at limbSwing 0
			// and limbSwingAmount 0.5, LegR gets 0.5 rad and LegL -0.5 rad; standing still gives 0
			// for both.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi, so a 90 degree yaw gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The extra -1 factor puts LegL in opposite phase to LegR, giving an alternating gait.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			
		}
	}
}
