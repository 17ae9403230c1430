/*
 * Supplies the client-side drawing for CockateilMaleFlyEntity. A nested handler registers a
 * MobRenderer for that entity type, and that renderer pairs a fixed texture path with a hand-built
 * model. Modelcockateil_fly builds a tree of ModelRenderer parts once, in its constructor: seven
 * top-level parts, with smaller rotated child parts hung from them. func_225597_a_ rewrites the
 * z-field of the two wing roots from its f and f1 arguments. func_225598_a_ scales the whole model
 * and draws the seven roots between a paired open and close of the matrix stack.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CockateilMaleFlyEntity;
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
 * Holds no state of its own; its two nested classes do all the work.
 */
@OnlyIn(Dist.CLIENT)
public class CockateilMaleFlyRenderer {
	// Registers the entity renderer when models are registered
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only if an instance of ModelRegisterHandler
		 * is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// renders the flying male cockateil
			RenderingRegistry.registerEntityRenderingHandler(CockateilMaleFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcockateil_fly(), (float) 0.3) {
						// The override ignores its entity argument and returns the same path every
						// time, so every CockateilMaleFlyEntity shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/cockateil_male.png");
						}
					});
		}
	}

	// Custom model class
	public static class Modelcockateil_fly extends EntityModel<Entity> {
		/**
		 * Only the seven top-level parts (head, body, Tail, WingE, WingD, LegE, LegD) are drawn in
		 * func_225598_a_. Each field ending in _r1 is handed to one of them through func_78792_a
		 * and has no draw call of its own, so a new part must be attached the same way to appear.
		 */
		private final ModelRenderer head;
		private final ModelRenderer headtop2_r1;
		private final ModelRenderer headtop1_r1;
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
		private final ModelRenderer WingD;
		private final ModelRenderer wingD3_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer feetE3_r1;
		private final ModelRenderer feetE2_r1;
		private final ModelRenderer legE1_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer feetD3_r1;
		private final ModelRenderer feetD2_r1;
		private final ModelRenderer legD1_r1;

		/**
		 * Builds the part tree once. Afterwards only the z-fields of WingE and WingD are
		 * rewritten, by func_225597_a_.
		 */
		public Modelcockateil_fly() {
			// Every integer pair later passed to func_78784_a stays below these two 64 values; the
			// largest is 34 in the first slot and 57 in the second.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.9F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The head's five children follow one pattern: create, call func_78793_a, attach to
			// head, write the three angle fields through setRotationAngle, then add boxes.
			headtop2_r1 = new ModelRenderer(this);
			headtop2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop2_r1);
			setRotationAngle(headtop2_r1, 1.0908F, 0.0F, 0.0F);
			headtop2_r1.func_78784_a(13, 11).func_228303_a_(-1.0F, -3.6F, 5.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			headtop1_r1 = new ModelRenderer(this);
			headtop1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop1_r1);
			setRotationAngle(headtop1_r1, 0.5236F, 0.0F, 0.0F);
			headtop1_r1.func_78784_a(32, 15).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 1.0472F, 0.0F, 0.0F);
			neck_r1.func_78784_a(34, 34).func_228303_a_(-1.5F, -1.0F, 1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(13, 15).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(bico_r1);
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -5.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// body itself gets no boxes; all of its geometry sits in body2_r1 and body1_r1, so its
			// look is shaped only by their first angles, 1.4835 and -0.0873.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 14.0F, 1.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.4835F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 9).func_228303_a_(-0.5F, 5.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.0873F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 1.3F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(17, 15).func_228303_a_(-0.5F, 0.8F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// The three tail pieces share a pivot and the first angle -0.1745. tail3_r1 and
			// tail2_r1 take opposite second angles (-0.2618 and 0.2618), while tail1_r1 takes 0.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.0F, 8.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
			tail3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
			tail2_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(13, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			// WingE holds no boxes and no angles of its own. The z-field that func_225597_a_
			// overwrites on it therefore starts at its default and does not clash with the -1.5708
			// set on its child wingE3_r1.
			WingE = new ModelRenderer(this);
			WingE.func_78793_a(3.0F, 17.0F, 0.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(0, 10).func_228303_a_(-0.7F, 9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(0, 31).func_228303_a_(-0.6F, 4.0F, -1.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(19, 47).func_228303_a_(-0.8F, 8.5F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(11, 46).func_228303_a_(-0.7F, 4.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(3, 44).func_228303_a_(-0.6F, -1.5F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(13, 26).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 15.0F, 0.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			// Mirror of wingE3_r1: the third angle flips sign, and each box's first coordinate
			// moves from around -0.7 to around 1.7. WingD also sits at x -3.0 against WingE's 3.0,
			// and at 15 against 17 on the second axis.
			setRotationAngle(wingD3_r1, 0.1745F, 0.0F, 1.5708F);
			wingD3_r1.func_78784_a(0, 0).func_228303_a_(1.7F, 9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wingD3_r1.func_78784_a(33, 22).func_228303_a_(1.6F, 4.0F, -1.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			wingD3_r1.func_78784_a(19, 57).func_228303_a_(1.8F, 8.5F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(11, 56).func_228303_a_(1.7F, 4.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(3, 54).func_228303_a_(1.6F, -1.5F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			wingD3_r1.func_78784_a(25, 26).func_228303_a_(1.5F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// LegE and LegD match except for the sign of their x position (1.5 and -1.5) and their
			// texture offsets. Each root gets 1.5708 on its first angle, and its two feet children
			// take +0.6981 and -0.6981 on the second.
			LegE = new ModelRenderer(this);
			LegE.func_78793_a(1.5F, 20.0F, 5.0F);
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(10, 37).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
			feetE3_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE2_r1 = new ModelRenderer(this);
			feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE2_r1);
			setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
			feetE2_r1.func_78784_a(6, 31).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legE1_r1 = new ModelRenderer(this);
			legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE1_r1);
			setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
			legE1_r1.func_78784_a(26, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legE1_r1.func_78784_a(13, 4).func_228303_a_(-1.1F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Twin of LegE with the x sign flipped; a geometry change to one leg usually needs the
			// same change here.
			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 5.0F);
			setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
			LegD.func_78784_a(24, 12).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD3_r1 = new ModelRenderer(this);
			feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD3_r1);
			setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
			feetD3_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetD2_r1 = new ModelRenderer(this);
			feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(feetD2_r1);
			setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
			feetD2_r1.func_78784_a(20, 11).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legD1_r1 = new ModelRenderer(this);
			legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD1_r1);
			setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
			legD1_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			legD1_r1.func_78784_a(13, 0).func_228303_a_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Stays paired with the call at the end of this method, so the scale and offset set in
			// between apply only to this model's parts and not to whatever the caller draws next.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the three equal factors are halved (0.15 against 0.3)
			// and the following offset is 8.5 instead of 3.5, so the smaller model is also shifted
			// differently, not just shrunk.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
				matrixStack.func_227861_a_(0, 8.5, 0);
			} else {
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0, 3.5, 0);
			}

			// Each root draws with its own children, so dropping one of these seven calls hides
			// that part together with everything attached to it.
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
		 * Writes the three angle fields directly. The constructor uses it for every rotated part,
		 * while func_225597_a_ assigns the wing roots' third field itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The wing angle depends only on f, which sets the phase through f * 5, and f1, which
		 * scales the swing. With f1 = 0 both wing roots get a z-field of 0, whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// flap the wings in opposite phase
			this.WingE.field_78808_h = MathHelper.func_76134_b(f * 5f) * 1.8f * f1;
			// Adding 3.1415927 to the same input puts WingD half a cycle from WingE, as the
			// comment above says. Both results share the factor 1.8 * f1; with f1 = 0.5, each is
			// the function's output times 0.9.
			this.WingD.field_78808_h = MathHelper.func_76134_b(f * 5f + 3.1415927f) * 1.8f * f1;
		}
	}

}
