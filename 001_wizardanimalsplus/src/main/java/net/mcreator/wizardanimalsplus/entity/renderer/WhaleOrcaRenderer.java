/*
 * Registers a client-side renderer for WhaleOrcaEntity and defines the cuboid model it draws. When
 * ModelRegistryEvent fires, the handler binds the entity to a MobRenderer that pairs a new
 * Modelorca_bb with one fixed texture. The model's constructor builds its part tree once. Each
 * frame, func_225597_a_ rewrites a few rotations from the limb swing, and func_225598_a_ then
 * scales the tree and draws its top-level parts, each carrying its attached children.
 * setRotationAngle is the shared helper that writes all three angles of a part.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.WhaleOrcaEntity;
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
public class WhaleOrcaRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * subscribed for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modelorca_bb; the 2f is the shadow radius
			// the MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(WhaleOrcaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelorca_bb(), 2f) {
					// Every orca gets this same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/orca_bb2.png");
					}
				};
			});
		}
	}

	public static class Modelorca_bb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Tail;
		/**
		 * The _r1 parts are children added to Tail, barbatana, ArmR or ArmL, so they inherit that
		 * parent's pivot and rotation and are never drawn on their own.
		 */
		private final ModelRenderer tailtip2b_r1;
		private final ModelRenderer tailtip2_r1;
		private final ModelRenderer tailtip1b_r1;
		private final ModelRenderer tailtip1_r1;
		private final ModelRenderer barbatana;
		private final ModelRenderer barbatana2_r1;
		private final ModelRenderer barbatana2;
		private final ModelRenderer ArmR;
		private final ModelRenderer armR2_r1;
		private final ModelRenderer armR1_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer armL2_r1;
		private final ModelRenderer armL1_r1;

		public Modelorca_bb() {
			// The texture offsets given below are read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-6.5F, 7.0F, -4.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 13.0F, 13.0F, 21.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.5F, 8.0F, -15.0F);
			Head.func_78784_a(46, 34).func_228303_a_(0.0F, 0.0F, 1.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(35, 71).func_228303_a_(1.0F, 1.0F, -4.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(34, 34).func_228303_a_(1.0F, 2.0F, -6.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(75, 0).func_228303_a_(1.5F, 3.0F, -8.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(76, 56).func_228303_a_(1.5F, 4.0F, -10.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 17.5F, -13.0F);
			Mouth.func_78784_a(0, 73).func_228303_a_(-4.0F, -1.0F, -7.6F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			Mouth.func_78784_a(73, 78).func_228303_a_(-3.5F, -1.0F, -10.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 13.0F);
			// The tail starts tilted by -0.1745 rad, about 10 degrees; func_225597_a_ subtracts
			// the same 0.1745, so the animation keeps this tilt at rest.
			setRotationAngle(Tail, -0.1745F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 34).func_228303_a_(-5.5333F, -5.5F, 0.0F, 11.0F, 11.0F, 12.0F, 0.0F, false);
			Tail.func_78784_a(47, 0).func_228303_a_(-4.5F, -4.5F, 11.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
			Tail.func_78784_a(69, 64).func_228303_a_(-3.0F, -4.0F, 20.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			tailtip2b_r1 = new ModelRenderer(this);
			// Each child pivot sits at 0,0,0, on the parent's pivot, so a child only adds its own
			// rotation. The flukes fan out by 0.1745 and 0.3491 rad (10 and 20 degrees) about the
			// vertical axis, and each left and right pair uses opposite angles and opposite x so
			// the two sides mirror.
			tailtip2b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailtip2b_r1);
			setRotationAngle(tailtip2b_r1, 0.0F, 0.1745F, 0.0F);
			tailtip2b_r1.func_78784_a(42, 57).func_228303_a_(-17.5F, -2.5F, 29.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			tailtip2_r1 = new ModelRenderer(this);
			tailtip2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailtip2_r1);
			setRotationAngle(tailtip2_r1, 0.0F, 0.3491F, 0.0F);
			tailtip2_r1.func_78784_a(42, 58).func_228303_a_(-22.0F, -2.5F, 25.0F, 13.0F, 2.0F, 4.0F, 0.0F, false);

			tailtip1b_r1 = new ModelRenderer(this);
			tailtip1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailtip1b_r1);
			setRotationAngle(tailtip1b_r1, 0.0F, -0.1745F, 0.0F);
			tailtip1b_r1.func_78784_a(2, 59).func_228303_a_(5.5F, -2.5F, 29.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			tailtip1_r1 = new ModelRenderer(this);
			tailtip1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tailtip1_r1);
			setRotationAngle(tailtip1_r1, 0.0F, -0.3491F, 0.0F);
			tailtip1_r1.func_78784_a(2, 60).func_228303_a_(9.0F, -2.5F, 25.0F, 13.0F, 2.0F, 4.0F, 0.0F, false);

			barbatana = new ModelRenderer(this);
			barbatana.func_78793_a(0.0F, 9.0F, 4.0F);
			setRotationAngle(barbatana, -0.2618F, 0.0F, 0.0F);
			barbatana.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.3813F, -3.1034F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			barbatana2_r1 = new ModelRenderer(this);
			barbatana2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			barbatana.func_78792_a(barbatana2_r1);
			setRotationAngle(barbatana2_r1, 0.3054F, 0.0F, 0.0F);
			barbatana2_r1.func_78784_a(63, 74).func_228303_a_(-0.5F, -14.3813F, 1.5F, 1.0F, 16.0F, 4.0F, 0.0F, false);

			barbatana2 = new ModelRenderer(this);
			barbatana2.func_78793_a(-0.5F, -7.0F, 11.0F);
			setRotationAngle(barbatana2, -0.0873F, 0.0F, 0.0F);

			ArmR = new ModelRenderer(this);
			// ArmR and ArmL have no boxes of their own. They are pivots that func_225597_a_
			// swings, carrying the two angled fin slabs attached to each. Their pivots sit at x -4
			// and 4, and their children use mirrored y and z angles.
			ArmR.func_78793_a(-4.0F, 16.0F, -6.0F);

			armR2_r1 = new ModelRenderer(this);
			armR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR2_r1);
			setRotationAngle(armR2_r1, 0.0F, 0.2618F, -0.3491F);
			armR2_r1.func_78784_a(68, 24).func_228303_a_(-15.0F, -1.0F, 3.0F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			armR1_r1 = new ModelRenderer(this);
			armR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(armR1_r1);
			setRotationAngle(armR1_r1, 0.0F, 0.5236F, -0.3491F);
			armR1_r1.func_78784_a(0, 66).func_228303_a_(-15.0F, -1.0F, -2.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(4.0F, 16.0F, -6.0F);

			armL2_r1 = new ModelRenderer(this);
			armL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL2_r1);
			setRotationAngle(armL2_r1, 0.0F, -0.2618F, 0.3491F);
			armL2_r1.func_78784_a(68, 18).func_228303_a_(0.0F, -1.0F, 2.5F, 15.0F, 2.0F, 4.0F, 0.0F, false);

			armL1_r1 = new ModelRenderer(this);
			armL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(armL1_r1);
			setRotationAngle(armL1_r1, 0.0F, -0.5236F, 0.3491F);
			armL1_r1.func_78784_a(37, 64).func_228303_a_(0.0F, -1.0F, -2.0F, 15.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e picks the scale: 0.7 when set, 1.7 otherwise. The translate follows
			// the scale, so its offset is scaled too, and the two branches shift the model in
			// opposite directions, by 0.65 and by -0.4.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0.0D, (double) 0.65F, (double) 0.0F);
			} else {
				matrixStack.func_227862_a_(1.7f, 1.7f, 1.7f);
				matrixStack.func_227861_a_(0.0D, (double) -0.4F, (double) 0.0F);
			}
			// Only top-level parts are drawn here; children render through their parents. A new
			// part belongs either in this list or under a parent, since adding it to both would
			// draw it twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barbatana2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This pop matches the push at the start, so the scale and translation do not carry
			// over to whatever is drawn after this model.
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles of the part at once; the values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the sign of the cosine, so the two fins swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, ArmR gets -0.5 and ArmL gets
			// 0.5; with limbSwingAmount 0, both return to 0.
			this.ArmR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.ArmL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The mouth is reset every frame, so it stays closed.
			this.Mouth.field_78795_f = 0.0F;
			// The tail bends about x against cos(limbSwing), scaled by limbSwingAmount, around the
			// -0.1745 rest angle. With limbSwing 0 and amount 1 it gets -1.1745; with amount 0 it
			// gets -0.1745.
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount
					- 0.1745F;
		}
	}
}
