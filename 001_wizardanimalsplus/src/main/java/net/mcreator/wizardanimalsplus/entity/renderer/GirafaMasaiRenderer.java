/*
 * Builds and animates the client-side model for the Masai giraffe entity and registers a renderer
 * that draws it with one fixed texture. The registration handler binds the entity type to an
 * anonymous MobRenderer that wraps a new Modelgiraffe_bb. The model's constructor builds seven
 * root parts, each with rotated child parts. Each frame, func_225597_a_ swings the four legs and
 * turns the head and tail, then func_225598_a_ scales the whole model for child or adult and draws
 * the roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GirafaMasaiEntity;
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
public class GirafaMasaiRenderer {
	/**
	 * Registers the renderer when the model registry event fires, as long as an instance of this
	 * handler is subscribed to the event bus that posts it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this factory with the render manager, so a new renderer and
			// model are built per call rather than here.
			RenderingRegistry.registerEntityRenderingHandler(GirafaMasaiEntity.entity, renderManager -> {
				// The 1.5f argument is the shadow radius drawn under the giraffe.
				return new MobRenderer(renderManager, new Modelgiraffe_bb(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state, so
						// the child and adult look differ only in scale.
						return new ResourceLocation("wizard_animals_plus:textures/giraffe_bb_masai.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the giraffe's part tree. Each named root (Body, Head, LegR, LegL, ArmR, ArmL, Tail)
	 * gets its own pivot, and each _r1 child carries a fixed tilt plus its boxes.
	 */
	public static class Modelgiraffe_bb extends EntityModel<Entity> {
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
	
		public Modelgiraffe_bb() {
			// Texture offsets and box sizes below are in pixels of a 128x128 sheet, so every
			// region a box uses must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Body = new ModelRenderer(this);
			// Pivots are in model pixels. A child pivot is added to its parent's, so Body's pivot
			// shifts every body piece.
			Body.func_78793_a(0.0F, -5.0F, 4.0F);
	
	
			MiddleBody_r1 = new ModelRenderer(this);
			// The child pivot adds to Body's (0, -5, 4), giving (0, 21, 0), and the tilt set next
			// turns the box about that point.
			MiddleBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(MiddleBody_r1);
			// Angles are radians: 0.0873 is about 5 degrees, 0.1745 about 10, 0.3491 about 20 and
			// 0.7854 about 45.
			setRotationAngle(MiddleBody_r1, -0.0873F, 0.0F, 0.0F);
			// A 12x14x13 box at offset (0,0) uses a strip 2*(12+13)=50 pixels wide and 14+13=27
			// tall, so BackBody_r1's texture starts at v=27 to sit just below it.
			MiddleBody_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -34.0F, -9.5F, 12.0F, 14.0F, 13.0F, 0.0F, false);
	
			BackBody_r1 = new ModelRenderer(this);
			BackBody_r1.func_78793_a(0.0F, 26.0F, -4.0F);
			Body.func_78792_a(BackBody_r1);
			setRotationAngle(BackBody_r1, -0.1745F, 0.0F, 0.0F);
			BackBody_r1.func_78784_a(0, 27).func_228303_a_(-5.5F, -33.0F, -0.5F, 11.0F, 12.0F, 12.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			// Head's children all pivot at (0,0,0) relative to Head, so one yaw or pitch on Head
			// turns the neck, face, horns and ears together.
			Head.func_78793_a(0.0F, -8.0F, -4.0F);
	
	
			Horn2_r1 = new ModelRenderer(this);
			Horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Horn2_r1);
			setRotationAngle(Horn2_r1, -0.2618F, 0.0F, 0.0F);
			// The two horn boxes span x 0.5..2.5 and -2.5..-0.5, mirror images about the centre
			// line.
			Horn2_r1.func_78784_a(80, 83).func_228303_a_(0.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Horn2_r1.func_78784_a(84, 41).func_228303_a_(-2.5F, -22.0F, -27.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, -0.1745F);
			// Ear2 spans x 5.5..9.5 and is rolled -10 degrees, while Ear1 spans -9.5..-5.5 and is
			// rolled +10, so the ears splay symmetrically.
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
			// Four overlapping boxes share one 20-degree tilt to build the muzzle.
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
			// The neck boxes are laid out vertically and tilted 45 degrees as a group, which leans
			// the neck forward toward the face.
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
			// Mouth sits at the jaw position so it can be rotated on its own, yet func_225597_a_
			// resets its pitch to 0 every frame.
			Mouth.func_78793_a(0.0F, -19.5F, -24.5F);
			Head.func_78792_a(Mouth);
	
	
			mouth_r1 = new ModelRenderer(this);
			// This pivot cancels Mouth's offset: (0, -19.5, -24.5) + (0, 19.5, 24.5) = 0, so the
			// jaw box turns about Head's origin like the other head pieces.
			mouth_r1.func_78793_a(0.0F, 19.5F, 24.5F);
			Mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(46, 36).func_228303_a_(-1.5F, -27.0F, -20.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
	
			LegR = new ModelRenderer(this);
			// LegR gets no fixed rotation because func_225597_a_ overwrites its x angle every
			// frame. All static tilts live on its children, so the swing never erases them.
			LegR.func_78793_a(-4.0F, -1.0F, 12.0F);
			LegR.func_78784_a(77, 49).func_228303_a_(-1.5F, 14.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
	
			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			// The two foot boxes sit side by side (x -2..0 and 0..2) and are yawed +5 and -5
			// degrees, which splays the toes.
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
			// LegL mirrors LegR at x = +4 with the same boxes, differing only in texture offsets.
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
			// ArmR and ArmL are the front legs. Like the hind legs, they are roots with untilted
			// pivots so the walk cycle can set their x angle directly.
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
			// The tail root has no fixed rotation, leaving its yaw free for the head-follow in
			// func_225597_a_.
			Tail.func_78793_a(0.0F, -4.0F, 14.5F);
	
	
			TailTip_r1 = new ModelRenderer(this);
			TailTip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailTip_r1);
			setRotationAngle(TailTip_r1, 0.1745F, 0.0F, 0.0F);
			TailTip_r1.func_78784_a(24, 51).func_228303_a_(-1.5F, 14.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			TailTip_r1.func_78784_a(16, 78).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing here and popping at the end keeps the scale and shift below from leaking
			// into whatever the caller renders next.
			matrixStack.func_227860_a_();
			// For children, the model is scaled to 0.6 and shifted 1 unit in model space. Because
			// the shift comes after the scale, it moves 0.6 blocks, which keeps the smaller body
			// on the ground.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0d, 1d, 0d);
			} else {
				// Adults are drawn at 1.3 times size. The -0.34 shift, scaled to about 0.44
				// blocks, counters how far the larger model would otherwise sink.
				matrixStack.func_227862_a_(1.3f, 1.3f, 1.3f);
				matrixStack.func_227861_a_(0d, -0.3400000035762787d, 0d);
			}
			// Only the seven roots are drawn, because each root draws its attached children. A
			// part built but never attached to a drawn root would not appear.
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
		 * Sets a part's angles in radians about x, y and z, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Here f is the limb swing distance, f1 the swing amount, f3 the head yaw and f4 the head
		 * pitch, both in degrees. f and f2 are unused.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The leg angle is cos(f/2) times f1. With f=0 and f1=1 it is 1 radian; with f=pi,
			// cos(pi/2)=0 and the leg hangs straight. When f1 is 0, standing still, every leg
			// stays at 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b((float) (f * (1f * 0.5))) * 1f * f1;
			// Adding pi flips the cosine's sign, so ArmR always has the opposite angle to ArmL.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((float) (f * (1f * 0.5)) + (float) Math.PI) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b((float) (f * (1f * 0.5))) * f1;
			// Dividing by 180/PI turns degrees into radians: a yaw of 45 degrees gives about
			// 0.785. Tail and Head take the same yaw, so the tail follows the head as it turns.
			this.Mouth.field_78795_f = 0.0F;
			this.Tail.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Only the head pitches; the tail takes just the yaw.
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// LegL negates LegR's value, so LegR moves with ArmL and LegL with ArmR, a diagonal
			// walking gait.
			this.LegL.field_78795_f = MathHelper.func_76134_b((float) (f * (1f * 0.5))) * -1f * f1;
		}
	}

}
