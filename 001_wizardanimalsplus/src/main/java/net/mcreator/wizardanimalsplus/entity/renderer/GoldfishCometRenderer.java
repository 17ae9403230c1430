/*
 * Registers a client-only renderer for the goldfish comet entity and defines the model that
 * renderer draws. When the model registry event fires, the handler binds the entity type to a mob
 * renderer with one fixed texture and a small shadow. The model builds its part tree once, in its
 * constructor. Body, Tail, ArmL and ArmR are the roots, and rotated sub-parts hang under them.
 * Each frame, the animation callback sets yaw on three roots from the walk cycle, then render
 * scales the tree down and draws the four roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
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
public class GoldfishCometRenderer {
	/**
	 * Its method is an event listener, so it runs only if an instance is registered with the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds one renderer, which every comet
			// shares along with one model and one texture.
			RenderingRegistry.registerEntityRenderingHandler(GoldfishCometEntity.entity, renderManager -> {
				// The float is the shadow radius; 0.05 keeps the shadow tiny to match a model
				// scaled to a fifth or a tenth in render.
				return new MobRenderer(renderManager, new Modelgoldfish(), (float) 0.05) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/goldfish_comet.png");

					}
				};
			});
		}
	}

	/**
	 * Parts ending in _r1 only hold a fixed tilt; each is a child of one root, so it moves
	 * whenever that root is rotated.
	 */
	public static class Modelgoldfish extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer tailbase_r1;
		private final ModelRenderer barb3_r1;
		private final ModelRenderer barb1_r1;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL1_r1;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR1_r1;

		public Modelgoldfish() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below must fit its
			// box's unwrapped faces inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, -2.0F);
			

			tailbase_r1 = new ModelRenderer(this);
			tailbase_r1.func_78793_a(0.0F, -3.5F, 4.5F);
			Body.func_78792_a(tailbase_r1);
			// Angles are radians, so -0.7854 is -45 degrees about X. Putting the tilt on the child
			// leaves the root's own angles free.
			setRotationAngle(tailbase_r1, -0.7854F, 0.0F, 0.0F);
			tailbase_r1.func_78784_a(24, 16).func_228303_a_(-1.51F, -2.0431F, -1.6711F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			barb3_r1 = new ModelRenderer(this);
			barb3_r1.func_78793_a(0.0F, -4.0F, 6.0F);
			Body.func_78792_a(barb3_r1);
			setRotationAngle(barb3_r1, -0.7418F, 0.0F, 0.0F);
			// These two 1x2x4 boxes sit side by side at x 0.2 and -1.2, share one pivot and tilt,
			// and each reads its own texture region.
			barb3_r1.func_78784_a(30, 7).func_228303_a_(0.2F, 2.5F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			barb3_r1.func_78784_a(20, 30).func_228303_a_(-1.2F, 2.5F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			barb1_r1 = new ModelRenderer(this);
			barb1_r1.func_78793_a(0.0F, -4.0F, 6.0F);
			Body.func_78792_a(barb1_r1);
			setRotationAngle(barb1_r1, -0.4363F, 0.0F, 0.0F);
			barb1_r1.func_78784_a(0, 24).func_228303_a_(-0.5F, -2.5F, -6.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(0.0F, -5.0F, -1.0F);
			Body.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 0.3491F, 0.0F, 0.0F);
			body6_r1.func_78784_a(10, 13).func_228303_a_(-1.48F, 1.9F, 0.3F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body6_r1.func_78784_a(0, 13).func_228303_a_(-1.6F, -0.7F, -2.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body6_r1.func_78784_a(0, 17).func_228303_a_(0.6F, -0.7F, -2.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body6_r1.func_78784_a(12, 0).func_228303_a_(-1.49F, -1.7F, -1.4F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(0.0F, -5.0F, -1.0F);
			Body.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, -0.3491F, 0.0F, 0.0F);
			body5_r1.func_78784_a(20, 9).func_228303_a_(-1.5F, -3.0F, 1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body5_r1.func_78784_a(14, 20).func_228303_a_(-1.5F, 0.6F, -0.7F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -4.5F, -4.5F);
			Body.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(5, 35).func_228303_a_(-1.0F, -1.1F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			mouth_r1.func_78784_a(12, 27).func_228303_a_(-1.51F, -2.3F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Tail is its own root, not a child of Body, so its yaw animation swings it about its
			// pivot at y 16 while Body stays put.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 2.0F);
			

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.6981F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.5F, -0.8F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Tail.func_78792_a(tail1_r1);
			// From the same pivot, tail1 tilts +20 degrees and tail2 tilts -40 degrees, which fans
			// the two thin fins apart.
			setRotationAngle(tail1_r1, 0.3491F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(0, 0).func_228303_a_(-0.49F, -1.5F, -0.8F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(1.0F, 18.0F, -2.0F);
			

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			ArmL.func_78792_a(armL1_r1);
			// The arms mirror each other: Y is ±0.2618 (15 degrees) and Z is ±0.7854 (45 degrees).
			// The right box spans x -4 to 0, the left spans 0 to 4.
			setRotationAngle(armL1_r1, 0.0F, -0.2618F, 0.7854F);
			armL1_r1.func_78784_a(26, 30).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-1.0F, 18.0F, -2.0F);
			 

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, 0.2618F, -0.7854F);
			armR1_r1.func_78784_a(30, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushes the transform so the scale and shift below affect only this model; the
			// matching pop at the end undoes them so they don't reach later draws.
			matrixStack.func_227860_a_();
			// Child entities are drawn at half the scale of adults
			if (this.field_217114_e) {
			matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
			// The shift comes after the scale, so it is in scaled units: 13.5 × 0.1 = 1.35 for
			// children, against 6 × 0.2 = 1.2 for adults.
			matrixStack.func_227861_a_(0.0,  13.5f, 0.0);
			} else {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0,  6f, 0.0);
			}
			// Only the four roots are drawn here, because each root draws its own children.
			Body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets absolute X, Y and Z rotation in radians, replacing any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π makes the right arm's value the negative of the left's. At limbSwing 0 and
			// limbSwingAmount 1, ArmL gets yaw 1 rad and ArmR gets -1 rad. At limbSwingAmount 0,
			// both return to 0.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// The tail swings three times as fast and twice as wide as the arms. At limbSwing 0
			// and amount 0.5, yaw is cos(0)·2·0.5 = 1 rad. The entity, ageInTicks and head angles
			// are unused.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 3f) * 2f * limbSwingAmount;
		}
	}
}
