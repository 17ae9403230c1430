/*
 * Registers a client-side renderer for MacawGoldenFlyingEntity.entity and defines the hand-built
 * model it draws. When ModelRegistryEvent fires, ModelRegisterHandler hands the rendering registry
 * a factory that wraps a new Modelmacaw_fly_bb in a MobRenderer with one fixed golden texture. The
 * model's constructor builds seven top-level parts (head, body, tail, two wings, two legs), each
 * holding fixed rotated sub-parts. Each frame, func_225597_a_ changes only the two wings' z angle,
 * and func_225598_a_ scales and shifts the stack before drawing the seven top-level parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MacawGoldenFlyingEntity;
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
 * Marked client-only, so code that also runs on a dedicated server must not reference this class
 * or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MacawGoldenFlyingRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the handler has to be registered on the event
		 * bus as an object, not as a class, for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelmacaw_fly_bb for each renderManager it is given, and
			// 0.3f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MacawGoldenFlyingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmacaw_fly_bb(), 0.3f) {
						// The entity argument is ignored, so every MacawGoldenFlyingEntity gets
						// the same texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/macaw_bb_golden.png");
						}
					});
		}
	}

	/**
	 * The fields ending in _r1 exist only to carry a fixed extra rotation under a parent part,
	 * since a single part keeps one rotation for all its boxes.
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
		 * Every number here is a fixed pose: pivots, box offsets and sizes, and rotation angles in
		 * radians, where 1.5708 is a quarter turn and 0.7854 an eighth.
		 */
		public Modelmacaw_fly_bb() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -9.0F);
			head.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(16, 38).func_228303_a_(-1.0F, -3.9F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headtop_r1 = new ModelRenderer(this);
			headtop_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			// headtop_r1 is handed to head rather than kept as its own top-level part, so it is
			// drawn only through head and moves with it. The render method never draws any _r1
			// part directly, so a new sub-part that skips this step would never appear.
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
			body.func_78793_a(-2.0F, 14.0F, 0.0F);
			body.func_78784_a(16, 14).func_228303_a_(-1.0F, 1.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 25).func_228303_a_(-1.0F, 1.5F, -1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.5708F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// The whole tail is tilted 0.2618 (15 degrees) about x, and each feather adds its own
			// -0.1745 on top, so the two tilts add together.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 4.0F);
			setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			// tail3_r1 and tail2_r1 turn -0.2618 and +0.2618 about y while tail1_r1 stays at 0,
			// which fans the three feathers 15 degrees to each side of the centre one.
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
			// WingE gets no rotation of its own here, so func_225597_a_ overwriting its z angle
			// each frame discards nothing set in the constructor.
			WingE.func_78793_a(3.0F, 17.0F, -2.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(1.0F, 0.0F, -1.0F);
			WingE.func_78792_a(wingE3_r1);
			// The two wings mirror each other: WingE sits at x 3 and WingD at x -3, their
			// sub-parts turn -1.5708 and +1.5708 about z, and their box x offsets flip sign. A
			// change to one wing needs the mirrored change on the other.
			setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
			wingE3_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 9.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			wingE3_r1.func_78784_a(16, 0).func_228303_a_(-0.9F, 4.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			wingE3_r1.func_78784_a(40, 44).func_228303_a_(-1.0F, 5.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(50, 21).func_228303_a_(-1.0F, -1.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			wingE3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			wingE1d_r1 = new ModelRenderer(this);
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
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			// Both legs are turned a quarter turn about x, so their boxes, built along y, end up
			// lying along z.
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(6, 40).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			// The two feet sub-parts turn +0.6981 and -0.6981 (40 degrees) about y, spreading the
			// toes either side of the straight toe box on LegE itself; LegD repeats this exactly.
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

		/**
		 * Draws all seven top-level parts inside one push and pop pair, so the scale and shift
		 * below reach every part and none of it leaks into later drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at a quarter scale and shifted 4.2 up
			// the stack's y axis; otherwise it is drawn at half scale and shifted 1.5. The larger
			// shift keeps the smaller model from sinking, since the parts' y pivots (14 to 20)
			// shrink with the scale.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.25f, 0.25f, 0.25f);
				matrixStack.func_227861_a_(0, 4.2f, 0);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0, 1.5f, 0);
			}

			// Parts are drawn in a fixed order but share no state, so reordering these calls
			// changes nothing visible; only the final call to matrixStack must stay last.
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
		 * All three angles are overwritten on each call, so passing 0 for an axis clears any
		 * earlier rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * WingE uses cos(limbSwing*5) and WingD adds pi, so their z angles are always equal and
		 * opposite, each bounded by 2*limbSwingAmount. With limbSwing 0 and limbSwingAmount 0.5,
		 * WingE gets 1.0 and WingD gets -1.0; with limbSwingAmount 0, both stay at 0. The other
		 * parameters are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase, driven by limb swing
			WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0f) * 2 * limbSwingAmount;
			WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0f + 3.141592653589793f) * 2 * limbSwingAmount;
		}
	}
}
