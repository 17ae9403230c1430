/*
 * Draws the cockatiel entity on the client: a renderer factory registered during model
 * registration pairs the entity with a Modelcockatiel and one fixed texture. The model's
 * constructor builds seven root parts (head, body, tail, two wings, two legs), each with tilted
 * child parts, and positions them all once. func_225597_a_ sets head, tail and leg angles from the
 * entity's movement, and func_225598_a_ scales the whole model, smaller for babies, and draws the
 * seven roots. The two model methods share only the part fields, whose angles the animation method
 * overwrites on every call.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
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
public class CockateilRenderer {
	/**
	 * The lambda given to the rendering registry receives a render manager and builds a new
	 * MobRenderer with its own Modelcockatiel each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					CockateilEntity.entity, renderManager -> {
						return new MobRenderer(renderManager, new Modelcockatiel(), (float) 0.2) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("wizard_animals_plus:textures/cockatiel_female2.png");
							}
						};
					});
		}
	}

	/**
	 * Each capitalised or plain root field is drawn directly by func_225598_a_. Each _r1 field is
	 * a child part that carries its own fixed tilt, so its boxes can be angled differently from
	 * the root they hang on.
	 */
	public static class Modelcockatiel extends EntityModel<Entity> {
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
		 * The texture size is assigned before any part is created, because each new
		 * ModelRenderer(this) takes it from the model when built. Every func_78784_a offset below,
		 * up to (34, 34), lies inside this 64 by 64 sheet.
		 */
		public Modelcockatiel() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.9F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headtop2_r1 = new ModelRenderer(this);
			headtop2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(headtop2_r1);
			// Angles given to setRotationAngle are radians, the same unit func_225597_a_ writes
			// into these fields: 0.5236 is about 30 degrees, 0.7854 about 45 and 1.0908 about
			// 62.5.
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
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(34, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(mouth_r1);
			// mouth_r1 is the only head child with a negative X tilt, -0.7854, while bico_r1 uses
			// +0.7854 around a different pivot.
			setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(13, 15).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bico_r1 = new ModelRenderer(this);
			bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(bico_r1);
			setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
			bico_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -5.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// body has no boxes of its own; its three boxes sit on two children pivoting at body's
			// origin, tilted about 60 and -45 degrees.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 14.0F, 1.0F);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 1.0472F, 0.0F, 0.0F);
			body2_r1.func_78784_a(32, 9).func_228303_a_(-0.5F, 4.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, -0.7854F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 0.5F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body1_r1.func_78784_a(17, 15).func_228303_a_(-0.5F, 0.0F, -3.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 4.0F);

			// The three tail pieces share the same 2 by 1 by 9 size and the same -0.1745 pitch
			// (about -10 degrees); their yaws of -0.2618, +0.2618 and 0 fan the outer two about 15
			// degrees to either side of the middle one.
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

			// WingE pivots at x = 3 and WingD at x = -3, and their box x ranges are mirrored. For
			// example, wingE2_r1 spans -0.9 to 0.1 from its pivot, giving 2.1 to 3.1, while
			// wingD2_r1 spans -0.1 to 0.9, giving -3.1 to -2.1, so the wings are symmetric about x
			// = 0.
			WingE = new ModelRenderer(this);
			WingE.func_78793_a(3.0F, 15.0F, -2.0F);

			wingE3_r1 = new ModelRenderer(this);
			wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE3_r1);
			setRotationAngle(wingE3_r1, 1.309F, 0.0F, 0.0F);
			wingE3_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wingE2_r1 = new ModelRenderer(this);
			wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE2_r1);
			setRotationAngle(wingE2_r1, 1.0472F, 0.0F, 0.0F);
			wingE2_r1.func_78784_a(0, 31).func_228303_a_(-0.9F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			wingE1_r1 = new ModelRenderer(this);
			wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(wingE1_r1);
			setRotationAngle(wingE1_r1, 0.7854F, 0.0F, 0.0F);
			wingE1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 15.0F, -2.0F);

			wingD3_r1 = new ModelRenderer(this);
			wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD3_r1);
			setRotationAngle(wingD3_r1, 1.309F, 0.0F, 0.0F);
			wingD3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wingD2_r1 = new ModelRenderer(this);
			wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD2_r1);
			setRotationAngle(wingD2_r1, 1.0472F, 0.0F, 0.0F);
			wingD2_r1.func_78784_a(33, 22).func_228303_a_(-0.1F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			wingD1_r1 = new ModelRenderer(this);
			wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(wingD1_r1);
			setRotationAngle(wingD1_r1, 0.7854F, 0.0F, 0.0F);
			wingD1_r1.func_78784_a(25, 26).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(1.5F, 20.0F, 1.0F);
			LegE.func_78784_a(10, 37).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			feetE3_r1 = new ModelRenderer(this);
			feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(feetE3_r1);
			// The two foot children of each leg use yaws of +0.6981 and -0.6981, about 40 degrees
			// each way.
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

			LegD = new ModelRenderer(this);
			LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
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
			// The second box starts at -0.9 here but at -1.1 on legE1_r1. With a width of 2 and
			// pivots at -1.5 and 1.5, this gives -2.4 to -0.4 and 0.4 to 2.4, a mirrored pair.
			legD1_r1.func_78784_a(13, 0).func_228303_a_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven root parts are passed to func_228308_a_. Each _r1 part was handed to a
		 * root through func_78792_a in the constructor and is drawn through that root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This push and the pop after the last part bracket the scale and translate, so they
			// apply only to this model. Without the pop, they would stay applied to whatever is
			// drawn next.
			matrixStack.func_227860_a_();
			// Babies are drawn at half the adult scale
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				// The translate comes after the scale, so it is measured in scaled units. 8.5 ×
				// 0.15 gives 1.275 for babies, and 3.5 × 0.3 gives 1.05 for adults, so the smaller
				// model gets the larger offset.
				matrixStack.func_227861_a_(0.0, 8.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			}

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
		 * Writes all three angles at once, replacing whatever was there rather than adding to it.
		 * The constructor calls it once for each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle it sets is overwritten on each call, so nothing builds up between frames.
		 * Only head, Tail, LegD and LegE change; the child tilts set in the constructor and both
		 * wings keep their fixed poses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π turns them into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail's X angle takes the same radian value as the head's yaw, so the two change
			// together.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// LegD and LegE take the same term with opposite signs, so they always swing in
			// opposite directions. When limbSwingAmount is 0, both angles are 0.
			this.LegD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
