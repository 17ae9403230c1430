/*
 * Draws the brown dwarf rabbit on the client. A nested handler registers a renderer factory that
 * pairs a nine-box model with a fixed brown texture and a 0.2 shadow. The model lays out its boxes
 * once in its constructor. The renderer then sets angles through func_225597_a_ and draws through
 * func_225598_a_, which scales the whole model by age inside one matrix push and pop.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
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
public class DwarfRabbitBrownRenderer {
	/**
	 * Registers a factory rather than a single renderer, so each render manager gets its own
	 * MobRenderer holding a new ModelDwarfRabbit.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DwarfRabbitBrownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDwarfRabbit(), 0.2f) {
						// Every entity of this type gets the same brown texture; the entity
						// argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/dwarfrabbit_brown.png");
						}
					});
		}
	}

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
			field_78090_t = 64;
			field_78089_u = 64;
			// The head and both ears share the pivot (0, 20, -1.2) and a starting pitch of
			// 0.0872665 rad, about 5 degrees, so they turn together.
			head = new ModelRenderer(this, 3, 35);
			head.func_228300_a_(-2.0F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 20.0F, -1.2F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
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
			// The box grows from its pivot toward positive values, so with the pivot at (-2, 20,
			// -3) the body spans x -2..2, y 20..23 and z -3..3.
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
			// Leg boxes run from z -2 to 0 behind their pivot at z 3, so the rear feet cover z
			// 1..3, and their bottoms sit at y 24.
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
			setRotation(tail, -0.6981317F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push keeps the scale and shift below confined to these parts; the matching pop
			// at the end restores the stack for whatever is drawn next.
			matrixStack.func_227860_a_();
			// Young rabbits are drawn at half the adult scale
			if (this.field_217114_e) {
				// The translate follows the scale, so it is scaled too. With the feet at 24 px, or
				// 1.5 units, a young rabbit gives 0.3·1.5 + 0.3·3.5 = 1.5 and an adult gives
				// 0.6·1.5 + 0.6·1 = 1.5, the same foot height as unscaled.
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0, 3.5, 0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1, 0);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Look angles f3 and f4 arrive in degrees and are divided by 180/π; for example f3 =
			// 90 gives about 1.5708 rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.earD.field_78796_g = f3 / (180F / (float) Math.PI);
			// The ears copy the head's yaw and pitch plus the extra 0.0872665 rad tilt, while the
			// head's own starting tilt is replaced by f4 alone.
			this.earD.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.earE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earE.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;

			// Both legs swing together by cos(f·0.6662)·1.4·f1, so f1 = 0 holds them still and f1
			// = 1 allows up to 1.4 rad.
			this.legE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.legD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding π negates the cosine, so the arms swing exactly opposite to the legs.
			this.armD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.armE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// The tail yaws by cos(f)·1.2·f1, completing a wag every 2π of f, against about 9.43
			// for the limbs.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.2F * f1;
		}
	}
}
