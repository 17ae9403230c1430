/*
 * Builds and registers the client-side look of the white dwarf rabbit. The event handler links the
 * entity type to a mob renderer that draws the rabbit model with a single texture. The model
 * builds its nine box parts once in its constructor, then poses them each frame from head angles
 * and limb swing before drawing them. Drawing scales the whole model down, using a smaller scale
 * for young rabbits.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitWhiteEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DwarfRabbitWhiteRenderer {
	/**
	 * Its event method ties the rabbit entity type to a factory, so each render manager that asks
	 * gets a fresh MobRenderer around a new ModelDwarfRabbit.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DwarfRabbitWhiteEntity.entity, renderManager -> {
				// The 0.2f argument is the shadow radius, which suits the small body.
				return new MobRenderer(renderManager, new DwarfRabbitWhiteRenderer.ModelDwarfRabbit(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is named as "namespace:path" and is the same for every
						// rabbit, whatever its state.
						return new ResourceLocation("wizard_animals_plus:textures/dwarfrabbit_white.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields ending in D and E form right/left pairs: the first pair has mirrored x offsets
	 * (-2.2 vs 0.2) and the others mirrored pivots (±1.2, ±1.5).
	 */
	public static class ModelDwarfRabbit extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer earD;
		ModelRenderer earE;
		ModelRenderer body;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer legE;
		ModelRenderer legD;
		ModelRenderer tail;

		public ModelDwarfRabbit() {
			// The 64x64 sheet size must match the texture image so the UV offsets below land on
			// the right regions.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part has a UV origin on the sheet, a box given relative to its pivot, and a
			// pivot in model pixels. The head and both ears share the pivot (0, 20, -1.2), so the
			// ears turn with the head.
			head = new ModelRenderer(this, 3, 35);
			head.func_228300_a_(-2.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 20.0F, -1.2F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.0872665 rad is 5 degrees, a slight downward tilt for the head and ears.
			setRotation(head, 0.0872665F, 0.0F, 0.0F);
			earD = new ModelRenderer(this, 23, 35);
			earD.func_228300_a_(-2.2F, -5.0F, -1.0F, 2.0F, 3.0F, 1.0F);
			earD.func_78793_a(0.0F, 20.0F, -1.2F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0.0872665F, 0.0F, 0.0F);
			earE = new ModelRenderer(this, 31, 35);
			earE.func_228300_a_(0.2F, -5.0F, -1.0F, 2.0F, 3.0F, 1.0F);
			earE.func_78793_a(0.0F, 20.0F, -1.2F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0.0872665F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 49);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 6.0F);
			body.func_78793_a(-2.0F, 20.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			armE = new ModelRenderer(this, 17, 23);
			armE.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F);
			armE.func_78793_a(1.2F, 23.0F, -3.0F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0.0F, 0.0F, 0.0F);
			armD = new ModelRenderer(this, 17, 18);
			armD.func_228300_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F);
			armD.func_78793_a(-1.2F, 23.0F, -3.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.0F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 3, 25);
			legE.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			legE.func_78793_a(1.5F, 23.0F, 3.0F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 3, 18);
			legD.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			legD.func_78793_a(-1.5F, 23.0F, 3.0F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 27, 49);
			tail.func_228300_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			tail.func_78793_a(0.0F, 21.0F, 2.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// -0.6981317 rad is -40 degrees, tipping the tail back. The pose code only changes the
			// tail's yaw, so this pitch stays.
			setRotation(tail, -0.6981317F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The matrix push here is matched by the pop at the end, so the scale and shift don't
			// leak into later draws.
			matrixStack.func_227860_a_();
			// Young rabbits are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				// Translating after scaling works in scaled units: a child moves 3.5 × 0.3 = 1.05
				// units and an adult 1.0 × 0.6 = 0.6 units. This makes up for the model shrinking
				// toward its origin, which sits above the feet.
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0.0, 1.0, 0.0);
			}
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Angles are in radians about x, y and z, replacing any earlier pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.earD.field_78796_g = netHeadYaw / 57.295776F;
			// The ears add back their 5-degree rest tilt; the head takes the raw pitch only.
			this.earD.field_78795_f = headPitch / 57.295776F + 0.0872665f;
			this.earE.field_78796_g = netHeadYaw / 57.295776F;
			this.earE.field_78795_f = headPitch / 57.295776F + 0.0872665f;
			// Both legs share one phase, so they move together in a hop. With limbSwing 0 and
			// limbSwingAmount 1, cos(0) × 1.4 gives 1.4 rad.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π flips the cosine, so the arms swing opposite the legs; in the same example
			// they reach -1.4 rad.
			this.armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The tail yaws side to side at full limbSwing frequency, up to 1.2 rad, and rests
			// straight when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
		}
	}
}
