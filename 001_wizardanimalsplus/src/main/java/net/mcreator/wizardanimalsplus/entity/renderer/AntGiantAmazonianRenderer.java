/*
 * Builds the client-side look of the giant ant entity. A handler, once subscribed to the model
 * registry event, binds the entity type to a factory that wraps a new ModelAnt in a MobRenderer
 * with one fixed texture. ModelAnt assembles 25 box parts in its constructor and draws all of them
 * shrunk to a fifth of their size. Its animation method rewrites only the yaw of its twelve leg
 * segments from the walk values. The constructor's leg yaws match the animation's offsets, so a
 * standing ant keeps its built pose.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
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
public class AntGiantAmazonianRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent; registering the class itself
	 * would not subscribe it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer around a fresh
			// ModelAnt, so renderers it produces never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(AntGiantAmazonianEntity.entity,
					renderManager -> {
						// The anonymous subclass exists only to supply the texture; 0.1f is the
						// shadow radius handed to MobRenderer.
						return new MobRenderer(renderManager, new ModelAnt(), 0.1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("wizard_animals_plus:textures/ant.png");
							}
						};
					});
		}
	}

	/**
	 * Holds no per-entity state beyond the part angles, which the animation method overwrites
	 * before drawing.
	 */
	public static class ModelAnt extends EntityModel<Entity> {
		/**
		 * Parts are assigned once in the constructor. Only the twelve leg fields are changed
		 * afterwards, and a part added here is drawn only if it is also put in the render list.
		 */
		ModelRenderer head;
		ModelRenderer torax;
		ModelRenderer cintura;
		ModelRenderer abdomem;
		ModelRenderer arshole;
		ModelRenderer legE1;
		ModelRenderer legE1b;
		ModelRenderer legE2;
		ModelRenderer legE2b;
		ModelRenderer legE3;
		ModelRenderer legE3b;
		ModelRenderer bocaE;
		ModelRenderer bocaE2;
		ModelRenderer bocaD;
		ModelRenderer bocaD2;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer antenaE;
		ModelRenderer antenaD;
		ModelRenderer legD1;
		ModelRenderer legD1b;
		ModelRenderer legD2;
		ModelRenderer legD2b;
		ModelRenderer legD3;
		ModelRenderer legD3b;

		/**
		 * All geometry and starting angles are fixed here, with angles in radians. For example,
		 * 0.7853982 is pi/4 and 0.3490659 is pi/9.
		 */
		public ModelAnt() {
			// These texture sizes must agree with the 128, 128 passed to every part below, or the
			// parts' texture offsets would map to the wrong area.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part repeats one pattern: a ModelRenderer with two texture offsets, a box, a
			// pivot position, the 128 by 128 size, the flag set true, and a starting rotation
			// through setRotation. Edit a part within its own block.
			this.head = new ModelRenderer(this, 4, 30);
			this.head.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F);
			this.head.func_78793_a(-2.0F, 20.5F, -5.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0872665F, 0.0F, 0.0F);
			this.torax = new ModelRenderer(this, 4, 19);
			this.torax.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			this.torax.func_78793_a(-1.0F, 20.7F, -3.0F);
			this.torax.func_78787_b(128, 128);
			this.torax.field_78809_i = true;
			setRotation(this.torax, -0.0174533F, 0.0F, 0.0F);
			this.cintura = new ModelRenderer(this, 20, 9);
			this.cintura.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F);
			this.cintura.func_78793_a(-0.5F, 20.8F, 1.5F);
			this.cintura.func_78787_b(128, 128);
			this.cintura.field_78809_i = true;
			setRotation(this.cintura, -0.122173F, 0.0F, 0.0F);
			this.abdomem = new ModelRenderer(this, 4, 9);
			this.abdomem.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F);
			this.abdomem.func_78793_a(-1.5F, 20.5F, 3.0F);
			this.abdomem.func_78787_b(128, 128);
			this.abdomem.field_78809_i = true;
			setRotation(this.abdomem, -0.1047198F, 0.0F, 0.0F);
			this.arshole = new ModelRenderer(this, 30, 9);
			this.arshole.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F);
			this.arshole.func_78793_a(-1.0F, 21.5F, 5.5F);
			this.arshole.func_78787_b(128, 128);
			this.arshole.field_78809_i = true;
			setRotation(this.arshole, -0.1047198F, 0.0F, 0.0F);
			// Each leg is two segments sharing one pivot (z = -1.5, -0.5, 0.5 for the three pairs)
			// and one yaw, but with opposite z tilts of -pi/4 and +pi/4.
			this.legE1 = new ModelRenderer(this, 43, 9);
			this.legE1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legE1.func_78793_a(0.0F, 23.0F, -1.5F);
			this.legE1.func_78787_b(128, 128);
			this.legE1.field_78809_i = true;
			setRotation(this.legE1, 0.0F, 0.3490659F, -0.7853982F);
			// The b segment's box starts 4 units lower and is 5 long, and with the opposite tilt
			// it forms the second half of the same leg. Its yaw must track legE1's, which the
			// animation method does by using the same expression.
			this.legE1b = new ModelRenderer(this, 56, 9);
			this.legE1b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legE1b.func_78793_a(0.0F, 23.0F, -1.5F);
			this.legE1b.func_78787_b(128, 128);
			this.legE1b.field_78809_i = true;
			setRotation(this.legE1b, 0.0F, 0.3490659F, 0.7853982F);
			this.legE2 = new ModelRenderer(this, 43, 14);
			this.legE2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legE2.func_78793_a(0.0F, 23.0F, -0.5F);
			this.legE2.func_78787_b(128, 128);
			this.legE2.field_78809_i = true;
			setRotation(this.legE2, 0.0F, 0.0F, -0.7853982F);
			this.legE2b = new ModelRenderer(this, 56, 14);
			this.legE2b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legE2b.func_78793_a(0.0F, 23.0F, -0.5F);
			this.legE2b.func_78787_b(128, 128);
			this.legE2b.field_78809_i = true;
			setRotation(this.legE2b, 0.0F, 0.0F, 0.7853982F);
			this.legE3 = new ModelRenderer(this, 43, 19);
			this.legE3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legE3.func_78793_a(0.0F, 23.0F, 0.5F);
			this.legE3.func_78787_b(128, 128);
			this.legE3.field_78809_i = true;
			setRotation(this.legE3, 0.0F, -0.3490659F, -0.7853982F);
			this.legE3b = new ModelRenderer(this, 56, 19);
			this.legE3b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legE3b.func_78793_a(0.0F, 23.0F, 0.5F);
			this.legE3b.func_78787_b(128, 128);
			this.legE3b.field_78809_i = true;
			setRotation(this.legE3b, 0.0F, -0.3490659F, 0.7853982F);
			// The two mouth pairs mirror each other: pivots at x = +0.5 and -0.5, and yaws of
			// -pi/9 and +pi/9.
			this.bocaE = new ModelRenderer(this, 16, 43);
			this.bocaE.func_228300_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			this.bocaE.func_78793_a(0.5F, 22.0F, -4.5F);
			this.bocaE.func_78787_b(128, 128);
			this.bocaE.field_78809_i = true;
			setRotation(this.bocaE, 0.0872665F, -0.3490659F, 0.0F);
			this.bocaE2 = new ModelRenderer(this, 18, 49);
			this.bocaE2.func_228300_a_(-0.7F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F);
			this.bocaE2.func_78793_a(0.5F, 22.0F, -4.5F);
			this.bocaE2.func_78787_b(128, 128);
			this.bocaE2.field_78809_i = true;
			setRotation(this.bocaE2, 0.0872665F, -0.3490659F, 0.0F);
			this.bocaD = new ModelRenderer(this, 4, 43);
			this.bocaD.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			this.bocaD.func_78793_a(-0.5F, 22.0F, -4.5F);
			this.bocaD.func_78787_b(128, 128);
			this.bocaD.field_78809_i = true;
			setRotation(this.bocaD, 0.0872665F, 0.3490659F, 0.0F);
			this.bocaD2 = new ModelRenderer(this, 6, 49);
			this.bocaD2.func_228300_a_(-0.3F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F);
			this.bocaD2.func_78793_a(-0.5F, 22.0F, -4.5F);
			this.bocaD2.func_78787_b(128, 128);
			this.bocaD2.field_78809_i = true;
			setRotation(this.bocaD2, 0.0872665F, 0.3490659F, 0.0F);
			this.eyeE = new ModelRenderer(this, 25, 19);
			this.eyeE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.eyeE.func_78793_a(1.3F, 21.5F, -4.5F);
			this.eyeE.func_78787_b(128, 128);
			this.eyeE.field_78809_i = true;
			setRotation(this.eyeE, 0.0872665F, 0.0F, 0.0F);
			this.eyeD = new ModelRenderer(this, 31, 19);
			this.eyeD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			this.eyeD.func_78793_a(-2.3F, 21.5F, -4.5F);
			this.eyeD.func_78787_b(128, 128);
			this.eyeD.field_78809_i = true;
			setRotation(this.eyeD, 0.0872665F, 0.0F, 0.0F);
			// The two antennae differ only in pivot x (+1 and -1) and in the sign of their yaw.
			this.antenaE = new ModelRenderer(this, 31, 26);
			this.antenaE.func_228300_a_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 1.0F);
			this.antenaE.func_78793_a(1.0F, 21.0F, -4.0F);
			this.antenaE.func_78787_b(128, 128);
			this.antenaE.field_78809_i = true;
			setRotation(this.antenaE, 0.6108652F, -0.4363323F, 0.0F);
			this.antenaD = new ModelRenderer(this, 25, 26);
			this.antenaD.func_228300_a_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 1.0F);
			this.antenaD.func_78793_a(-1.0F, 21.0F, -4.0F);
			this.antenaD.func_78787_b(128, 128);
			this.antenaD.field_78809_i = true;
			setRotation(this.antenaD, 0.6108652F, 0.4363323F, 0.0F);
			// The D legs mirror the E legs: their boxes run from -4 or -5 up to 0 on x, their z
			// tilts have the opposite sign, and their front and back yaws are swapped.
			this.legD1 = new ModelRenderer(this, 43, 28);
			this.legD1.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legD1.func_78793_a(0.0F, 23.0F, -1.5F);
			this.legD1.func_78787_b(128, 128);
			this.legD1.field_78809_i = true;
			setRotation(this.legD1, 0.0F, -0.3490659F, 0.7853982F);
			this.legD1b = new ModelRenderer(this, 56, 28);
			this.legD1b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legD1b.func_78793_a(0.0F, 23.0F, -1.5F);
			this.legD1b.func_78787_b(128, 128);
			this.legD1b.field_78809_i = true;
			setRotation(this.legD1b, 0.0F, -0.3490659F, -0.7853982F);
			this.legD2 = new ModelRenderer(this, 43, 33);
			this.legD2.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legD2.func_78793_a(0.0F, 23.0F, -0.5F);
			this.legD2.func_78787_b(128, 128);
			this.legD2.field_78809_i = true;
			setRotation(this.legD2, 0.0F, 0.0F, 0.7853982F);
			this.legD2b = new ModelRenderer(this, 56, 33);
			this.legD2b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legD2b.func_78793_a(0.0F, 23.0F, -0.5F);
			this.legD2b.func_78787_b(128, 128);
			this.legD2b.field_78809_i = true;
			setRotation(this.legD2b, 0.0F, 0.0F, -0.7853982F);
			this.legD3 = new ModelRenderer(this, 43, 38);
			this.legD3.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			this.legD3.func_78793_a(0.0F, 23.0F, 0.5F);
			this.legD3.func_78787_b(128, 128);
			this.legD3.field_78809_i = true;
			setRotation(this.legD3, 0.0F, 0.3490659F, 0.7853982F);
			this.legD3b = new ModelRenderer(this, 56, 38);
			this.legD3b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			this.legD3b.func_78793_a(0.0F, 23.0F, 0.5F);
			this.legD3b.func_78787_b(128, 128);
			this.legD3b.field_78809_i = true;
			setRotation(this.legD3b, 0.0F, 0.3490659F, -0.7853982F);
		}

		/**
		 * Draws every part with the caller's light, overlay and colour values, inside a scaled
		 * frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The stack calls at the start and end bracket the scale and shift, so they reach only
			// these parts and not whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			// Draw the ant at a fifth of its modelled size, shifted up in the scaled space
			matrixStackIn.func_227862_a_(0.2f, 0.2f, 0.2f);
			// The shift is applied after the scale, so a point at model y maps to 0.2 × (y + 6). A
			// leg pivot at y 23 lands at 5.8.
			matrixStackIn.func_227861_a_(0, 6, 0);
			// All 25 parts are listed here. A part left out is still built and animated but never
			// drawn.
			ImmutableList.of(this.head, this.torax, this.cintura, this.abdomem, this.arshole, this.legE1, this.legE1b,
					this.legE2, this.legE2b, this.legE3, this.legE3b, this.bocaE, this.bocaE2, this.bocaD, this.bocaD2,
					this.eyeE, this.eyeD, this.antenaE, this.antenaD, this.legD1, this.legD1b, this.legD2, this.legD2b,
					this.legD3, this.legD3b).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
								green, blue, alpha);
					});
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes x, y and z angles onto the part's three rotation fields. Only the y field is
		 * rewritten later, so the x and z values set here stay fixed.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount. Each leg yaw becomes the MathHelper value of
		 * limbSwing times a per-leg rate, scaled by 1.4 and limbSwingAmount, plus that leg's
		 * constructor yaw.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 this gives 0.3490659, the same yaw legE1 got in the
			// constructor, so an idle ant keeps its built pose.
			this.legE1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.3490659F);
			this.legE1b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.7F) * 1.4F * limbSwingAmount + 0.3490659F);
			// The middle pair was built with yaw 0, so it carries no offset.
			this.legE2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount);
			this.legE2b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.5F) * 1.4F * limbSwingAmount);
			this.legE3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.3490659F);
			this.legE3b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.3F) * 1.4F * limbSwingAmount - 0.3490659F);
			// The rates here are 2.6, 2.4 and 2.2 against 2.7, 2.5 and 2.3 on the other side, so
			// no two leg pairs share a rate and their swings drift out of step.
			this.legD1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.3490659F);
			this.legD1b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.6F) * 1.4F * limbSwingAmount - 0.3490659F);
			this.legD2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount);
			this.legD2b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.4F) * 1.4F * limbSwingAmount);
			this.legD3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.3490659F);
			this.legD3b.field_78796_g = (MathHelper.func_76134_b(limbSwing * 2.2F) * 1.4F * limbSwingAmount + 0.3490659F);
		}
	}
}
