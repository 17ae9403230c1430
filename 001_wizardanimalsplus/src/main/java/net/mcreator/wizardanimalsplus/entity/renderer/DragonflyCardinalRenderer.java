/*
 * Gives the dragonfly entity its client-side look: a registration hook ties
 * DragonflyCardinalEntity to a MobRenderer that draws the nested box model with a fixed texture.
 * The model's constructor builds every part once, with a pivot, box and starting rotation. Per
 * frame, the animation method writes flap angles into the four wing parts, and the render method
 * then draws all parts inside one scaled, shifted matrix frame. The parts are fields shared by
 * these three methods, so an angle set in one call is still there when the model is drawn.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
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
public class DragonflyCardinalRenderer {
	/**
	 * Its registerModels method is an instance method, so Forge only calls it if an instance of
	 * this class, not the class object, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a new renderer
			// around a new Modeldragonfly rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(DragonflyCardinalEntity.entity, renderManager -> {
				// The third argument to MobRenderer is the shadow size, kept small to suit the
				// tiny model.
				return new MobRenderer(renderManager, new Modeldragonfly(), (float) 0.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every dragonfly gets the same texture, whatever the entity's state,
						// because the entity argument is ignored.
						return new ResourceLocation("wizard_animals_plus:textures/dragonfly_cardinal.png");
					}
				};
			});
		}
	}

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

		/**
		 * Both the model's texture size and each part's func_78787_b call use 128 by 128; if the
		 * texture image changes size, all of these must change together.
		 */
		public Modeldragonfly() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: make it with texture offsets, add a box (origin,
			// then size), set its pivot, set texture size and mirror flag, then set a starting
			// rotation in radians. For example, 0.2268928 is about 13 degrees of pitch on the
			// head.
			head = new ModelRenderer(this, 4, 33);
			head.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F);
			head.func_78793_a(-1.5F, 20.0F, -8.5F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.2268928F, 0.0F, 0.0F);

			torax = new ModelRenderer(this, 4, 19);
			torax.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F);
			torax.func_78793_a(-2.0F, 18.7F, -5.0F);
			torax.func_78787_b(128, 128);
			torax.field_78809_i = true;
			setRotation(torax, -0.0174533F, 0.0F, 0.0F);

			cintura = new ModelRenderer(this, 29, 19);
			cintura.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			cintura.func_78793_a(-1.5F, 19.0F, 1.5F);
			cintura.func_78787_b(128, 128);
			cintura.field_78809_i = true;
			setRotation(cintura, -0.122173F, 0.0F, 0.0F);

			abdomem = new ModelRenderer(this, 82, 9);
			abdomem.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 11.0F);
			abdomem.func_78793_a(-1.0F, 19.5F, 3.0F);
			abdomem.func_78787_b(128, 128);
			abdomem.field_78809_i = true;
			setRotation(abdomem, 0.0F, 0.0F, 0.0F);

			arshole = new ModelRenderer(this, 92, 26);
			arshole.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			arshole.func_78793_a(-0.5F, 20.0F, 13.5F);
			arshole.func_78787_b(128, 128);
			arshole.field_78809_i = true;
			setRotation(arshole, -0.1745329F, 0.0F, 0.0F);

			// The E legs are three pairs sharing pivots at z -2.5, -1.5 and -0.5. The first leg of
			// each pair rolls by -45 degrees (-0.7853982) and its b partner by +45 degrees, and
			// the yaw of +20, 0 and -20 degrees fans the three pairs apart.
			legE1 = new ModelRenderer(this, 43, 9);
			legE1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legE1.func_78793_a(0.0F, 23.0F, -2.5F);
			legE1.func_78787_b(128, 128);
			legE1.field_78809_i = true;
			setRotation(legE1, 0.0F, 0.3490659F, -0.7853982F);

			// The b segment's box starts at y -4, so after its opposite 45 degree roll it sits
			// away from the first segment even though both share one pivot.
			legE1b = new ModelRenderer(this, 56, 9);
			legE1b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legE1b.func_78793_a(0.0F, 23.0F, -2.5F);
			legE1b.func_78787_b(128, 128);
			legE1b.field_78809_i = true;
			setRotation(legE1b, 0.0F, 0.3490659F, 0.7853982F);

			legE2 = new ModelRenderer(this, 43, 14);
			legE2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legE2.func_78793_a(0.0F, 23.0F, -1.5F);
			legE2.func_78787_b(128, 128);
			legE2.field_78809_i = true;
			setRotation(legE2, 0.0F, 0.0F, -0.7853982F);

			legE2b = new ModelRenderer(this, 56, 14);
			legE2b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legE2b.func_78793_a(0.0F, 23.0F, -1.5F);
			legE2b.func_78787_b(128, 128);
			legE2b.field_78809_i = true;
			setRotation(legE2b, 0.0F, 0.0F, 0.7853982F);

			legE3 = new ModelRenderer(this, 43, 19);
			legE3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legE3.func_78793_a(0.0F, 23.0F, -0.5F);
			legE3.func_78787_b(128, 128);
			legE3.field_78809_i = true;
			setRotation(legE3, 0.0F, -0.3490659F, -0.7853982F);

			legE3b = new ModelRenderer(this, 56, 19);
			legE3b.func_228300_a_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legE3b.func_78793_a(0.0F, 23.0F, -0.5F);
			legE3b.func_78787_b(128, 128);
			legE3b.field_78809_i = true;
			setRotation(legE3b, 0.0F, -0.3490659F, 0.7853982F);

			// The two boca parts take opposite yaw (about -20 and +20 degrees), but their box
			// origins and pivots differ, so they are not exact mirror images.
			bocaE = new ModelRenderer(this, 16, 45);
			bocaE.func_228300_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			bocaE.func_78793_a(-0.2F, 21.5F, -7.0F);
			bocaE.func_78787_b(128, 128);
			bocaE.field_78809_i = true;
			setRotation(bocaE, 0.0872665F, -0.3490659F, 0.0F);

			bocaD = new ModelRenderer(this, 4, 45);
			bocaD.func_228300_a_(-0.7F, -0.1F, -3.0F, 1.0F, 1.0F, 2.0F);
			bocaD.func_78793_a(0.25F, 21.5F, -6.0F);
			bocaD.func_78787_b(128, 128);
			bocaD.field_78809_i = true;
			setRotation(bocaD, 0.0872665F, 0.3490659F, 0.0F);

			eyeE = new ModelRenderer(this, 15, 54);
			eyeE.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			eyeE.func_78793_a(0.3F, 19.7F, -8.5F);
			eyeE.func_78787_b(128, 128);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.2268928F, 0.2617994F, 0.0F);

			eyeD = new ModelRenderer(this, 4, 54);
			eyeD.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F);
			eyeD.func_78793_a(-0.3F, 19.7F, -8.5F);
			eyeD.func_78787_b(128, 128);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.2268928F, -0.2617994F, 0.0F);

			// The D legs repeat the E legs with boxes reaching toward negative x (origin -4 or -5)
			// and every yaw and roll sign flipped, so the two sides mirror across x = 0.
			legD1 = new ModelRenderer(this, 43, 28);
			legD1.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legD1.func_78793_a(0.0F, 23.0F, -2.5F);
			legD1.func_78787_b(128, 128);
			legD1.field_78809_i = true;
			setRotation(legD1, 0.0F, -0.3490659F, 0.7853982F);

			legD1b = new ModelRenderer(this, 56, 28);
			legD1b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legD1b.func_78793_a(0.0F, 23.0F, -2.5F);
			legD1b.func_78787_b(128, 128);
			legD1b.field_78809_i = true;
			setRotation(legD1b, 0.0F, -0.3490659F, -0.7853982F);

			legD2 = new ModelRenderer(this, 43, 33);
			legD2.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legD2.func_78793_a(0.0F, 23.0F, -1.5F);
			legD2.func_78787_b(128, 128);
			legD2.field_78809_i = true;
			setRotation(legD2, 0.0F, 0.0F, 0.7853982F);

			legD2b = new ModelRenderer(this, 56, 33);
			legD2b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legD2b.func_78793_a(0.0F, 23.0F, -1.5F);
			legD2b.func_78787_b(128, 128);
			legD2b.field_78809_i = true;
			setRotation(legD2b, 0.0F, 0.0F, -0.7853982F);

			legD3 = new ModelRenderer(this, 43, 38);
			legD3.func_228300_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			legD3.func_78793_a(0.0F, 23.0F, -0.5F);
			legD3.func_78787_b(128, 128);
			legD3.field_78809_i = true;
			setRotation(legD3, 0.0F, 0.3490659F, 0.7853982F);

			legD3b = new ModelRenderer(this, 56, 38);
			legD3b.func_228300_a_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F);
			legD3b.func_78793_a(0.0F, 23.0F, -0.5F);
			legD3b.func_78787_b(128, 128);
			legD3b.field_78809_i = true;
			setRotation(legD3b, 0.0F, 0.3490659F, -0.7853982F);

			// Wings are flat boxes, 12 wide, 0 high and 3 deep. The E wings reach toward positive
			// x from their pivot, and wingE1 and wingE2 pivot at z -4 and z 0 to give a front pair
			// and a rear pair.
			wingE1 = new ModelRenderer(this, 4, 76);
			wingE1.func_228300_a_(0.0F, 0.0F, -1.0F, 12.0F, 0.0F, 3.0F);
			wingE1.func_78793_a(0.0F, 19.0F, -4.0F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, 0.0F, 0.0F, 0.0F);

			wingE2 = new ModelRenderer(this, 4, 81);
			wingE2.func_228300_a_(0.0F, 0.0F, -1.0F, 12.0F, 0.0F, 3.0F);
			wingE2.func_78793_a(0.0F, 19.0F, 0.0F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.0F, 0.0F, 0.0F);

			// The D wings start their box at x -12, so they reach toward negative x; together with
			// the E wings they make a span of 24 units around the shared pivot line.
			wingD1 = new ModelRenderer(this, 4, 64);
			wingD1.func_228300_a_(-12.0F, 0.0F, -1.0F, 12.0F, 0.0F, 3.0F);
			wingD1.func_78793_a(0.0F, 19.0F, -4.0F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, 0.0F, 0.0F, 0.0F);

			wingD2 = new ModelRenderer(this, 4, 69);
			wingD2.func_228300_a_(-12.0F, 0.0F, -1.0F, 12.0F, 0.0F, 3.0F);
			wingD2.func_78793_a(0.0F, 19.0F, 0.0F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here is paired with the pop at the end; without the pop, the scale and
			// shift would stay on the stack and distort whatever is drawn next.
			matrixStack.func_227860_a_();
			// The model is shrunk to a tenth on every axis.
			matrixStack.func_227862_a_((float) 0.1, (float) 0.1, (float) 0.1);
			// The shift comes after the scale, so its 13.5 units (1.5 + 12) are also scaled,
			// moving the model down by only 1.35 pre-scale units. This lowers the parts, whose
			// pivots sit near y 20, toward the entity's feet.
			matrixStack.func_227861_a_(0, (float) 1.5 + 12, 0);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torax.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cintura.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			abdomem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arshole.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE1b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE2b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE3b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bocaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bocaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD1b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD2b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD3b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Pops the frame pushed above so the caller's matrix is as it was before this model
			// drew.
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once. The third one (field_78808_h) is also the only
		 * angle that the animation method changes later.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f drives the flap phase and f1 scales its size. Only the wings' third angle is written,
		 * so every other part keeps the pose set in the constructor. When f1 is 0, every wing
		 * angle becomes 0 and the wings lie flat.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The angle is a cosine times 1.4 times f1, so it stays within plus or minus 1.4·f1
			// radians. For example, with f = 0 and f1 = 1 it comes to 1.4 rad.
			this.wingD1.field_78808_h = MathHelper.func_76134_b(f * 16) * 1.4f * f1;
			// The rear wing uses 17 instead of 16, so front and rear beat at slightly different
			// rates and drift in and out of step as f grows.
			this.wingD2.field_78808_h = MathHelper.func_76134_b(f * 17) * 1.4f * f1;
			// Adding pi flips the sign of the cosine, so wingE1 gets -1.4 where wingD1 gets 1.4.
			// Because the two sides reach in opposite x directions, opposite angles make them flap
			// as a mirrored pair.
			this.wingE1.field_78808_h = MathHelper.func_76134_b(f * 16 + (float) Math.PI) * 1.4f * f1;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(f * 17 + (float) Math.PI) * 1.4f * f1;
		}
	}
}
