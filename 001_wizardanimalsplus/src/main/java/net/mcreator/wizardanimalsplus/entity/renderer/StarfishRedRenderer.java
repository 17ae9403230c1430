/*
 * Draws the red starfish mob on the client with the same fifteen-box star geometry as the pink
 * variant, but with its own texture, shadow and scaling. When the model-registry event fires, the
 * handler binds the entity to a MobRenderer factory that uses a 0.1 shadow radius. The constructor
 * fixes every part's box, pivot and angles once. Each render call picks a scale and downward shift
 * for child or adult, draws the parts, and pops the matrix stack again. Because the animation hook
 * is empty, the pose never changes.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.StarfishRedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StarfishRedRenderer {

	/**
	 * Because registerModels is an instance method, it fires only once an instance of this class
	 * is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer built by each factory call keeps one model for every red starfish it
			// draws; 0.1f is the shadow radius, half that of the pink variant.
			RenderingRegistry.registerEntityRenderingHandler(StarfishRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStarfish(), 0.1f) {
						// The same texture is returned for every entity, resolved under the
						// wizard_animals_plus namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/starfish_redcommon.png");
						}
					});
		}
	}

	public static class ModelStarfish extends EntityModel<Entity> {
		/**
		 * Central boxes (Leg n) and their side strips (L, R) all pivot at (0, 22, 0), so only
		 * their box offsets and rotations separate them.
		 */
		ModelRenderer Leg1;
		ModelRenderer Leg1L;
		ModelRenderer Leg1R;
		ModelRenderer Leg2;
		ModelRenderer Leg2L;
		ModelRenderer Leg2R;
		ModelRenderer Leg3;
		ModelRenderer Leg3L;
		ModelRenderer Leg3R;
		ModelRenderer Leg4;
		ModelRenderer Leg4L;
		ModelRenderer Leg4R;
		ModelRenderer Leg5;
		ModelRenderer Leg5L;
		ModelRenderer Leg5R;

		public ModelStarfish() {
			// Each part below passes the same 64x32 texture size; the two must agree or the UVs
			// skew.
			field_78090_t = 64;
			field_78089_u = 32;
			// A 2x2-wide central box runs 7 units along +Z from the pivot, with UVs at (2, 16).
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// The arm tilts by -0.1396263 rad, about 8 degrees, out of the flat plane.
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			// Left strip: 1x1 wide at x -2..-1, spanning z 1..9, which is 2 units beyond the
			// central tip at z 7.
			Leg1L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			// Strips pitch by about 5 degrees and sit 0.1396263 rad either side of their arm's
			// yaw.
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0.0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			// Arm yaws are 0, ±1.32645 and ±2.530727; here the strips are 1.32645 ± 0.1396263,
			// which gives 1.466077 and 1.186824.
			setRotation(Leg2, -0.1396263F, 1.32645F, 0.0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0.0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			// Leg3's strips: 2.530727 ± 0.1396263 gives 2.670354 (L) and 2.391101 (R).
			setRotation(Leg3, -0.1396263F, 2.530727F, 0.0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0.0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			// The negative-yaw arms mirror arms 3 and 2; L still adds 0.1396263, for example
			// -2.530727 + 0.1396263 = -2.391101.
			setRotation(Leg4, -0.1396263F, -2.530727F, 0.0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0.0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0.0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0.0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0.0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The stack is popped again at the end of the method; dropping the pop would let this
			// scale and shift affect later draws.
			matrixStack.func_227860_a_();
			// The living-entity renderer sets the child flag from the entity; children use 0.15
			// scale and adults 0.3.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				// The translate runs in scaled space: 8.5 * 0.15 = 1.275 blocks for a child and
				// 3.5 * 0.3 = 1.05 for an adult, which lowers the shrunken star back toward ground
				// level.
				matrixStack.func_227861_a_(0.0D, 8.50D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			}
			// None of the parts are parented, so each one draws independently with the shared
			// light, overlay and tint.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets radians directly and is used only during construction.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Nothing happens here, so the constructor pose holds on every frame whatever limb or head
		 * values arrive.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
