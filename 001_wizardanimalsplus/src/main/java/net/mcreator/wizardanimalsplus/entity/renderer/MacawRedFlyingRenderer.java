/*
 * Registers a renderer for the red flying macaw entity and defines the box model it draws. The
 * handler's registerModels gives the rendering registry a factory that wraps a new
 * Modelmacaw_fly_bb in a MobRenderer with one fixed texture. The model constructor builds a tree
 * of seven root parts (head, body, tail, two wings, two legs), each carrying angled child parts.
 * The animation method rewrites only the two wing roots' third angle from limb swing. The render
 * method scales and shifts the whole tree, then draws the seven roots.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MacawRedFlyingEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class MacawRedFlyingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new model, so the wing angles written by the
			// animation method are not shared between renderers built by separate calls.
			RenderingRegistry.registerEntityRenderingHandler(MacawRedFlyingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmacaw_fly_bb(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/macaw_bb_red_and_green.png");
					}
				};
			});
		}
	}

	/**
	 * Each capitalised or plain-named field is a root drawn directly by the render method; each
	 * _r1 field is a child attached to one root, which gives its boxes a rotation separate from
	 * the root's.
	 */
	public static class Modelmacaw_fly_bb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headtop_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer bico_r1;
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE3_r1;
		private final ModelRenderer wingE1d_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer wingD1d_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer feetE3_r1;
		private final ModelRenderer feetE2_r1;
		private final ModelRenderer legE1_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer feetD3_r1;
		private final ModelRenderer feetD2_r1;
		private final ModelRenderer legD1_r1;

		/**
		 * Every child part follows the same order: create it against this model, place it, attach
		 * it to a root that already exists, set its angles, then add boxes. Angles are four-place
		 * decimals; for example, 1.5708 is π/2, 0.7854 is π/4 and 1.0472 is π/3.
		 */
		public Modelmacaw_fly_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -9.0F);
			head.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 38).func_228303_a_(-1.0F, -3.9F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// All four head children are placed near the head root and differ mainly in pitch:
			// headtop_r1 -0.1309, neck_r1 1.0472, bico_r1 0.7854 and mouth_r1 -0.7854. mouth_r1
			// sits lower and further forward, at (0, -3, -2).
			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop_r1);
			setRotationAngle(headtop_r1, -0.1309F, 0.0F, 0.0F);
			headtop_r1.func_78784_a(14, 31).func_228303_a_(-1.5F, -5.3F, -3.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 1.0472F, 0.0F, 0.0F);
			neck_r1.func_78784_a(32, 6).func_228303_a_(-1.5F, -1.0F, 1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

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
			// The root is offset by -2 in x, and the boxes start at x -1 with width 6. They
			// therefore span -1 to 5 relative to the root, which is -3 to 3 after the offset,
			// centred on the midline.
			body.func_78793_a(-2.0F, 14.0F, 0.0F);
			body.func_78784_a(16, 14).func_228303_a_(-1.0F, 1.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 25).func_228303_a_(-1.0F, 1.5F, -1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.5708F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 4.0F);
			// Tail has no boxes of its own; this 0.2618 tilt is applied on top of each fin's own
			// angles.
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// The side fins mirror each other: both pitch -0.1745, but they yaw -0.2618 and
			// +0.2618, and their boxes span x -2..0 and 0..2. The centre fin (x -1..1, no yaw)
			// sits between them, and each fin is 12 long in z.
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

			// WingE and WingD are mirror images: roots at x 3 and -3, children at x 1 and -1,
			// third angle -1.5708 against +1.5708, and box x offsets flipped (-0.9 against -0.1
			// for the 6-tall box). An edit to one wing should be mirrored in the other. Neither
			// root gets angles here, because the animation method sets their third angle.
			WingE = new ModelRenderer(this);
			WingE.func_78793_a(3.0F, 17.0F, -2.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(1.0F, 0.0F, -1.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 9.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(16, 0).func_228303_a_(-0.9F, 4.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(40, 44).func_228303_a_(-1.0F, 5.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(50, 21).func_228303_a_(-1.0F, -1.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			wingE1d_r1 = new ModelRenderer(this);
			// The child is placed 14 forward in z, but its box starts at z -13. Before rotation,
			// the box's near face therefore lies at z 1 relative to WingE, just behind wingE3_r1's
			// placement at z -1.
			wingE1d_r1.func_78793_a(1.0F, 0.0F, 14.0F);
			WingE.func_78792_a(wingE1d_r1);
			setRotationAngle(wingE1d_r1, 0.1745F, 0.0F, -1.5708F);
			wingE1d_r1.func_78784_a(50, 52).func_228303_a_(-1.1F, 6.5F, -13.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 17.0F, -2.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 0.1745F, 0.0F, 1.5708F);
			wingD3_r1.func_78784_a(34, 34).func_228303_a_(0.0F, 9.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingD3_r1.func_78784_a(24, 34).func_228303_a_(-0.1F, 4.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(40, 52).func_228303_a_(0.0F, 5.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(50, 31).func_228303_a_(0.0F, -1.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			wingD1d_r1 = new ModelRenderer(this);
			wingD1d_r1.func_78793_a(-1.0F, 0.0F, 14.0F);
			WingD.func_78792_a(wingD1d_r1);
			setRotationAngle(wingD1d_r1, 0.1745F, 0.0F, 1.5708F);
			wingD1d_r1.func_78784_a(50, 43).func_228303_a_(0.1F, 6.5F, -13.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			// The legs mirror each other at x 1.5 and -1.5. Each root is pitched a quarter turn
			// (1.5708), and its two feet children turn +0.6981 and -0.6981 about the second axis,
			// so they fan out evenly, while the upright leg child adds a small -0.1745 pitch.
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(6, 40).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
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

			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
			setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Opens a matrix-stack entry that the matching call at the end of this method closes;
			// without that pair, the scale and shift would carry over into whatever is drawn next
			// with the same stack.
			matrixStack.func_227860_a_();
			// Child models are drawn smaller and shifted down
			if (this.field_217114_e) {
				// The child scale of 0.3 is half the adult 0.6. The shift is applied after the
				// scale, so the child's 3.5 and the adult's 1 are measured in scaled units.
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0, 3.5, 0);
			} else {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0, 1, 0);
			}
			// Only the seven roots are drawn here, and every _r1 child reaches the screen through
			// its root. A new part must either be attached to a root or be given its own call
			// here.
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
		 * Writes the three angles straight into the part with no range check. The third is the
		 * same field the animation method overwrites for WingE and WingD, so a value set here for
		 * those two would not survive an animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings get the same expression scaled by 2 × limbSwingAmount, but WingD's
			// argument is shifted by π, which sets the two wings apart in phase. With a
			// limbSwingAmount of 0, both angles are 0. Every other part keeps the angles set in
			// the constructor.
			this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0F) * 2.0F * limbSwingAmount;
			this.WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0F + (float) Math.PI) * 2.0F * limbSwingAmount;
		}
	}

}
