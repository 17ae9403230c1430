/*
 * Draws the flying form of GreatKiskadeeFlyingEntity.entity on the client. When the model registry
 * event fires, a handler binds that entity to a mob renderer, which uses the nested bird model and
 * one texture. The model builds a tree of boxes once, in its constructor. Rendering scales the
 * whole tree by age and then draws the seven root parts, and each attached sub-part follows its
 * parent's transform. The per-frame angle callback rewrites only the roll of the two wings, so
 * every other pose stays as the constructor set it.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeFlyingEntity;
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
public class GreatKiskadeeFlyingRenderer {
	/**
	 * Holds the event callback; the entity gets this renderer only once registerModels has been
	 * invoked for a ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh MobRenderer built around a new model instance, with
			// 0.2 as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreatKiskadeeFlyingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbemtevifly(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, so a young and a
							// grown bird differ only in the scale applied in the model's render
							// method.
							return new ResourceLocation("wizard_animals_plus:textures/bemtevifly.png");
						}
					});
		}
	}

	/**
	 * Every pose is fixed at construction except the wing roll, which is recomputed from the
	 * motion arguments each time the angle callback runs.
	 */
	public static class Modelbemtevifly extends EntityModel<Entity> {
		/**
		 * Head, Body, LegR, LegL, Tail, WingR and WingL are roots drawn directly; each _r1 part is
		 * attached to one of them and is drawn only through that parent.
		 */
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
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer WingR;
		private final ModelRenderer wingR4_r1;
		private final ModelRenderer WingL;
		private final ModelRenderer wingL4_r1;

		public Modelbemtevifly() {
			// Texture atlas of 64 by 64 pixels; each offset pair below picks a box's corner in it,
			// so changing these sizes shifts how every box maps.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivot at height 16 in model units; the box coordinates that follow are relative to
			// this point, not to the model origin.
			Head.func_78793_a(0.0F, 16.0F, -2.0F);
			Head.func_78784_a(24, 27).func_228303_a_(-1.5F, -3.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(0.6F, -2.5F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.6F, -2.5F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 32).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Sub-parts hang off a pivot relative to Head and keep their own fixed tilt, here
			// -0.0436 rad, about -2.5 degrees, against 0.1309 rad, 7.5 degrees, for the other beak
			// box.
			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, -0.0436F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(0, 35).func_228303_a_(-0.5F, -2.0F, -5.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.1309F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(35, 0).func_228303_a_(-0.5F, -3.1F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2618F, 0.0F, 0.0F);
			neck_r1.func_78784_a(30, 34).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Body holds no boxes itself; it only groups its tilted children under one pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, -1.0F);


			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(butt_r1);
			// 1.309 rad is 75 degrees, so this box, offset 7.5 units along its own axis, ends up
			// lying almost flat behind the pivot.
			setRotationAngle(butt_r1, 1.309F, 0.0F, 0.0F);
			butt_r1.func_78784_a(0, 29).func_228303_a_(-1.0F, 7.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			belly1_r1 = new ModelRenderer(this);
			belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(belly1_r1);
			setRotationAngle(belly1_r1, 1.3526F, 0.0F, 0.0F);
			belly1_r1.func_78784_a(11, 26).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			chest1_r1 = new ModelRenderer(this);
			chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(chest1_r1);
			setRotationAngle(chest1_r1, -0.1745F, 0.0F, 0.0F);
			chest1_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.0F, 0.7F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			back2_r1 = new ModelRenderer(this);
			back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back2_r1);
			setRotationAngle(back2_r1, -0.1745F, 0.0F, 0.0F);
			back2_r1.func_78784_a(20, 10).func_228303_a_(-1.5F, 0.5F, 6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			back1_r1 = new ModelRenderer(this);
			back1_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back1_r1);
			setRotationAngle(back1_r1, -0.1309F, 0.0F, 0.0F);
			back1_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.3F, 0.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 19.0F, 4.5F);
			// 1.4835 rad is about 85 degrees, swinging the leg nearly level; the two feet inherit
			// that pitch and then turn by plus and minus 0.6109 rad, 35 degrees, to splay apart.
			setRotationAngle(LegR, 1.4835F, 0.0F, 0.0F);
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

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 19.0F, 4.5F);
			setRotationAngle(LegL, 1.4835F, 0.0F, 0.0F);
			LegL.func_78784_a(13, 0).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
			footL2_r1.func_78784_a(13, 12).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
			footL1_r1.func_78784_a(13, 12).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);
			// Tail pitches 10 degrees as a whole, and its three feather boxes fan out at yaw 10,
			// -10 and 0 degrees beneath that shared tilt.
			setRotationAngle(Tail, 0.1745F, 0.0F, 0.0F);


			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(13, 0).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
			tail2_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(28, 17).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			WingR = new ModelRenderer(this);
			// Wing pivots sit 2 units to each side of the centre line; the roll set in the angle
			// callback turns each wing about this point.
			WingR.func_78793_a(-2.0F, 16.0F, -1.0F);


			wingR4_r1 = new ModelRenderer(this);
			wingR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingR.func_78792_a(wingR4_r1);
			setRotationAngle(wingR4_r1, -0.1745F, 0.0873F, -0.1745F);
			// All four boxes reuse texture offset (2, 49) and extend toward negative x, away from
			// the body; the left wing mirrors them on positive x.
			wingR4_r1.func_78784_a(2, 49).func_228303_a_(-11.0F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			wingR4_r1.func_78784_a(2, 49).func_228303_a_(-9.0F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			wingR4_r1.func_78784_a(2, 49).func_228303_a_(-7.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			wingR4_r1.func_78784_a(2, 49).func_228303_a_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			WingL = new ModelRenderer(this);
			WingL.func_78793_a(2.0F, 16.0F, -1.0F);


			wingL4_r1 = new ModelRenderer(this);
			wingL4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingL.func_78792_a(wingL4_r1);
			setRotationAngle(wingL4_r1, -0.1745F, -0.0873F, 0.1745F);
			wingL4_r1.func_78784_a(6, 43).func_228303_a_(9.0F, -1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			wingL4_r1.func_78784_a(6, 43).func_228303_a_(7.0F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			wingL4_r1.func_78784_a(2, 42).func_228303_a_(1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			wingL4_r1.func_78784_a(2, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push here is matched by the pop after the last part, so the scale and shift
			// below stay local to this model.
			matrixStack.func_227860_a_();
			// Young birds are drawn at 0.2 of model size, and grown ones at 0.4.
			if (field_217114_e) {
				float childSize = 0.2F;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				// The shift comes after the scale, so it is in scaled units: 5.8 times 0.2 is 1.16
				// unscaled, against 2.2 times 0.4, or 0.88, for an adult.
				matrixStack.func_227861_a_(0, 5.8F, 0);
			} else {
				float adultSize = 0.4F;
				matrixStack.func_227862_a_(adultSize, adultSize, adultSize);
				matrixStack.func_227861_a_(0, 2.2F, 0);
			}
			// Only roots are drawn here; calling a child part too would draw it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the rotation in radians about the x, y and z axes, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Roll is the MathHelper result for 6 times the swing argument, times 2.5 and the
			// swing amount f1. When f1 is 0, both wings rest flat, and at f1 = 1 the roll can
			// reach 2.5 rad either way.
			this.WingL.field_78808_h = MathHelper.func_76134_b(f * 6.0F) * 2.5F * f1;

			// Adding pi shifts the argument by half of MathHelper's 2π cycle, which flips the
			// sign. At f = 0 and f1 = 1, the left wing gets 2.5 and the right wing gets -2.5, so
			// the wings mirror each other.
			this.WingR.field_78808_h = MathHelper.func_76134_b(f * 6.0F + (float) Math.PI) * 2.5F * f1;
		}
	}
}
