/*
 * Builds a blocky macaw model and registers a renderer that draws it with one fixed red-and-green
 * texture for MacawRedEntity. The constructor assembles seven top-level parts, each with
 * fixed-angle pieces hung under it, and all of them keep the same objects for the model's whole
 * life. On each frame func_225597_a_ writes the head, tail and leg angles from the entity's
 * movement. func_225598_a_ then scales and shifts the matrix stack and draws only the seven
 * top-level parts, so every other piece is reached through its parent.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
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
public class MacawRedRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and builds a new MobRenderer that uses
			// a new Modelmacaw_bb. The third argument, 0.3f, is passed straight to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MacawRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmacaw_bb(), 0.3f) {
						// This returns the same texture for every entity and ignores its argument,
						// so all red macaws look the same whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/macaw_bb_red_and_green.png");
						}
					});
		}
	}

	public static class Modelmacaw_bb extends EntityModel<Entity> {
		/**
		 * These fields hold 28 parts: seven top-level parts drawn in func_225598_a_, plus 21 _r1
		 * pieces. The head has four pieces, the body two, and every other part three.
		 */
		private final ModelRenderer head;
		private final ModelRenderer headtop_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer bico_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer feetE3_r1;
		private final ModelRenderer feetE2_r1;
		private final ModelRenderer legE1_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer feetD3_r1;
		private final ModelRenderer feetD2_r1;
		private final ModelRenderer legD1_r1;

		/**
		 * Every angle below is in radians, matching the conversion in func_225597_a_. For example,
		 * 0.7854 is 45°, 1.0472 is 60°, 0.3491 is 20° and 0.1745 is 10°.
		 */
		public Modelmacaw_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			head.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 38).func_228303_a_(-1.0F, -3.9F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Each _r1 piece is passed to func_78792_a on its parent before setRotationAngle gives
			// it a fixed tilt. This lets one part carry boxes at several angles.
			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop_r1);
			setRotationAngle(headtop_r1, -0.1309F, 0.0F, 0.0F);
			headtop_r1.func_78784_a(14, 31).func_228303_a_(-1.5F, -5.3F, -3.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(32, 6).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(bico_r1);
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(33, 14).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body's offset of -2 on x, combined with boxes that start at -1 and are 6 wide,
			// places the body across -3..3 in x. This centres it on 0.
			body.func_78793_a(-2.0F, 14.0F, 0.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.0472F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, 4.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.7854F, 0.0F, 0.0F);
			body1_r1.func_78784_a(24, 25).func_228303_a_(-1.0F, 0.5F, 1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(16, 14).func_228303_a_(-1.0F, 0.0F, -3.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 4.0F);

			// The three tail feathers share one origin. tail3 turns by -0.2618 (-15°) and tail2 by
			// +0.2618, while tail1 stays straight. Their boxes start at x -2, 0 and -1 with width
			// 2, so they fan out side by side.
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
			tail2_r1.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(16, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			WingE.func_78793_a(4.0F, 15.0F, -3.0F);

			// The three wing pieces tilt by 75°, 60° and 45° and sit further down the wing as the
			// angle rises. This lets the wing bend back in steps.
			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 1.3090F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 9.0F, -4.4F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 1.0472F, 0.0F, 0.0F);
			wingE2_r1.func_78784_a(16, 0).func_228303_a_(-0.9F, 4.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.7854F, 0.0F, 0.0F);
			wingE1_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			// WingD mirrors WingE, with x -4 against 4 and box x offsets shifted to match. Any
			// change to one wing needs the mirrored change on the other.
			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-4.0F, 15.0F, -3.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 1.3090F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(34, 34).func_228303_a_(0.0F, 9.0F, -4.4F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 1.0472F, 0.0F, 0.0F);
			wingD2_r1.func_78784_a(24, 34).func_228303_a_(-0.1F, 4.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.7854F, 0.0F, 0.0F);
			wingD1_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			LegE.func_78784_a(6, 40).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			// The two feet turn by +0.6981 and -0.6981 (±40°) on the second angle. This splays the
			// toes apart, while the box on LegE itself points straight ahead.
			setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
			feetE3_r1.func_78784_a(21, 26).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE2_r1 = new ModelRenderer(this);
			feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE2_r1);
			setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
			feetE2_r1.func_78784_a(39, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legE1_r1 = new ModelRenderer(this);
			legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE1_r1);
			setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
			legE1_r1.func_78784_a(7, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legE1_r1.func_78784_a(8, 36).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// LegD mirrors LegE at x -1.5 against 1.5. Its feet use the same ±40° splay.
			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
			LegD.func_78784_a(38, 22).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD3_r1 = new ModelRenderer(this);
			feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD3_r1);
			setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
			feetD3_r1.func_78784_a(30, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD2_r1 = new ModelRenderer(this);
			feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD2_r1);
			setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
			feetD2_r1.func_78784_a(38, 19).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legD1_r1 = new ModelRenderer(this);
			legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD1_r1);
			setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
			legD1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legD1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The stack changes inside func_225598_a_ are wrapped between func_227860_a_ and
		 * func_227865_b_, so the scale and shift stay local to this model. Removing either call
		 * would leave the transform applied to whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Young macaws are drawn at half the adult scale
			if (this.field_217114_e) {
				// The smaller scale needs a larger shift, 3.5 against 1.0, so that the shrunken
				// model still lines up with the same base.
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			// Only these seven parts are drawn directly. A new top-level part must be added here
			// as well, or it will not show.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * The three values are written unchanged into the part, with no conversion, so callers
		 * must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 90 gives 90 / (180 / π) ≈ 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's first angle follows the head's yaw input, not its pitch. Turning the head
			// 30° therefore tilts the tail by 0.5236.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// LegD and LegE take the same value with opposite signs, so they swing against each
			// other. When limbSwingAmount is 0, both come out as 0 and the legs rest.
			this.LegD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
