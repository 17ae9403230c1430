/*
 * Builds and draws a block-based model for WaspMandarinGiantEntity and hooks it into Forge's
 * client rendering registry. A model-registry event handler registers a MobRenderer that pairs the
 * nested model with a fixed texture and a small shadow. The model constructor assembles a tree of
 * ModelRenderer parts once. Each frame, the rotation hook swings the two wing roots, and then the
 * render method scales and offsets the whole tree before drawing only its root parts. Child parts
 * follow their parents' pivots and rotations.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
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
 * The class and its members are client-only, so they are stripped from a dedicated server, where
 * these rendering classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class WaspMandarinGiantRenderer {
	/**
	 * Its handler method is non-static, so it only runs if an instance of this class is registered
	 * on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer each time
			// the registry calls it, pairing the entity type held in
			// WaspMandarinGiantEntity.entity with this model.
			RenderingRegistry.registerEntityRenderingHandler(WaspMandarinGiantEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.1 gives a very small shadow, in
				// keeping with the 0.15 scale applied in the model's render method.
				return new MobRenderer(renderManager, new Modelwasp_mandarin(), (float) (0.1)) {
					// Every entity drawn by this renderer gets the same texture whatever its
					// state; the texture offsets below assume the texture is laid out on a 64 by
					// 64 sheet.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/wasp_mandarin.png");
					}
				};
			});
		}
	}
	/**
	 * Each root part carries its own pivot, and each "_r1" part hangs from a root with a fixed
	 * rotation. This lets the angled boxes tilt without rotating the roots themselves, which
	 * leaves the root angles free for animation, as the wing roots use.
	 */
	public static class Modelwasp_mandarin extends EntityModel<Entity> {

		/**
		 * Only the roots among these fields are drawn directly in the render method; the rest are
		 * drawn through their parents and must not be drawn again.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer antenaD2_r1;
		private final ModelRenderer antenaD1_r1;
		private final ModelRenderer mouthD_r1;
		private final ModelRenderer mouthE_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer Body;
		private final ModelRenderer sting_r1;
		private final ModelRenderer bunda1_r1;
		private final ModelRenderer abdomen_r1;
		private final ModelRenderer LegL1;
		private final ModelRenderer leg1B_r1;
		private final ModelRenderer legL2;
		private final ModelRenderer leg2B_r1;
		private final ModelRenderer legL3;
		private final ModelRenderer leg3B_r1;
		private final ModelRenderer legD1;
		private final ModelRenderer leg4B_r1;
		private final ModelRenderer legD2;
		private final ModelRenderer leg5B_r1;
		private final ModelRenderer leg6A;
		private final ModelRenderer leg6B_r1;
		private final ModelRenderer leg6B;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;

		public Modelwasp_mandarin() {
			// Texture width and height must be set before any part is created, because each
			// ModelRenderer copies the model's texture size when it is constructed and uses it to
			// turn texture offsets into UV coordinates.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Pivot coordinates are in model units with y growing downward; the head pivots at y
			// 18.5, just below the body's pivot at 17.
			Head.func_78793_a(0.0F, 18.5F, -4.0F);

			antenaD2_r1 = new ModelRenderer(this);
			// A zero pivot puts this child's rotation center exactly at the head's pivot, so the
			// 0.9599 radian tilt (about 55 degrees) swings the antenna boxes around the head's
			// center.
			antenaD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(antenaD2_r1);
			setRotationAngle(antenaD2_r1, 0.9599F, 0.0F, 0.0F);
			// The arguments are texture offset, then box origin, size, inflation and mirror flag.
			// A width of 0 makes each antenna a flat plane, and the pair sits 3 units apart, at x
			// -1.5 and 1.5.
			antenaD2_r1.func_78784_a(42, 6).func_228303_a_(-1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			antenaD2_r1.func_78784_a(43, 13).func_228303_a_(1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			antenaD1_r1 = new ModelRenderer(this);
			antenaD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(antenaD1_r1);
			setRotationAngle(antenaD1_r1, 0.6109F, 0.0F, 0.0F);
			antenaD1_r1.func_78784_a(41, 27).func_228303_a_(-1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			antenaD1_r1.func_78784_a(42, 19).func_228303_a_(1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			mouthD_r1 = new ModelRenderer(this);
			mouthD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(mouthD_r1);
			// The two mouth parts share a 45 degree pitch but turn 0.0873 radians (about 5
			// degrees) in opposite yaw directions, which splays them apart.
			setRotationAngle(mouthD_r1, 0.7854F, -0.0873F, 0.0F);
			mouthD_r1.func_78784_a(32, 30).func_228303_a_(-1.6F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			mouthE_r1 = new ModelRenderer(this);
			mouthE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(mouthE_r1);
			setRotationAngle(mouthE_r1, 0.7854F, 0.0873F, 0.0F);
			mouthE_r1.func_78784_a(32, 33).func_228303_a_(0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.7854F, 0.0F, 0.0F);
			nose_r1.func_78784_a(13, 18).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			nose_r1.func_78784_a(30, 25).func_228303_a_(-2.2F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			nose_r1.func_78784_a(26, 32).func_228303_a_(1.2F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			nose_r1.func_78784_a(18, 18).func_228303_a_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 27).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot sits at its box corner, so the 4 by 4 by 5 main box spans x -2 to 2 in
			// model space, centering it on the head's x of 0.
			Body.func_78793_a(-2.0F, 17.0F, -4.0F);
			Body.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(25, 13).func_228303_a_(0.5F, 0.5F, 4.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(25, 8).func_228303_a_(0.5F, -0.3F, 0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 25).func_228303_a_(3.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 25).func_228303_a_(-0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			sting_r1 = new ModelRenderer(this);
			// Child pivots are relative to Body, so (2, 7, 4) lands at model (0, 24, 0), and
			// bunda1's (2, 7, 7) lands at (0, 24, 3). Their negative box y offsets lift the boxes
			// back up to body height.
			sting_r1.func_78793_a(2.0F, 7.0F, 4.0F);
			Body.func_78792_a(sting_r1);
			setRotationAngle(sting_r1, -0.2618F, 0.0F, 0.0F);
			sting_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.3F, 8.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bunda1_r1 = new ModelRenderer(this);
			bunda1_r1.func_78793_a(2.0F, 7.0F, 7.0F);
			Body.func_78792_a(bunda1_r1);
			setRotationAngle(bunda1_r1, -0.1745F, 0.0F, 0.0F);
			bunda1_r1.func_78784_a(0, 4).func_228303_a_(-1.5F, -6.0F, 5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			abdomen_r1 = new ModelRenderer(this);
			abdomen_r1.func_78793_a(2.0F, 7.0F, 4.0F);
			Body.func_78792_a(abdomen_r1);
			setRotationAngle(abdomen_r1, -0.1745F, 0.0F, 0.0F);
			abdomen_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.1F, 1.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			LegL1 = new ModelRenderer(this);
			LegL1.func_78793_a(1.5F, 20.0F, -2.0F);

			leg1B_r1 = new ModelRenderer(this);
			leg1B_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			LegL1.func_78792_a(leg1B_r1);
			// A yaw and roll of 45 degrees (0.7854) angle the short horizontal box and the 6-unit
			// vertical box outward as a bent leg. The legs pivoting at x -1.5 use opposite roll
			// and yaw signs and negative x boxes, so they mirror the legs at x 1.5.
			setRotationAngle(leg1B_r1, -0.3491F, 0.7854F, -0.7854F);
			leg1B_r1.func_78784_a(22, 32).func_228303_a_(5.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg1B_r1.func_78784_a(30, 20).func_228303_a_(3.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(1.5F, 20.0F, -1.0F);

			leg2B_r1 = new ModelRenderer(this);
			leg2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legL2.func_78792_a(leg2B_r1);
			setRotationAngle(leg2B_r1, 0.0F, 0.0F, -0.7854F);
			leg2B_r1.func_78784_a(18, 32).func_228303_a_(1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg2B_r1.func_78784_a(30, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legL3 = new ModelRenderer(this);
			legL3.func_78793_a(1.5F, 20.0F, 1.0F);

			leg3B_r1 = new ModelRenderer(this);
			leg3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legL3.func_78792_a(leg3B_r1);
			setRotationAngle(leg3B_r1, 0.3491F, -0.7854F, -0.7854F);
			leg3B_r1.func_78784_a(14, 32).func_228303_a_(2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg3B_r1.func_78784_a(20, 27).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legD1 = new ModelRenderer(this);
			legD1.func_78793_a(-1.5F, 20.0F, -2.0F);

			leg4B_r1 = new ModelRenderer(this);
			leg4B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legD1.func_78792_a(leg4B_r1);
			setRotationAngle(leg4B_r1, -0.3491F, -0.7854F, 0.7854F);
			leg4B_r1.func_78784_a(4, 32).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg4B_r1.func_78784_a(26, 6).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			legD2 = new ModelRenderer(this);
			legD2.func_78793_a(-1.5F, 20.0F, -1.0F);

			leg5B_r1 = new ModelRenderer(this);
			leg5B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legD2.func_78792_a(leg5B_r1);
			setRotationAngle(leg5B_r1, 0.0F, 0.0F, 0.7854F);
			leg5B_r1.func_78784_a(0, 32).func_228303_a_(-2.5F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg5B_r1.func_78784_a(20, 25).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg6A = new ModelRenderer(this);
			leg6A.func_78793_a(-1.5F, 20.0F, 1.0F);

			leg6B_r1 = new ModelRenderer(this);
			leg6B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6A.func_78792_a(leg6B_r1);
			setRotationAngle(leg6B_r1, 0.3491F, 0.7854F, 0.7854F);
			leg6B_r1.func_78784_a(10, 27).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leg6B_r1.func_78784_a(18, 6).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg6B = new ModelRenderer(this);
			leg6B.func_78793_a(-1.5F, 20.0F, 1.0F);
			setRotationAngle(leg6B, 0.0F, 0.7854F, 0.7854F);

			WingE = new ModelRenderer(this);
			// Both wing roots share pivot (0, 17, -2.5). Their z rotation is left at zero here
			// because the rotation hook overwrites it on every frame.
			WingE.func_78793_a(0.0F, 17.0F, -2.5F);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 0.0F, -0.2618F, 0.0F);
			// A height of 0 makes each wing a flat horizontal plane 11 units long and 3 deep,
			// extending toward positive x. The two layers are yawed plus and minus 15 degrees
			// (0.2618) to fan out.
			wingE2_r1.func_78784_a(0, 15).func_228303_a_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.0F, 0.2618F, 0.0F);
			wingE1_r1.func_78784_a(15, 3).func_228303_a_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(0.0F, 17.0F, -2.5F);

			wingD2_r1 = new ModelRenderer(this);
			// These children pivot 7 units below and 2.5 units behind the root. The box y of -7.09
			// and z of -3 cancel that, so the plane sits at y 16.91 and z -3 to 0, matching the
			// other wing's 16.9 and -3 to 0, while extending toward negative x.
			wingD2_r1.func_78793_a(0.0F, 7.0F, 2.5F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 0.0F, 0.2618F, 0.0F);
			wingD2_r1.func_78784_a(0, 12).func_228303_a_(-10.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 7.0F, 2.5F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.0F, -0.2618F, 0.0F);
			wingD1_r1.func_78784_a(15, 0).func_228303_a_(-11.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Push and pop bracket the scale and translate so they apply only to this model's parts;
		 * without the pop, the scaling would leak into everything the caller draws afterward.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Translation comes after scaling, so it is applied in scaled units. A model y of 24
			// (1.5 after the part renderer's divide by 16) lands at 1.5 × 0.15 + 1.275 = 1.5 for
			// adults and at 1.5 × 0.07 + 1.386 ≈ 1.49 for children. The lowest parts therefore
			// stay at nearly the same height at either size.
			if (this.field_217114_e) {
				float childYOffset = 19.8F;
				float childZOffset = 0.0F;
				matrixStack.func_227862_a_(0.07F, 0.07F, 0.07F);
				matrixStack.func_227861_a_(0.0D,(double) (childYOffset * 1.0F), (double) (childZOffset * 1.0F));
			} else {
				float adultYOffset = 8.5F;
				float adultZOffset = 0.0F;
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D,(double) (adultYOffset * 1.0F), (double) (adultZOffset * 1.0F));
			}
			// Each root renders its own children after applying its pivot and rotation, so every
			// "_r1" part appears exactly once.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legD1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legD2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6B.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles, in radians, that the part applies around its pivot when
		 * rendered; the constructor uses this to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render call with the entity's movement values. Only the wings are
		 * animated; the legs, head and body keep their constructor poses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wing roll follows a cosine of limbSwing times 16, with an amplitude of 1.5
			// radians scaled by limbSwingAmount, so a wasp that is not moving (amount 0) holds its
			// wings flat.
			this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F) * 1.5F * limbSwingAmount;
			// Adding π inverts the cosine, so this wing always has the opposite roll. At limbSwing
			// 0 and amount 1, the first wing gets 1.5 and this one gets -1.5, so the two flap as
			// mirror images.
			this.WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 16.0F + (float) Math.PI) * 1.5F * limbSwingAmount;
		}
	}
}
