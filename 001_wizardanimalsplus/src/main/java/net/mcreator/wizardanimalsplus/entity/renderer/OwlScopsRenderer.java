/*
 * Registers the client-side renderer for the scops owl entity and defines the block model it
 * draws. When the model registry event fires, the handler binds OwlScopsEntity.entity to a
 * MobRenderer that pairs a new Modelowl_bb_fly with a 0.2 shadow and one fixed texture. The model
 * builds its bone tree once, in its constructor. For each frame, the pose method swings the two
 * wing roots and the draw method then scales the whole tree and draws the seven root bones. Child
 * bones inherit their parent's pivot and rotation, so only the roots are posed or drawn directly.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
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
 * The outer class only holds the two nested classes and is marked client-only, because it uses
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class OwlScopsRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * handler is registered, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each call
			// builds a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(OwlScopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelowl_bb_fly(), (float) 0.2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/owl_scops.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than the owl class, so the pose method reads nothing
	 * specific to owls. The fields whose names end in _r1 are helper children that carry an extra
	 * rotation under a root bone.
	 */
	public static class Modelowl_bb_fly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer clawE3_r1;
		private final ModelRenderer clawE1_r1;
		private final ModelRenderer legE_r1;
		private final ModelRenderer LegD;
		private final ModelRenderer clawD3_r1;
		private final ModelRenderer clawD1_r1;
		private final ModelRenderer legD_r1;
		private final ModelRenderer WingE;
		private final ModelRenderer wingE2_r1;
		private final ModelRenderer wingE1a_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1a_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer earD_r1;
		private final ModelRenderer bico3_r1;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer neck_r1;

		public Modelowl_bb_fly() {
			// The texture sheet is 64 by 64 pixels, and the texture offset given before each box
			// picks that box's texels from this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is in model units, with y growing downward. A pitch of 0.2618 rad is about
			// 15 degrees and tilts the whole body and its child.
			body.func_78793_a(0.0F, 19.0F, 1.0F);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, -8.1757F, 4.2612F);
			// A child's pivot is relative to its parent's pivot, so body2_r1 sits 8.1757 units
			// above the body pivot before the body's tilt is applied.
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.2217F, 0.0F, 0.0F);
			// The box arguments are the min corner x, y, z, then the size, a growth of 0 and no
			// mirroring. This box spans x from -3 to 3, y from -2 to 2 and z from -11.5 to -6.5.
			body2_r1.func_78784_a(19, 17).func_228303_a_(-3.0F, -2.0F, -11.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			body2_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -12.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(2.0F, 20.0F, 4.0F);
			// A pitch of 1.5708 rad, a quarter turn, swings the leg and all three of its children
			// together.
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(20, 26).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			clawE3_r1 = new ModelRenderer(this);
			clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(clawE3_r1);
			// The two claws yaw by -0.3491 and +0.3491 rad, about 20 degrees each way, so they
			// splay apart symmetrically.
			setRotationAngle(clawE3_r1, 0.0F, -0.3491F, 0.0F);
			clawE3_r1.func_78784_a(29, 37).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			clawE1_r1 = new ModelRenderer(this);
			clawE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(clawE1_r1);
			setRotationAngle(clawE1_r1, 0.0F, 0.3491F, 0.0F);
			clawE1_r1.func_78784_a(37, 37).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legE_r1 = new ModelRenderer(this);
			legE_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(legE_r1);
			setRotationAngle(legE_r1, -0.1745F, 0.0F, 0.0F);
			legE_r1.func_78784_a(21, 36).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			// LegD mirrors LegE at x -2 with the same boxes and angles; only the texture offsets
			// differ.
			LegD.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
			LegD.func_78784_a(20, 0).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			clawD3_r1 = new ModelRenderer(this);
			clawD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(clawD3_r1);
			setRotationAngle(clawD3_r1, 0.0F, -0.3491F, 0.0F);
			clawD3_r1.func_78784_a(33, 11).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			clawD1_r1 = new ModelRenderer(this);
			clawD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(clawD1_r1);
			setRotationAngle(clawD1_r1, 0.0F, 0.3491F, 0.0F);
			clawD1_r1.func_78784_a(37, 27).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			legD_r1 = new ModelRenderer(this);
			legD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(legD_r1);
			setRotationAngle(legD_r1, -0.1745F, 0.0F, 0.0F);
			legD_r1.func_78784_a(36, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// The wing root has no rotation of its own because the pose method overwrites its z
			// angle every frame, so the fixed angles live on its children.
			WingE.func_78793_a(3.0F, 18.0F, -1.0F);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			// A z angle of -1.5708 rad lays this wing panel a quarter turn outward, and WingD uses
			// +1.5708 to mirror it on the other side.
			setRotationAngle(wingE2_r1, 0.6109F, 0.0F, -1.5708F);
			wingE2_r1.func_78784_a(13, 26).func_228303_a_(-0.05F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingE1a_r1 = new ModelRenderer(this);
			wingE1a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1a_r1);
			setRotationAngle(wingE1a_r1, 0.2618F, 0.0F, -1.5708F);
			wingE1a_r1.func_78784_a(0, 29).func_228303_a_(-0.1F, 0.5F, -1.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			// Both boxes start at texture offset (0, 29), so they show the same texels.
			wingE1a_r1.func_78784_a(0, 29).func_228303_a_(0.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 18.0F, -1.0F);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 0.6109F, 0.0F, 1.5708F);
			wingD2_r1.func_78784_a(26, 0).func_228303_a_(-0.95F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingD1a_r1 = new ModelRenderer(this);
			wingD1a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1a_r1);
			setRotationAngle(wingD1a_r1, 0.2618F, 0.0F, 1.5708F);
			wingD1a_r1.func_78784_a(25, 26).func_228303_a_(-0.9F, 0.5F, -1.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			wingD1a_r1.func_78784_a(25, 26).func_228303_a_(-1.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail root has a box of its own, and its two children yaw by -0.5236 and +0.5236
			// rad, 30 degrees each way, to fan out beside it.
			Tail.func_78793_a(0.0F, 18.5F, 4.0F);
			Tail.func_78784_a(33, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, 0.0F, -0.5236F, 0.0F);
			tail3_r1.func_78784_a(32, 31).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, 0.0F, 0.5236F, 0.0F);
			tail1_r1.func_78784_a(7, 36).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Nothing sets the head's angles after construction, so netHeadYaw and headPitch have
			// no visible effect on it.
			Head.func_78793_a(0.0F, 21.0F, -6.0F);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-2.5F, -6.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-0.5F, -4.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 29).func_228303_a_(-2.0F, -5.4F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 0).func_228303_a_(0.5F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 14).func_228303_a_(1.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(-2.54F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			earD_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(earD_r1);
			// earD_r1 holds both ear boxes, one at x -3.5 and one at x 1.5, so this single -0.3491
			// rad pitch tilts both ears together.
			setRotationAngle(earD_r1, -0.3491F, 0.0F, 0.0F);
			earD_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			earD_r1.func_78784_a(0, 11).func_228303_a_(1.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bico3_r1 = new ModelRenderer(this);
			bico3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico3_r1);
			setRotationAngle(bico3_r1, -0.0436F, 0.0F, 0.0F);
			bico3_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -5.0F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bico2_r1 = new ModelRenderer(this);
			bico2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bico2_r1);
			setRotationAngle(bico2_r1, 0.5236F, 0.0F, 0.0F);
			bico2_r1.func_78784_a(20, 0).func_228303_a_(-0.5F, -4.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.2618F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 22).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing saves the current transform so that the scale and shift below apply only to
			// this model, and the pop at the end must match it.
			matrixStack.func_227860_a_();
			// Child models are drawn at half size and shifted down to stay on the ground
			if (this.field_217114_e) {
				// The shift comes after the scale, so it is in scaled units: 8.5 × 0.15 = 1.275
				// for a child against 3.5 × 0.3 = 1.05 for an adult.
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D, 8.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			}
			// Only the roots are drawn here, and each one draws its children. A new root that is
			// not added to this list would never appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * The angles are in radians about the part's pivot, and they replace any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase while moving
			this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * 2.0F * limbSwingAmount;
			// Adding π negates the cosine, so WingD is always exactly the negative of WingE, which
			// is -1.0 rad in the example above.
			this.WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F + (float) Math.PI) * 2.0F
					* limbSwingAmount;
		}
	}
}
