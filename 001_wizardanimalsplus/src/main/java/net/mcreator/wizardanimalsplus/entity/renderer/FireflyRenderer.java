/*
 * Supplies the client-side drawing for the firefly entity: a registered mob renderer, its box
 * model, and a second glowing texture pass. When the model registry event fires, the handler binds
 * FireflyEntity.entity to an anonymous MobRenderer that draws Modelfirefly with the firefly
 * texture and a 0.1 shadow radius, then runs GlowingLayer, which redraws the same model with a
 * glow texture. The model builds all its parts once in its constructor and updates only the two
 * wing yaws in its angle method. Its render method then draws every part under one shared scale
 * and offset.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflyRenderer {

	/**
	 * The subscriber method is an instance method, so it only receives events when an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager each time a renderer for the
			// firefly entity type is needed, and returns a fresh renderer with its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(FireflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfirefly(), 0.1f) {
					{
						// The instance initializer adds the glow layer as soon as the renderer is
						// built, so every firefly renderer draws both passes without further
						// setup.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity, so all fireflies share one skin
					// regardless of their state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/firefly.png");
					}
				};
			});
		}
	}
	/**
	 * Holds one ModelRenderer per body part, and none of them are linked as children. Each part
	 * therefore carries its own rotation point and angles, and parts that should move together do
	 * so only because they share identical pivots and rotations.
	 */
	public static class Modelfirefly extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer nose;
		ModelRenderer mouthE;
		ModelRenderer mouthD;
		ModelRenderer neck;
		ModelRenderer abdomen;
		ModelRenderer belt;
		ModelRenderer bunda1;
		ModelRenderer sideE;
		ModelRenderer sideD;
		ModelRenderer leg1A;
		ModelRenderer leg1B;
		ModelRenderer leg2A;
		ModelRenderer leg2B;
		ModelRenderer leg3A;
		ModelRenderer leg3B;
		ModelRenderer leg4A;
		ModelRenderer leg4B;
		ModelRenderer leg5A;
		ModelRenderer leg5B;
		ModelRenderer leg6A;
		ModelRenderer leg6B;
		ModelRenderer wingE;
		ModelRenderer wingD;
		ModelRenderer costa;
		ModelRenderer antenaE;
		ModelRenderer antenaD;

		/**
		 * All parts sample one 128 by 128 texture sheet, so each part's texture offset plus its
		 * box size must stay inside that sheet.
		 */
		public Modelfirefly() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part follows the same five steps: texture offset from the constructor, box
			// corner and size, rotation point, texture size, mirrored UVs, then initial angles
			// through setRotation.
			this.head = new ModelRenderer(this, 3, 26);
			this.head.func_228300_a_(-2.0F, -1.5F, -4.0F, 4, 3, 3);
			this.head.func_78793_a(0.0F, 17.5F, -3.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			// 0.7853982 radians is 45 degrees of pitch. Head, eyes, nose, mouth pieces and
			// antennae all pivot at (0, 17.5, -3), so this shared pivot keeps the face tilted as
			// one block.
			this.setRotation(head, 0.7853982F, 0.0F, 0.0F);
			this.eyeE = new ModelRenderer(this, 24, 26);
			this.eyeE.func_228300_a_(1.3F, -1.0F, -3.5F, 1, 2, 2);
			this.eyeE.func_78793_a(0.0F, 17.5F, -3.0F);
			this.eyeE.func_78787_b(128, 128);
			this.eyeE.field_78809_i = true;
			this.setRotation(eyeE, 0.7853982F, 0.0F, 0.0F);
			this.eyeD = new ModelRenderer(this, 33, 26);
			this.eyeD.func_228300_a_(-2.3F, -1.0F, -3.5F, 1, 2, 2);
			this.eyeD.func_78793_a(0.0F, 17.5F, -3.0F);
			this.eyeD.func_78787_b(128, 128);
			this.eyeD.field_78809_i = true;
			this.setRotation(eyeD, 0.7853982F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 3, 19);
			this.nose.func_228300_a_(-1.5F, -1.0F, -5.0F, 3, 2, 1);
			this.nose.func_78793_a(0.0F, 17.5F, -3.0F);
			this.nose.func_78787_b(128, 128);
			this.nose.field_78809_i = true;
			this.setRotation(nose, 0.7853982F, 0.0F, 0.0F);
			this.mouthE = new ModelRenderer(this, 12, 12);
			this.mouthE.func_228300_a_(0.5F, -0.5F, -5.5F, 1, 1, 1);
			this.mouthE.func_78793_a(0.0F, 17.5F, -3.0F);
			this.mouthE.func_78787_b(128, 128);
			this.mouthE.field_78809_i = true;
			// The extra 0.0872665 radians of yaw (5 degrees) turns this mouth piece outward, and
			// mouthD uses the negative value so the pair splays symmetrically.
			this.setRotation(mouthE, 0.7853982F, 0.0872665F, 0.0F);
			this.mouthD = new ModelRenderer(this, 3, 12);
			this.mouthD.func_228300_a_(-1.6F, -0.5F, -5.5F, 1, 1, 1);
			this.mouthD.func_78793_a(0.0F, 17.5F, -3.0F);
			this.mouthD.func_78787_b(128, 128);
			this.mouthD.field_78809_i = true;
			this.setRotation(mouthD, 0.7853982F, -0.0872665F, 0.0F);
			this.neck = new ModelRenderer(this, 3, 38);
			this.neck.func_228300_a_(-2.0F, -1.0F, -2.0F, 3, 3, 2);
			this.neck.func_78793_a(0.5F, 18.0F, -3.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			this.setRotation(neck, 0.3490659F, 0.0F, 0.0F);
			this.abdomen = new ModelRenderer(this, 3, 70);
			this.abdomen.func_228300_a_(0.0F, 0.0F, 0.0F, 5, 4, 4);
			this.abdomen.func_78793_a(-2.5F, 17.3F, 2.0F);
			this.abdomen.func_78787_b(128, 128);
			this.abdomen.field_78809_i = true;
			this.setRotation(abdomen, -0.1745329F, 0.0F, 0.0F);
			this.belt = new ModelRenderer(this, 3, 60);
			this.belt.func_228300_a_(-2.0F, -1.0F, 0.0F, 3, 3, 2);
			this.belt.func_78793_a(0.5F, 18.5F, 0.5F);
			this.belt.func_78787_b(128, 128);
			this.belt.field_78809_i = true;
			this.setRotation(belt, 0.0F, 0.0F, 0.0F);
			this.bunda1 = new ModelRenderer(this, 3, 84);
			this.bunda1.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 3, 5);
			this.bunda1.func_78793_a(-2.0F, 18.5F, 5.5F);
			this.bunda1.func_78787_b(128, 128);
			this.bunda1.field_78809_i = true;
			this.setRotation(bunda1, -0.1745329F, 0.0F, 0.0F);
			this.sideE = new ModelRenderer(this, 44, 47);
			this.sideE.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 3, 4);
			this.sideE.func_78793_a(1.5F, 17.5F, -3.5F);
			this.sideE.func_78787_b(128, 128);
			this.sideE.field_78809_i = true;
			this.setRotation(sideE, 0.0F, 0.0F, 0.0F);
			this.sideD = new ModelRenderer(this, 58, 47);
			this.sideD.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 3, 4);
			this.sideD.func_78793_a(-2.5F, 17.5F, -3.5F);
			this.sideD.func_78787_b(128, 128);
			this.sideD.field_78809_i = true;
			this.setRotation(sideD, 0.0F, 0.0F, 0.0F);
			// Each leg is two boxes on the same pivot with the same angles: an A segment 3 long in
			// x and a B segment 5 tall placed at x offset 2 and y offset 1, so B hangs from A's
			// far end and they bend as one leg.
			this.leg1A = new ModelRenderer(this, 27, 3);
			this.leg1A.func_228300_a_(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.leg1A.func_78793_a(0.5F, 21.0F, -2.0F);
			this.leg1A.func_78787_b(128, 128);
			this.leg1A.field_78809_i = true;
			// Legs 1 to 3 sit on the positive x side with yaw +45, 0 and -45 degrees and roll -45
			// degrees. Legs 4 to 6 mirror them on the negative x side with yaw and roll negated.
			this.setRotation(leg1A, 0.0F, 0.7853982F, -0.7853982F);
			this.leg1B = new ModelRenderer(this, 52, 3);
			this.leg1B.func_228300_a_(2.0F, 1.0F, 0.0F, 1, 5, 1);
			this.leg1B.func_78793_a(0.5F, 21.0F, -2.0F);
			this.leg1B.func_78787_b(128, 128);
			this.leg1B.field_78809_i = true;
			this.setRotation(leg1B, 0.0F, 0.7853982F, -0.7853982F);
			this.leg2A = new ModelRenderer(this, 27, 7);
			this.leg2A.func_228300_a_(0.0F, 0.0F, -0.5F, 3, 1, 1);
			this.leg2A.func_78793_a(0.5F, 21.0F, -0.5F);
			this.leg2A.func_78787_b(128, 128);
			this.leg2A.field_78809_i = true;
			this.setRotation(leg2A, 0.0F, 0.0F, -0.7853982F);
			this.leg2B = new ModelRenderer(this, 58, 3);
			this.leg2B.func_228300_a_(2.0F, 1.0F, -0.5F, 1, 5, 1);
			this.leg2B.func_78793_a(0.5F, 21.0F, -0.5F);
			this.leg2B.func_78787_b(128, 128);
			this.leg2B.field_78809_i = true;
			this.setRotation(leg2B, 0.0F, 0.0F, -0.7853982F);
			this.leg3A = new ModelRenderer(this, 27, 11);
			this.leg3A.func_228300_a_(0.0F, 0.0F, -1.0F, 3, 1, 1);
			this.leg3A.func_78793_a(0.5F, 21.0F, 1.0F);
			this.leg3A.func_78787_b(128, 128);
			this.leg3A.field_78809_i = true;
			this.setRotation(leg3A, 0.0F, -0.7853982F, -0.7853982F);
			this.leg3B = new ModelRenderer(this, 64, 3);
			this.leg3B.func_228300_a_(2.0F, 1.0F, -1.0F, 1, 5, 1);
			this.leg3B.func_78793_a(0.5F, 21.0F, 1.0F);
			this.leg3B.func_78787_b(128, 128);
			this.leg3B.field_78809_i = true;
			this.setRotation(leg3B, 0.0F, -0.7853982F, -0.7853982F);
			this.leg4A = new ModelRenderer(this, 38, 3);
			this.leg4A.func_228300_a_(-3.0F, 0.0F, 0.0F, 3, 1, 1);
			this.leg4A.func_78793_a(-0.5F, 21.0F, -2.0F);
			this.leg4A.func_78787_b(128, 128);
			this.leg4A.field_78809_i = true;
			this.setRotation(leg4A, 0.0F, -0.7853982F, 0.7853982F);
			this.leg4B = new ModelRenderer(this, 52, 12);
			this.leg4B.func_228300_a_(-3.0F, 1.0F, 0.0F, 1, 5, 1);
			this.leg4B.func_78793_a(-0.5F, 21.0F, -2.0F);
			this.leg4B.func_78787_b(128, 128);
			this.leg4B.field_78809_i = true;
			this.setRotation(leg4B, 0.0F, -0.7853982F, 0.7853982F);
			this.leg5A = new ModelRenderer(this, 38, 7);
			this.leg5A.func_228300_a_(-3.0F, 0.0F, -0.5F, 3, 1, 1);
			this.leg5A.func_78793_a(-0.5F, 21.0F, -0.5F);
			this.leg5A.func_78787_b(128, 128);
			this.leg5A.field_78809_i = true;
			this.setRotation(leg5A, 0.0F, 0.0F, 0.7853982F);
			this.leg5B = new ModelRenderer(this, 58, 12);
			this.leg5B.func_228300_a_(-3.0F, 1.0F, -0.5F, 1, 5, 1);
			this.leg5B.func_78793_a(-0.5F, 21.0F, -0.5F);
			this.leg5B.func_78787_b(128, 128);
			this.leg5B.field_78809_i = true;
			this.setRotation(leg5B, 0.0F, 0.0F, 0.7853982F);
			this.leg6A = new ModelRenderer(this, 38, 11);
			this.leg6A.func_228300_a_(-3.0F, 0.0F, -1.0F, 3, 1, 1);
			this.leg6A.func_78793_a(-0.5F, 21.0F, 1.0F);
			this.leg6A.func_78787_b(128, 128);
			this.leg6A.field_78809_i = true;
			this.setRotation(leg6A, 0.0F, 0.7853982F, 0.7853982F);
			this.leg6B = new ModelRenderer(this, 64, 12);
			this.leg6B.func_228300_a_(-3.0F, 1.0F, -1.0F, 1, 5, 1);
			this.leg6B.func_78793_a(-0.5F, 21.0F, 1.0F);
			this.leg6B.func_78787_b(128, 128);
			this.leg6B.field_78809_i = true;
			this.setRotation(leg6B, 0.0F, 0.7853982F, 0.7853982F);
			this.wingE = new ModelRenderer(this, 91, 20);
			// A height of 0 makes each wing a flat 4 by 12 plane, hinged at (0, 17.9, -3).
			this.wingE.func_228300_a_(-1.0F, -1.0F, 0.0F, 4, 0, 12);
			this.wingE.func_78793_a(0.0F, 17.9F, -3.0F);
			this.wingE.func_78787_b(128, 128);
			this.wingE.field_78809_i = true;
			// The resting yaw of 0.3490659 radians (20 degrees) is reused as the centre of the
			// flap in the angle method, so changing it here also requires changing it there.
			this.setRotation(wingE, 0.0F, 0.3490659F, 0.0F);
			this.wingD = new ModelRenderer(this, 91, 5);
			this.wingD.func_228300_a_(-3.0F, -1.0F, 0.0F, 4, 0, 12);
			this.wingD.func_78793_a(0.0F, 17.9F, -3.0F);
			this.wingD.func_78787_b(128, 128);
			this.wingD.field_78809_i = true;
			this.setRotation(wingD, 0.0F, -0.3490659F, 0.0F);
			this.costa = new ModelRenderer(this, 21, 47);
			this.costa.func_228300_a_(0.0F, 0.0F, 0.0F, 3, 1, 5);
			this.costa.func_78793_a(-1.5F, 16.7F, -3.5F);
			this.costa.func_78787_b(128, 128);
			this.costa.field_78809_i = true;
			this.setRotation(costa, 0.0F, 0.0F, 0.0F);
			this.antenaE = new ModelRenderer(this, 9, 3);
			this.antenaE.func_228300_a_(1.5F, -8.0F, -2.5F, 0, 7, 1);
			this.antenaE.func_78793_a(0.0F, 17.5F, -3.0F);
			this.antenaE.func_78787_b(128, 128);
			this.antenaE.field_78809_i = true;
			// 1.047198 radians tilts each antenna 60 degrees in pitch. The zero width makes it a
			// flat strip 7 tall.
			this.setRotation(antenaE, 1.047198F, 0.0F, 0.0F);
			this.antenaD = new ModelRenderer(this, 4, 3);
			this.antenaD.func_228300_a_(-1.5F, -8.0F, -2.5F, 0, 7, 1);
			this.antenaD.func_78793_a(0.0F, 17.5F, -3.0F);
			this.antenaD.func_78787_b(128, 128);
			this.antenaD.field_78809_i = true;
			this.setRotation(antenaD, 1.047198F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part into one vertex builder with the caller's light, overlay and colour.
		 * GlowingLayer calls this same method, so both passes share this transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end keep the scale and offset local to this draw,
			// so they do not build up across the main pass and the glow pass.
			matrixStack.func_227860_a_();
			// Scaling to one tenth shrinks the whole model, including the pivot positions near y
			// 17.5 set in the constructor.
			matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
			// The translate is applied after the scale, so its 13.5 is in scaled units, which is
			// 1.35 units in the space before scaling.
			matrixStack.func_227861_a_(0, 13.5, 0);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			mouthE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			mouthD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			belt.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bunda1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			sideE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			sideD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg2A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg2B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg3A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg3B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg4A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg4B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg5A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg5B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg6A.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg6B.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			costa.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			antenaE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			antenaD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three Euler angles in radians (pitch, yaw, roll) straight into the part. It
		 * is only used while building the model, so later changes come from the angle method
		 * alone.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only the two wings move; every other part keeps its constructor angles. The flap is
		 * cos(f * 16) times 1.4 times f1, so when f1 is 0 the wings rest at plus and minus
		 * 0.3490659. With f1 = 1 and f = 0, wingE yaw is 1.4 + 0.349 = 1.749 and wingD yaw is
		 * cos(pi) * 1.4 - 0.349 = -1.749.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// wings flap in opposite phase around their resting angle
			this.wingE.field_78796_g = (MathHelper.func_76134_b((f * 16)) * 1.4F) * f1 + 0.3490659F;
			// Adding pi to the cosine argument negates the cosine, and subtracting the resting
			// angle instead of adding it gives wingD the mirrored centre.
			this.wingD.field_78796_g = (MathHelper.func_76134_b((f * 16) + 3.1415927F) * 1.4F) * f1 - 0.3490659F;
		}
	}
	/**
	 * Generic over the entity and model types, so it works with whatever model the owning renderer
	 * holds, here Modelfirefly.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Ignores the animation arguments and does not set angles itself; the model's wing yaws
		 * are left as the main pass set them, so the glow matches the current pose.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Buffers from the eyes render type draw the glow texture as a separate emissive pass
			// over the base skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wizard_animals_plus:textures/fireflyglowing.png")));
			// fixed full-bright light value so the glow ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
