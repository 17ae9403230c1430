/*
 * Client-only rendering for GirafaAfricanaEntity. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it registers a factory that wraps the Modelgiraffe_bb model in a MobRenderer
 * with one fixed texture. The model's constructor builds its whole part tree once. After that,
 * func_225597_a_ only rewrites a few rotation fields on the top-level parts, and func_225598_a_
 * draws the seven top-level parts under a scale chosen by field_217114_e. Those rotation fields
 * are state shared between the two methods, so each draw shows whatever pose the last
 * func_225597_a_ call left.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GirafaAfricanaEntity;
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
public class GirafaAfricanaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a new anonymous
			// MobRenderer with its own new Modelgiraffe_bb, so model instances are never shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GirafaAfricanaEntity.entity, renderManager -> {
				// The third argument, 1.5f, is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelgiraffe_bb(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every giraffe entity gets this same
						// texture regardless of its state.
						return new ResourceLocation("wizard_animals_plus:textures/giraffe_bb_african.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, not GirafaAfricanaEntity, so it can pose any entity it
	 * is given.
	 */
	public static class Modelgiraffe_bb extends EntityModel<Entity> {
		/**
		 * Only Body, Head, LegR, LegL, ArmR, ArmL and Tail are passed to func_228308_a_ in
		 * func_225598_a_. The _r1 fields and Mouth are drawn only through the parent they were
		 * attached to with func_78792_a.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer MiddleBody_r1;
		private final ModelRenderer BackBody_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Horn2_r1;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Nose4_r1;
		private final ModelRenderer Head1_r1;
		private final ModelRenderer Neck3_r1;
		private final ModelRenderer NeckHair1_r1;
		private final ModelRenderer Mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer LegR;
		private final ModelRenderer footR2_r1;
		private final ModelRenderer footR1_r1;
		private final ModelRenderer legR2_r1;
		private final ModelRenderer legR1_r1;
		private final ModelRenderer LegL;
		private final ModelRenderer footL2_r1;
		private final ModelRenderer footL1_r1;
		private final ModelRenderer legL2_r1;
		private final ModelRenderer legL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer handR2_r1;
		private final ModelRenderer handR1_r1;
		private final ModelRenderer armR3_r1;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer handL2_r1;
		private final ModelRenderer handL1_r1;
		private final ModelRenderer armL3_r1;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer TailTip_r1;

		/**
		 * Each part follows the same steps: create it, give it a pivot, attach it to its parent,
		 * set a fixed tilt, then add boxes cut from a texture offset. The tilt values are in
		 * radians, the same unit func_225597_a_ produces by dividing degrees by 180/π. For
		 * example, 0.0873 is about 5°, 0.1745 about 10°, 0.3491 about 20° and 0.7854 is 45°.
		 */
		public Modelgiraffe_bb() {
			// Every texture offset passed to func_78784_a below is read against this 128 by 128
			// sheet, so changing these sizes shifts where every box samples the texture.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 4.0F);

			MiddleBody_r1 = new ModelRenderer(this);
			// This child pivot cancels the parent's (0,-5,4). The child sits at (0,21,0) in model
			// space, so the box coordinates below are measured from that point.
			MiddleBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(MiddleBody_r1);
			// The middle body tilts about 5° and the back body about 10°. Both pivot at the same
			// point, so they fan out from one shared hinge.
			setRotationAngle(MiddleBody_r1, -0.0873F, 0.0F, 0.0F);
			MiddleBody_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, -9.5F, 12.0F, 14.0F, 13.0F, 0.0F, false);

			BackBody_r1 = new ModelRenderer(this);
			BackBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(BackBody_r1);
			setRotationAngle(BackBody_r1, -0.1745F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(0, 27).func_228303_a_(-5.5F, -33.0F, -0.5F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -4.0F);

			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, -0.2618F, 0.0F, 0.0F);
			// The two horns differ only in their x start (0.5 versus -2.5) and their texture
			// offset, so they sit side by side under the same 15° tilt.
			Horn2_r1.func_78784_a(80, 83).func_228303_a_(0.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Horn2_r1.func_78784_a(84, 41).func_228303_a_(-2.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			// Ear2 and Ear1 use opposite z tilts (-0.1745 and 0.1745) and x starts (5.5 and -9.5)
			// that are symmetric about the centre. Each ear is a mirror of the other without using
			// the mirror flag.
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.1745F);
			Ear2_r1.func_78784_a(17, 51).func_228303_a_(5.5F, -24.0F, -19.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, 0.1745F);
			Ear1_r1.func_78784_a(74, 9).func_228303_a_(-9.5F, -24.0F, -19.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Nose4_r1 = new ModelRenderer(this);
			Nose4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose4_r1);
			setRotationAngle(Nose4_r1, 0.3491F, 0.0F, 0.0F);
			Nose4_r1.func_78784_a(34, 33).func_228303_a_(-2.3F, -30.0F, -20.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(49, 0).func_228303_a_(1.3F, -30.0F, -20.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(44, 62).func_228303_a_(-1.5F, -30.3F, -20.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Nose4_r1.func_78784_a(74, 0).func_228303_a_(-2.0F, -30.0F, -21.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Head1_r1 = new ModelRenderer(this);
			Head1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head1_r1);
			setRotationAngle(Head1_r1, 0.1745F, 0.0F, 0.0F);
			Head1_r1.func_78784_a(58, 36).func_228303_a_(-3.0F, -28.0F, -20.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			Neck3_r1 = new ModelRenderer(this);
			Neck3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Neck3_r1);
			setRotationAngle(Neck3_r1, 0.7854F, 0.0F, 0.0F);
			// Every neck box shares the 45° tilt of Neck3_r1. Moving any of them requires working
			// in that rotated frame, not in the head's.
			Neck3_r1.func_78784_a(42, 66).func_228303_a_(-2.5F, -29.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			Neck3_r1.func_78784_a(39, 44).func_228303_a_(-3.0F, -19.0F, -4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			Neck3_r1.func_78784_a(24, 78).func_228303_a_(-1.0F, -30.0F, 2.2F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			Neck3_r1.func_78784_a(32, 78).func_228303_a_(-1.0F, -20.0F, 2.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			NeckHair1_r1 = new ModelRenderer(this);
			NeckHair1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(NeckHair1_r1);
			setRotationAngle(NeckHair1_r1, 0.8727F, 0.0F, 0.0F);
			NeckHair1_r1.func_78784_a(80, 72).func_228303_a_(-1.0F, -9.9667F, 3.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			NeckHair1_r1.func_78784_a(41, 18).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth pivots at the jaw point. Its child mouth_r1 below is offset by exactly the
			// negative of this, (0,19.5,24.5), so the jaw box uses the same coordinates as the
			// other head boxes while still rotating about this pivot.
			Mouth.func_78793_a(0.0F, -19.5F, -24.5F);
			Head.func_78792_a(Mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 19.5F, 24.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(46, 36).func_228303_a_(-1.5F, -27.0F, -20.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// LegR and LegL have pivots that differ only in the sign of x (-4 and 4), and their
			// boxes use identical coordinates. Any change to one leg's geometry has to be repeated
			// on the other to keep them symmetric.
			LegR.func_78793_a(-4.0F, -1.0F, 12.0F);
			LegR.func_78784_a(77, 49).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			// The two feet on each leg turn about 5° in opposite yaw directions (0.0873 and
			// -0.0873). Their x starts of -2.0 and 0.0 put them side by side, forming a split
			// hoof.
			setRotationAngle(footR2_r1, 0.0F, 0.0873F, 0.0F);
			footR2_r1.func_78784_a(36, 62).func_228303_a_(-2.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, -0.0873F, 0.0F);
			footR1_r1.func_78784_a(83, 61).func_228303_a_(0.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legR2_r1 = new ModelRenderer(this);
			legR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR2_r1);
			setRotationAngle(legR2_r1, 0.0873F, 0.0F, 0.0F);
			legR2_r1.func_78784_a(77, 27).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legR1_r1 = new ModelRenderer(this);
			legR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(legR1_r1);
			setRotationAngle(legR1_r1, -0.1745F, 0.0F, 0.0F);
			legR1_r1.func_78784_a(0, 51).func_228303_a_(-2.5F, -5.0F, -4.5F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(4.0F, -1.0F, 12.0F);
			LegL.func_78784_a(0, 27).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			setRotationAngle(footL2_r1, 0.0F, 0.0873F, 0.0F);
			footL2_r1.func_78784_a(65, 49).func_228303_a_(-2.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.0873F, 0.0F);
			footL1_r1.func_78784_a(52, 82).func_228303_a_(0.0F, 23.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			legL2_r1 = new ModelRenderer(this);
			legL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL2_r1);
			setRotationAngle(legL2_r1, 0.0873F, 0.0F, 0.0F);
			legL2_r1.func_78784_a(64, 72).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legL1_r1 = new ModelRenderer(this);
			legL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(legL1_r1);
			setRotationAngle(legL1_r1, -0.1745F, 0.0F, 0.0F);
			legL1_r1.func_78784_a(50, 0).func_228303_a_(-2.5F, -5.0F, -4.5F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// Like the legs, ArmR and ArmL mirror each other only through the sign of the pivot's
			// x (-3.5 and 3.5). ArmR and ArmL do not take the tilts set on their children;
			// func_225597_a_ sets their own x rotation.
			ArmR.func_78793_a(-3.5F, -4.0F, -5.0F);

			handR2_r1 = new ModelRenderer(this);
			handR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR2_r1);
			setRotationAngle(handR2_r1, 0.0F, 0.0873F, 0.0F);
			handR2_r1.func_78784_a(67, 0).func_228303_a_(-2.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			handR1_r1 = new ModelRenderer(this);
			handR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(handR1_r1);
			setRotationAngle(handR1_r1, 0.0F, -0.0873F, 0.0F);
			handR1_r1.func_78784_a(40, 82).func_228303_a_(0.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armR3_r1 = new ModelRenderer(this);
			armR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR3_r1);
			setRotationAngle(armR3_r1, 0.0873F, 0.0F, 0.0F);
			armR3_r1.func_78784_a(37, 0).func_228303_a_(-1.5F, 16.0F, -4.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, -0.0873F, 0.0F, 0.0F);
			armR2_r1.func_78784_a(70, 13).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			armR2_r1.func_78784_a(18, 62).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(3.5F, -4.0F, -5.0F);

			handL2_r1 = new ModelRenderer(this);
			handL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL2_r1);
			setRotationAngle(handL2_r1, 0.0F, 0.0873F, 0.0F);
			handL2_r1.func_78784_a(0, 82).func_228303_a_(-2.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			handL1_r1 = new ModelRenderer(this);
			handL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handL1_r1);
			setRotationAngle(handL1_r1, 0.0F, -0.0873F, 0.0F);
			handL1_r1.func_78784_a(82, 9).func_228303_a_(0.0F, 26.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			armL3_r1 = new ModelRenderer(this);
			armL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL3_r1);
			setRotationAngle(armL3_r1, 0.0873F, 0.0F, 0.0F);
			armL3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 16.0F, -4.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, -0.0873F, 0.0F, 0.0F);
			armL2_r1.func_78784_a(0, 68).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			armL2_r1.func_78784_a(59, 56).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail gets no box of its own. All of its geometry sits in TailTip_r1, which is tilted
			// 10°, while the yaw set in func_225597_a_ applies to Tail.
			Tail.func_78793_a(0.0F, -4.0F, 14.5F);

			TailTip_r1 = new ModelRenderer(this);
			TailTip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailTip_r1);
			setRotationAngle(TailTip_r1, 0.1745F, 0.0F, 0.0F);
			TailTip_r1.func_78784_a(24, 51).func_228303_a_(-1.5F, 14.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			TailTip_r1.func_78784_a(16, 78).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push here and the pop at the end bracket the scale and translate, so they affect
			// only this model and not whatever is drawn after it on the same stack.
			matrixStack.func_227860_a_();
			// children are drawn smaller and raised, adults larger
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, (double) 1.0F, 0.0D);
			} else {
				// An adult is drawn at 1.3 times size and shifted by -0.34. A child is drawn at
				// 0.6 times size and shifted by 1.0.
				matrixStack.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStack.func_227861_a_(0.0D, (double) -0.34F, 0.0D);
			}
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h, which hold the
		 * rotation about each axis in radians. This method only assigns the values; it does not
		 * add to the current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only LegR, LegL, ArmR, ArmL, Mouth, Tail and Head are changed here. Body and all the _r1
		 * children keep the tilts set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LegR and LegL use the same MathHelper cosine term with opposite signs, and adding π
			// gives ArmR the negative of ArmL. So LegR moves with ArmL and LegL with ArmR, a
			// diagonal gait. For example, with limbSwing 0 and limbSwingAmount 1, LegR and ArmL
			// are 1, while LegL and ArmR are -1.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount;
			// Mouth is reset to 0 on every call, so the jaw always shows only its constructor
			// tilt.
			this.Mouth.field_78795_f = 0.0F;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.571. The tail receives the same yaw as the head, so it turns
			// whenever the head turns.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is applied only to the head's x rotation, and the neck boxes under Head
			// tilt along with it.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount;
		}
	}
}
