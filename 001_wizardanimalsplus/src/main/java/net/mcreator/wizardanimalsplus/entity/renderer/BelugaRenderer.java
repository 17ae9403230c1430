/*
 * Builds the client-side renderer and twelve-part model for the beluga entity. A
 * ModelRegistryEvent handler registers a MobRenderer for BelugaEntity.entity, and that renderer
 * pairs a new ModelBeluga with one fixed texture. ModelBeluga creates its parts and their rest
 * angles once, in the constructor. func_225597_a_ rewrites some of those angles from limb swing
 * and yaw. func_225598_a_ scales the whole model differently for young and adult entities, then
 * draws every part.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.BelugaEntity;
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
public class BelugaRenderer {
	/**
	 * The handler is an instance method, so it runs only once an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this lambda runs it builds a renderer for the renderManager it receives,
			// with its own new ModelBeluga; 0.5f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BelugaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeluga(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every beluga uses this single texture, whatever the entity's state.
						return new ResourceLocation("wizard_animals_plus:textures/beluga.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are package-private fields rather than locals, so setRotation and func_225597_a_
	 * can change their angles in place after construction.
	 */
	public static class ModelBeluga extends EntityModel<Entity> {
		ModelRenderer body1;
		ModelRenderer neck;
		ModelRenderer head1;
		ModelRenderer nose1;
		ModelRenderer mouth;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailE;
		ModelRenderer tailD;
		public ModelBeluga() {
			// The 128 by 128 here matches the func_78787_b(128, 128) given to each part; the two
			// ints in each ModelRenderer constructor are that part's offsets on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			this.body1 = new ModelRenderer(this, 4, 94);
			this.body1.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 16.0F);
			this.body1.func_78793_a(-6.0F, 7.0F, -7.0F);
			this.body1.func_78787_b(128, 128);
			this.body1.field_78809_i = true;
			setRotation(this.body1, 0F, 0F, 0F);
			this.neck = new ModelRenderer(this, 4, 71);
			this.neck.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 7.0F);
			this.neck.func_78793_a(-5.0F, 8.0F, -13.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.0872665F, 0F, 0F);
			this.head1 = new ModelRenderer(this, 4, 46);
			this.head1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 10.0F);
			this.head1.func_78793_a(-4.0F, 10.0F, -21.0F);
			this.head1.func_78787_b(128, 128);
			this.head1.field_78809_i = true;
			setRotation(this.head1, 0.1396263F, 0F, 0F);
			this.nose1 = new ModelRenderer(this, 45, 71);
			this.nose1.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F);
			this.nose1.func_78793_a(-3.0F, 11.5F, -26.0F);
			this.nose1.func_78787_b(128, 128);
			this.nose1.field_78809_i = true;
			setRotation(this.nose1, 0.2094395F, 0F, 0F);
			this.mouth = new ModelRenderer(this, 76, 9);
			this.mouth.func_228300_a_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 5.0F);
			this.mouth.func_78793_a(0.5F, 17.5F, -20.0F);
			this.mouth.func_78787_b(128, 128);
			this.mouth.field_78809_i = true;
			setRotation(this.mouth, 0.3665191F, 0F, 0F);
			// armE and armD mirror each other: x bounds of 0 and -12 for the same width of 12,
			// pivots at x 5 and -5, and y angles of -0.1745329 and 0.1745329.
			this.armE = new ModelRenderer(this, 46, 58);
			this.armE.func_228300_a_(0.0F, -1.0F, -3.0F, 12.0F, 2.0F, 7.0F);
			this.armE.func_78793_a(5.0F, 17.0F, -3.0F);
			this.armE.func_78787_b(128, 128);
			this.armE.field_78809_i = true;
			setRotation(this.armE, 0.1396263F, -0.1745329F, 0F);
			this.armD = new ModelRenderer(this, 79, 46);
			this.armD.func_228300_a_(-12.0F, -1.0F, -3.0F, 12.0F, 2.0F, 7.0F);
			this.armD.func_78793_a(-5.0F, 17.0F, -3.0F);
			this.armD.func_78787_b(128, 128);
			this.armD.field_78809_i = true;
			setRotation(this.armD, 0.1396263F, 0.1745329F, 0F);
			// All five tail parts share the pivot (0, 12, 8) and the same rest x angle, and their
			// third func_228300_a_ values step through 0, 9, 18 and 23, so rotating them by one
			// equal angle keeps the segments aligned.
			this.tail1 = new ModelRenderer(this, 4, 21);
			this.tail1.func_228300_a_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 10.0F);
			this.tail1.func_78793_a(0.0F, 12.0F, 8.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, -0.1745329F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 50, 21);
			this.tail2.func_228300_a_(-4.0F, -3.0F, 9.0F, 8.0F, 7.0F, 10.0F);
			this.tail2.func_78793_a(0.0F, 12.0F, 8.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.1745329F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 91, 21);
			this.tail3.func_228300_a_(-3.0F, -2.0F, 18.0F, 6.0F, 5.0F, 10.0F);
			this.tail3.func_78793_a(0.0F, 12.0F, 8.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.1745329F, 0F, 0F);
			// tailE and tailD mirror each other in x bounds (9 and -19, width 10) and in y angle
			// (-0.3316126 and 0.3316126).
			this.tailE = new ModelRenderer(this, 41, 9);
			this.tailE.func_228300_a_(9.0F, 0.0F, 23.0F, 10.0F, 2.0F, 5.0F);
			this.tailE.func_78793_a(0.0F, 12.0F, 8.0F);
			this.tailE.func_78787_b(128, 128);
			this.tailE.field_78809_i = true;
			setRotation(this.tailE, -0.1745329F, -0.3316126F, 0F);
			this.tailD = new ModelRenderer(this, 4, 9);
			this.tailD.func_228300_a_(-19.0F, 0.0F, 23.0F, 10.0F, 2.0F, 5.0F);
			this.tailD.func_78793_a(0.0F, 12.0F, 8.0F);
			this.tailD.func_78787_b(128, 128);
			this.tailD.field_78809_i = true;
			setRotation(this.tailD, -0.1745329F, 0.3316126F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Children are drawn at half the adult scale
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				// The scale comes first, so this shift is in scaled units: 1 moves the young model
				// by 0.6, and the -0.25 below moves the adult by -0.3.
				matrixStack.func_227861_a_(0, 1, 0);
			} else {
				matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
				matrixStack.func_227861_a_(0, -0.25, 0);
			}
			// The twelve parts are drawn in a fixed order, all with the same light, overlay and
			// colour values and under the scale and shift set above.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the constructor uses it for rest
		 * poses, while func_225597_a_ writes field_78795_f and field_78808_h directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing in opposite phase because armE's cosine is shifted by PI. With
			// limbSwing 0 and limbSwingAmount 1, armD gets 0.7 + 0.1745329 = 0.8745329 and armE
			// gets -0.7 - 0.1745329 = -0.8745329.
			this.armD.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 0.7f)) * 0.7f * limbSwingAmount + 0.1745329F;
			this.armE.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 0.7f + (float) Math.PI)) * 0.7f * limbSwingAmount - 0.1745329F;
			// The five tail parts get the same formula, so they bend together. Its constant
			// matches their constructor x angle, so a limbSwingAmount of 0 returns them to rest.
			// With limbSwing 0 and amount 1, each gets 0.8 - 0.1745329 = 0.6254671.
			this.tail1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 0.8f * limbSwingAmount -0.1745329F;
			this.tail2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 0.8f * limbSwingAmount -0.1745329F;
			this.tail3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 0.8f * limbSwingAmount -0.1745329F;
			this.tailE.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 0.8f * limbSwingAmount -0.1745329F;
			this.tailD.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 0.8f * limbSwingAmount -0.1745329F;
			// The added 0.3665191 equals the mouth's constructor x angle, so a yaw of 0 restores
			// its rest pose. A yaw of 57.295776 adds exactly 1 to that angle.
			this.mouth.field_78795_f = netHeadYaw / 57.295776f + 0.3665191F;
		}
	}

}
