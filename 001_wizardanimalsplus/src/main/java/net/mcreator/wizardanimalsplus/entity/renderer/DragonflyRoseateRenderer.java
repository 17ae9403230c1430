/*
 * Registers a client-side renderer for the roseate dragonfly entity and defines its box model.
 * When Forge fires the model registry event, the handler binds the entity type to a mob renderer
 * that builds one Modeldragonfly, casts a 0.1 shadow and always returns the same texture path. The
 * model's constructor lays out every part once, each with a fixed pivot and fixed angles. Each
 * frame, the rotation hook rewrites only the four wings' z angles, and the render method then
 * draws all parts inside one scaled and shifted matrix frame.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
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
public class DragonflyRoseateRenderer {
	/**
	 * Because registerModels is an instance method, Forge delivers the event to it only if an
	 * instance of this handler, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so all dragonflies share one
			// renderer and one Modeldragonfly instance, and wing angles set for one entity are
			// overwritten by the next one drawn.
			RenderingRegistry.registerEntityRenderingHandler(DragonflyRoseateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragonfly(), 0.1f) {
						// The entity argument is ignored, so every roseate dragonfly uses the same
						// texture regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/dragonfly_roseate2.png");
						}
					});
		}
	}

	/**
	 * The letter E marks parts whose boxes extend toward +x (legs and wings), and D marks their
	 * counterparts, built with the box shifted to negative x and with the opposite z angle. Each
	 * field is one textured box, and nothing links the boxes to a parent, so every part is
	 * positioned and rotated on its own.
	 */
	public static class Modeldragonfly extends EntityModel<Entity> {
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
		ModelRenderer bocaD;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer legD1;
		ModelRenderer legD1b;
		ModelRenderer legD2;
		ModelRenderer legD2b;
		ModelRenderer legD3;
		ModelRenderer legD3b;
		ModelRenderer wingE1;
		ModelRenderer wingE2;
		ModelRenderer wingD1;
		ModelRenderer wingD2;

		public Modeldragonfly() {
			// These values set a 128 by 128 texture sheet, matching the per-part texture sizes
			// below; the two integers passed to each new ModelRenderer are that part's offset into
			// this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 4, 33);
			// Box size is given in model pixels, so the head is 3 wide, 3 tall and 4 deep, with
			// its corner at the pivot set on the next line.
			head.func_228300_a_(0F, 0F, 0F, 3, 3, 4);
			head.func_78793_a(-1.5F, 20F, -8.5F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// Angles are in radians, so 0.2268928 tilts the head about 13 degrees downward around
			// x.
			setRotation(head, 0.2268928F, 0F, 0F);
			torax = new ModelRenderer(this, 4, 19);
			torax.func_228300_a_(0F, 0F, 0F, 4, 4, 7);
			torax.func_78793_a(-2F, 18.7F, -5F);
			torax.func_78787_b(128, 128);
			torax.field_78809_i = true;
			setRotation(torax, -0.0174533F, 0F, 0F);
			cintura = new ModelRenderer(this, 29, 19);
			cintura.func_228300_a_(0F, 0F, 0F, 3, 3, 2);
			cintura.func_78793_a(-1.5F, 19F, 1.5F);
			cintura.func_78787_b(128, 128);
			cintura.field_78809_i = true;
			setRotation(cintura, -0.122173F, 0F, 0F);
			abdomem = new ModelRenderer(this, 82, 9);
			abdomem.func_228300_a_(0F, 0F, 0F, 2, 2, 11);
			abdomem.func_78793_a(-1F, 19.5F, 3F);
			abdomem.func_78787_b(128, 128);
			abdomem.field_78809_i = true;
			setRotation(abdomem, 0F, 0F, 0F);
			arshole = new ModelRenderer(this, 92, 26);
			arshole.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			arshole.func_78793_a(-0.5F, 20F, 13.5F);
			arshole.func_78787_b(128, 128);
			arshole.field_78809_i = true;
			setRotation(arshole, -0.1745329F, 0F, 0F);
			// Each left leg is two boxes sharing one pivot: the 4-long segment is rolled -45
			// degrees (-0.7853982) and the 5-long segment, offset 4 upward, is rolled +45 degrees.
			// Together they form a bent leg, and the 0.3490659 (20 degree) yaw fans the front leg
			// forward.
			legE1 = new ModelRenderer(this, 43, 9);
			legE1.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			legE1.func_78793_a(0F, 23F, -2.5F);
			legE1.func_78787_b(128, 128);
			legE1.field_78809_i = true;
			setRotation(legE1, 0F, 0.3490659F, -0.7853982F);
			legE1b = new ModelRenderer(this, 56, 9);
			legE1b.func_228300_a_(0F, -4F, 0F, 5, 1, 1);
			legE1b.func_78793_a(0F, 23F, -2.5F);
			legE1b.func_78787_b(128, 128);
			legE1b.field_78809_i = true;
			setRotation(legE1b, 0F, 0.3490659F, 0.7853982F);
			legE2 = new ModelRenderer(this, 43, 14);
			legE2.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			legE2.func_78793_a(0F, 23F, -1.5F);
			legE2.func_78787_b(128, 128);
			legE2.field_78809_i = true;
			setRotation(legE2, 0F, 0F, -0.7853982F);
			legE2b = new ModelRenderer(this, 56, 14);
			legE2b.func_228300_a_(0F, -4F, 0F, 5, 1, 1);
			legE2b.func_78793_a(0F, 23F, -1.5F);
			legE2b.func_78787_b(128, 128);
			legE2b.field_78809_i = true;
			setRotation(legE2b, 0F, 0F, 0.7853982F);
			// The rear leg uses -20 degrees of yaw, mirroring the front leg so that the three legs
			// spread in a fan, with the middle leg at zero yaw.
			legE3 = new ModelRenderer(this, 43, 19);
			legE3.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			legE3.func_78793_a(0F, 23F, -0.5F);
			legE3.func_78787_b(128, 128);
			legE3.field_78809_i = true;
			setRotation(legE3, 0F, -0.3490659F, -0.7853982F);
			legE3b = new ModelRenderer(this, 56, 19);
			legE3b.func_228300_a_(0F, -4F, 0F, 5, 1, 1);
			legE3b.func_78793_a(0F, 23F, -0.5F);
			legE3b.func_78787_b(128, 128);
			legE3b.field_78809_i = true;
			setRotation(legE3b, 0F, -0.3490659F, 0.7853982F);
			// The two mouth parts are angled 20 degrees inward in opposite directions and pitched
			// 5 degrees so that they meet in front of the head.
			bocaE = new ModelRenderer(this, 16, 45);
			bocaE.func_228300_a_(0F, 0F, -2F, 1, 1, 2);
			bocaE.func_78793_a(-0.2F, 21.5F, -7F);
			bocaE.func_78787_b(128, 128);
			bocaE.field_78809_i = true;
			setRotation(bocaE, 0.0872665F, -0.3490659F, 0F);
			bocaD = new ModelRenderer(this, 4, 45);
			bocaD.func_228300_a_(-0.7F, -0.1F, -3F, 1, 1, 2);
			bocaD.func_78793_a(0.25F, 21.5F, -6F);
			bocaD.func_78787_b(128, 128);
			bocaD.field_78809_i = true;
			setRotation(bocaD, 0.0872665F, 0.3490659F, 0F);
			eyeE = new ModelRenderer(this, 15, 54);
			eyeE.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
			eyeE.func_78793_a(0.3F, 19.7F, -8.5F);
			eyeE.func_78787_b(128, 128);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.2268928F, 0.2617994F, 0F);
			eyeD = new ModelRenderer(this, 4, 54);
			eyeD.func_228300_a_(-2F, 0F, 0F, 2, 2, 2);
			eyeD.func_78793_a(-0.3F, 19.7F, -8.5F);
			eyeD.func_78787_b(128, 128);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.2268928F, -0.2617994F, 0F);
			// Right legs repeat the left legs with the box starting at -4 or -5 on x and with both
			// angles negated, which mirrors them across the body's centre line.
			legD1 = new ModelRenderer(this, 43, 28);
			legD1.func_228300_a_(-4F, 0F, 0F, 4, 1, 1);
			legD1.func_78793_a(0F, 23F, -2.5F);
			legD1.func_78787_b(128, 128);
			legD1.field_78809_i = true;
			setRotation(legD1, 0F, -0.3490659F, 0.7853982F);
			legD1b = new ModelRenderer(this, 56, 28);
			legD1b.func_228300_a_(-5F, -4F, 0F, 5, 1, 1);
			legD1b.func_78793_a(0F, 23F, -2.5F);
			legD1b.func_78787_b(128, 128);
			legD1b.field_78809_i = true;
			setRotation(legD1b, 0F, -0.3490659F, -0.7853982F);
			legD2 = new ModelRenderer(this, 43, 33);
			legD2.func_228300_a_(-4F, 0F, 0F, 4, 1, 1);
			legD2.func_78793_a(0F, 23F, -1.5F);
			legD2.func_78787_b(128, 128);
			legD2.field_78809_i = true;
			setRotation(legD2, 0F, 0F, 0.7853982F);
			legD2b = new ModelRenderer(this, 56, 33);
			legD2b.func_228300_a_(-5F, -4F, 0F, 5, 1, 1);
			legD2b.func_78793_a(0F, 23F, -1.5F);
			legD2b.func_78787_b(128, 128);
			legD2b.field_78809_i = true;
			setRotation(legD2b, 0F, 0F, -0.7853982F);
			legD3 = new ModelRenderer(this, 43, 38);
			legD3.func_228300_a_(-4F, 0F, 0F, 4, 1, 1);
			legD3.func_78793_a(0F, 23F, -0.5F);
			legD3.func_78787_b(128, 128);
			legD3.field_78809_i = true;
			setRotation(legD3, 0F, 0.3490659F, 0.7853982F);
			legD3b = new ModelRenderer(this, 56, 38);
			legD3b.func_228300_a_(-5F, -4F, 0F, 5, 1, 1);
			legD3b.func_78793_a(0F, 23F, -0.5F);
			legD3b.func_78787_b(128, 128);
			legD3b.field_78809_i = true;
			setRotation(legD3b, 0F, 0.3490659F, -0.7853982F);
			// A height of 0 makes each wing a flat 12 by 3 plane; the front pair pivots at z -4
			// and the rear pair at z 0, so the two pairs sit 4 apart along the body.
			wingE1 = new ModelRenderer(this, 4, 76);
			wingE1.func_228300_a_(0F, 0F, -1F, 12, 0, 3);
			wingE1.func_78793_a(0F, 19F, -4F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, 0F, 0F, 0F);
			wingE2 = new ModelRenderer(this, 4, 81);
			wingE2.func_228300_a_(0F, 0F, -1F, 12, 0, 3);
			wingE2.func_78793_a(0F, 19F, 0F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0F, 0F, 0F);
			wingD1 = new ModelRenderer(this, 4, 64);
			wingD1.func_228300_a_(-12F, 0F, -1F, 12, 0, 3);
			wingD1.func_78793_a(0F, 19F, -4F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, 0F, 0F, 0F);
			wingD2 = new ModelRenderer(this, 4, 69);
			wingD2.func_228300_a_(-12F, 0F, -1F, 12, 0, 3);
			wingD2.func_78793_a(0F, 19F, 0F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			// All four wings start at zero z angle, but the rotation hook replaces that value
			// before each draw.
			setRotation(wingD2, 0F, 0F, 0F);
		}

		/**
		 * Every part is drawn with the same light, overlay and colour values, so a tint passed in
		 * applies uniformly to the whole dragonfly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The push here and the pop at the end must stay paired, or the scale and shift would
			// leak into whatever is drawn after this model.
			matrixStackIn.func_227860_a_();
			// Shrinks every part to 0.15 of its modelled size.
			matrixStackIn.func_227862_a_(0.15F, 0.15F, 0.15F);
			// The shift is applied after the scale, so it acts in scaled units: 8.5 model units
			// become 8.5 × 0.15 = 1.275 in the unscaled frame, which lifts the shrunken body back
			// toward the ground.
			matrixStackIn.func_227861_a_((double) 0, (double) 8.5, (double) 0);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			torax.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cintura.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			abdomem.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			arshole.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE1b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE2b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE3b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bocaE.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bocaD.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD1b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD2b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD3b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * The three values go straight onto the part's x, y and z rotation fields, and those are
		 * the fields the rotation hook later overwrites for the wings.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f drives the phase of the flap and f1 its amplitude. When f1 is 0 all four wings lie
		 * flat; when f1 is 1 they swing up to 1.4 radians either way.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f1 = 1 and f = 0, cos(0) = 1 gives the front right wing 1.4 radians. The rear
			// wing's 17 instead of 16 lets the two pairs drift out of phase as f grows.
			this.wingD1.field_78808_h = MathHelper.func_76134_b(f * 16.0F) * 1.4F * f1;
			this.wingD2.field_78808_h = MathHelper.func_76134_b(f * 17.0F) * 1.4F * f1;
			// Adding π inverts the cosine, so the left wing gets -1.4 when the right gets 1.4.
			// Because the left boxes extend the opposite way on x, both sides sweep in the same
			// sense and flap together.
			this.wingE1.field_78808_h = MathHelper.func_76134_b(f * 16.0F + 3.1415927F) * 1.4F * f1;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(f * 17.0F + 3.1415927F) * 1.4F * f1;
		}
	}
}
