/*
 * Draws a snowy owl entity on the client. The registration handler binds the owl entity type to a
 * mob renderer that uses a fixed texture and the nested box model. The model's constructor builds
 * a tree of boxes once: seven root parts, many of them carrying tilted child parts. Each frame,
 * the angle update writes head and leg rotations into the part fields. Render then reads those
 * fields as it draws each root and its children inside one pushed matrix frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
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
public class OwlSnowyRenderer {
	/**
	 * Because registerModels is an instance method, the handler only runs once an instance of this
	 * class is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager to build the renderer, and
			// the third argument, 0.3f, is the shadow radius. Every owl gets the same texture,
			// since the override ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(OwlSnowyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelowl_bb(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/owl_snowy.png");
					}
				};
			});
		}
	}

	public static class Modelowl_bb extends EntityModel<Entity> {
		/**
		 * Seven root parts are drawn directly by render. The remaining fields are children
		 * attached in the constructor, drawn only through their parent's render call.
		 */
		private final ModelRenderer body;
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
		private final ModelRenderer wingE1_r1;
		private final ModelRenderer WingD;
		private final ModelRenderer wingD2_r1;
		private final ModelRenderer wingD1_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer earD_r1;
		private final ModelRenderer bico3_r1;
		private final ModelRenderer bico2_r1;
		private final ModelRenderer neck_r1;

		public Modelowl_bb() {
			// The texture atlas is 64 by 64 pixels. Each texture offset below picks the top-left
			// corner of that box's region within it.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is in model pixel units. The body is tilted 0.2618 rad, about 15 degrees,
			// about this point, and both of its boxes share the tilt.
			body.func_78793_a(0.0F, 11.5F, 1.4F);
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, then width, height, depth,
			// inflation and mirror. Here the body box spans x from -3.5 to 3.5, which is 7 wide.
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -5.9F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(19, 17).func_228303_a_(-3.0F, 5.0F, -5.4F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(2.0F, 20.0F, 1.0F);
			LegE.func_78784_a(20, 26).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			clawE3_r1 = new ModelRenderer(this);
			clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The claw child is attached at the leg pivot and turns about the vertical axis by
			// -0.3491 rad (about -20 degrees), while its twin turns +20 degrees. As children, both
			// claws also follow the leg swing set in the angle update.
			LegE.func_78792_a(clawE3_r1);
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
			// -0.1745 rad, about -10 degrees, tilts only the upper leg box. The flat box added
			// directly on LegE keeps LegE's own angle.
			setRotationAngle(legE_r1, -0.1745F, 0.0F, 0.0F);
			legE_r1.func_78784_a(21, 36).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			// This leg mirrors LegE at x = -2, and the angle update swings the two legs in
			// opposite directions.
			LegD.func_78793_a(-2.0F, 20.0F, 1.0F);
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
			// The wing roots hold no boxes themselves. Their two child panels are pitched 0.2618
			// and 0.6109 rad (15 and 35 degrees) and rolled 0.0873 rad (5 degrees), with the roll
			// sign flipped between WingE and WingD so the sides mirror each other.
			WingE.func_78793_a(3.0F, 14.0F, -1.0F);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 0.6109F, 0.0F, -0.0873F);
			wingE2_r1.func_78784_a(13, 26).func_228303_a_(0.0F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.2618F, 0.0F, -0.0873F);
			wingE1_r1.func_78784_a(0, 29).func_228303_a_(0.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 14.0F, -1.0F);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 0.6109F, 0.0F, 0.0873F);
			wingD2_r1.func_78784_a(26, 0).func_228303_a_(-1.0F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.2618F, 0.0F, 0.0873F);
			wingD1_r1.func_78784_a(25, 26).func_228303_a_(-1.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.5F, 2.0F);

			// All three tail pieces share one pivot, shifted 1 pixel on z, and the same -0.5236
			// rad (-30 degree) pitch. Yaws of -30, 0 and +30 degrees fan them out.
			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.5236F, -0.5236F, 0.0F);
			tail3_r1.func_78784_a(32, 31).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.5236F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(33, 5).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.5236F, 0.5236F, 0.0F);
			tail1_r1.func_78784_a(7, 36).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The angle update rotates the head about this pivot each frame, and the head's boxes
			// and every child attached below turn with it.
			Head.func_78793_a(0.0F, 13.0F, -1.0F);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-2.5F, -6.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// This box reuses texture offset (18, 11) from the box above, so both sample the same
			// atlas region.
			Head.func_78784_a(18, 11).func_228303_a_(-0.5F, -4.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 29).func_228303_a_(-2.0F, -5.4F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 0).func_228303_a_(0.5F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 14).func_228303_a_(1.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(-2.54F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			earD_r1 = new ModelRenderer(this);
			// Both boxes of this child are pitched -0.3491 rad, about -20 degrees, about a pivot
			// offset 1 pixel on z. They sit at x -3.5 and 1.5, one on either side of the head.
			earD_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(earD_r1);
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
			setRotationAngle(neck_r1, 0.3054F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Push opens a frame so that the scale and translate below apply only to this owl. The
			// pop at the end restores the caller's matrix; without it, the scale would carry over
			// to whatever is drawn next.
			matrixStack.func_227860_a_();
			// Baby owls are drawn at half the adult scale
			if (this.field_217114_e) {
				// The translation runs in the already-scaled space: 3.5 units at scale 0.3 moves
				// 1.05 units, while the adult's 1.0 at scale 0.6 moves 0.6.
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0, 1.0, 0.0);
			}
			// Only roots are drawn here. Each applies its own pivot and rotation, then draws its
			// children inside that transform.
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
		 * Writes the X, Y and Z rotations in radians, replacing any earlier values on the part.
		 * The constructor uses it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 yields about 1.5708.
			// Both head angles are replaced on every call, so the head always faces where the
			// entity looks.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing with the cosine of limbSwing times limbSwingAmount, with opposite
			// signs: at limbSwing 0 and amount 0.5, LegD pitches 0.5 rad and LegE -0.5. With an
			// amount of 0, both roots return to 0, and only the fixed tilts on their children
			// remain.
			this.LegD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
