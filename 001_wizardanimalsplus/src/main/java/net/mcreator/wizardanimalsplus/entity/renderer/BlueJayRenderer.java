/*
 * Defines how a small bird entity is drawn on the client: a model built from boxes and a renderer
 * factory that ties it to one texture. When the nested handler receives a model registry event, it
 * registers a factory that wraps a new Modelbluejay in a MobRenderer. The model's constructor
 * builds seven root parts with rotated child boxes, and the child angles set there never change.
 * After that, the pose method turns the head and swings the legs, and the render method scales the
 * whole tree and draws the roots inside one push/pop pair.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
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
 * This class is marked client-only, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class BlueJayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda only runs later, when it is handed a render manager, and each call
			// creates a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(BlueJayEntity.entity, renderManager -> {
				// The 0.2f passed here is the shadow size for this renderer.
				return new MobRenderer(renderManager, new Modelbluejay(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, stored at textures/bluejay.png under
						// the wizard_animals_plus namespace.
						return new ResourceLocation("wizard_animals_plus:textures/bluejay.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed to plain Entity, and the pose method below never reads the entity, so the
	 * model works for any entity type.
	 */
	public static class Modelbluejay extends EntityModel<Entity> {
		/**
		 * Only Head, Body, WingL, LegL, Tail, LegR and WingR2 are drawn directly. Each _r1 field
		 * is a child attached to one of those roots and is drawn through it; it is kept as a field
		 * only so its fixed tilt can be set.
		 */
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

		public Modelbluejay() {
			// Every texture offset and box below must fit this 64 by 64 sheet. For example, the 3
			// by 6 by 3 belly box at (26, 9) takes 2 × (3 + 3) = 12 columns and 3 + 6 = 9 rows, so
			// it ends at 38 across and 18 down.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Boxes and children added to Head are placed relative to this point, and they all
			// turn with Head when the pose method rotates it.
			Head.func_78793_a(0.0F, 17.0F, -3.0F);
			Head.func_78784_a(30, 18).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// This box and the next are mirror images across x = 0: one spans 0.6 to 1.6 and the
			// other −1.6 to −0.6.
			Head.func_78784_a(0, 13).func_228303_a_(0.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 4).func_228303_a_(-1.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(headtop_r1);
			// 0.1745 rad is about 10°. Like every child angle, it is set once here, because the
			// pose method only writes to Head, LegL and LegR.
			setRotationAngle(headtop_r1, 0.1745F, 0.0F, 0.0F);
			headtop_r1.func_78784_a(4, 39).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico2_r1);
			// This beak piece is tilted −2.5° (−0.0436 rad) and bico1 is tilted 7.5° (0.1309 rad),
			// so the two pieces open 10° apart.
			setRotationAngle(bico2_r1, -0.0436F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -2.0F, -4.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bico1_r1 = new ModelRenderer(this);
			bico1_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(bico1_r1);
			setRotationAngle(bico1_r1, 0.1309F, 0.0F, 0.0F);
			bico1_r1.func_78784_a(10, 0).func_228303_a_(-0.5F, -3.1F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.1745F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no boxes of its own; it only anchors its five children. WingL, Tail and
			// WingR2 work the same way.
			Body.func_78793_a(0.0F, 16.0F, -1.0F);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.3491F, 0.0F, 0.0F);
			butt_r1.func_78784_a(22, 31).func_228303_a_(-1.0F, 4.5F, 3.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			belly1_r1 = new ModelRenderer(this);
			belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(belly1_r1);
			// 1.2217 rad is about 70°, which lays the tall 3 by 6 by 3 belly box almost flat.
			setRotationAngle(belly1_r1, 1.2217F, 0.0F, 0.0F);
			belly1_r1.func_78784_a(26, 9).func_228303_a_(-1.5F, 2.5F, -3.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			chest1_r1 = new ModelRenderer(this);
			chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			Body.func_78792_a(chest1_r1);
			setRotationAngle(chest1_r1, 0.1745F, 0.0F, 0.0F);
			chest1_r1.func_78784_a(14, 14).func_228303_a_(-2.0F, 0.5F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			back2_r1 = new ModelRenderer(this);
			back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back2_r1);
			setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
			back2_r1.func_78784_a(8, 31).func_228303_a_(-1.5F, 1.5F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			back1_r1 = new ModelRenderer(this);
			back1_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			Body.func_78792_a(back1_r1);
			setRotationAngle(back1_r1, -0.3927F, 0.0F, 0.0F);
			back1_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			WingL = new ModelRenderer(this);
			// WingL sits at x = 2 and WingR2 at x = −2, so the wings are placed symmetrically
			// about the centre.
			WingL.func_78793_a(2.0F, 16.0F, -1.0F);

			wingl4_r1 = new ModelRenderer(this);
			wingl4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingL.func_78792_a(wingl4_r1);
			setRotationAngle(wingl4_r1, -0.2618F, 0.0F, 0.0F);
			// The four wing boxes follow one another along z, from −1 back to 9.5, all tilted
			// together by −15° (−0.2618 rad).
			wingl4_r1.func_78784_a(32, 3).func_228303_a_(-0.2F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(27, 0).func_228303_a_(-0.1F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingl4_r1.func_78784_a(23, 22).func_228303_a_(0.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingl4_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.0F, 21.0F, 0.5F);
			// The leg box runs from −1 to 3 relative to the y = 21 pivot, which places it from y =
			// 20 to y = 24.
			LegL.func_78784_a(20, 0).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footL2_r1 = new ModelRenderer(this);
			footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL2_r1);
			// The two toes are turned ±0.6109 rad (about 35°) about y, so they splay apart. LegR
			// uses the same angles with the signs swapped.
			setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
			footL2_r1.func_78784_a(4, 13).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footL1_r1 = new ModelRenderer(this);
			footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegL.func_78792_a(footL1_r1);
			setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
			footL1_r1.func_78784_a(14, 14).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 6.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// tail3 is turned +10° and tail2 −10° about y, while tail1 stays straight. All three
			// are 8 units long and pitched −5° (−0.0873 rad).
			setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
			tail2_r1.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(10, 1).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-1.0F, 21.0F, 0.5F);
			// This mirrors LegL: the pivot is at x = −1 instead of 1, and the box spans −0.4 to
			// 0.6 instead of −0.6 to 0.4.
			LegR.func_78784_a(0, 18).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			footR2_r1 = new ModelRenderer(this);
			footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR2_r1);
			setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
			footR2_r1.func_78784_a(14, 4).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			footR1_r1 = new ModelRenderer(this);
			footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegR.func_78792_a(footR1_r1);
			setRotationAngle(footR1_r1, 0.0F, 0.6109F, 0.0F);
			footR1_r1.func_78784_a(10, 14).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			WingR2 = new ModelRenderer(this);
			WingR2.func_78793_a(-2.0F, 16.0F, -1.0F);

			wingr4_r1 = new ModelRenderer(this);
			wingr4_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			WingR2.func_78792_a(wingr4_r1);
			setRotationAngle(wingr4_r1, -0.2618F, 0.0F, 0.0F);
			// These x ranges mirror wingl4_r1; for example, −0.8 to 0.2 here matches −0.2 to 0.8
			// there.
			wingr4_r1.func_78784_a(20, 10).func_228303_a_(-0.8F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(18, 22).func_228303_a_(-0.9F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingr4_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			wingr4_r1.func_78784_a(11, 22).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The scale and lift are pushed onto the stack here and popped after the last part is
			// drawn. Without that pop, everything drawn later would inherit this scale.
			matrixStack.func_227860_a_();
			// When field_217114_e is true, the bird is drawn at 0.2 scale and lifted 5.8;
			// otherwise it is drawn at 0.4 and lifted 2.2. The lift is applied after scaling, so
			// it is measured in scaled units: 5.8 × 0.2 = 1.16 against 2.2 × 0.4 = 0.88.
			if (field_217114_e) {
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0, 5.8f, 0);
			} else {
			matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
			matrixStack.func_227861_a_(0, 2.2f, 0);
			}
			// Only the seven roots are drawn, and each draws its children. The red, green, blue
			// and alpha arguments are not passed on, so they have no effect on this model.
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
		 * Writes the x, y and z angles in radians. It is used only in the constructor, to set the
		 * fixed tilt of each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LegR's x angle is cos(f) × f1 and LegL's is −cos(f) × f1, so the legs always swing
			// in opposite directions. For example, f = 0 and f1 = 0.5 gives 0.5 rad and −0.5 rad,
			// while f1 = 0 leaves both legs at 0. The e and f2 arguments are not read.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 45 becomes about 0.785 rad.
			// f3 turns the head about y and f4 tilts it about x.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
