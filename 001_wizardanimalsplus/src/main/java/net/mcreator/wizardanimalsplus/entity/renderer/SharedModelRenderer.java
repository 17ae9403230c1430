package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws a type with a model that several types share (the egg, 002's gecko and lizard models) under
 * the type's own texture. The egg and the bird bait are the models program 1.20 draws them with.
 */
@OnlyIn(Dist.CLIENT)
public class SharedModelRenderer {
	/**
	 * Holds what one entity type needs in order to be drawn. Register one instance per type.
	 */
	public static class ModelRegisterHandler {
		private final Supplier<EntityType> type;
		private final Supplier<EntityModel<Entity>> model;
		private final float shadow;
		private final String texture;

		/** The type is read when models are registered, after the element has made it. */
		public ModelRegisterHandler(Supplier<EntityType> type, Supplier<EntityModel<Entity>> model, float shadow, String texture) {
			this.type = type;
			this.model = model;
			this.shadow = shadow;
			this.texture = texture;
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// model.get() runs inside the factory, once for each renderer the factory builds.
			RenderingRegistry.registerEntityRenderingHandler(type.get(), renderManager -> new MobRenderer(renderManager, model.get(), shadow) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// texture is a bare file name. A name resolves to
					// wizard_animals_plus:textures/name.png, so pass it without a folder or an
					// extension.
					return new ResourceLocation("wizard_animals_plus:textures/" + texture + ".png");
				}
			});
		}
	}

	/** The egg of the bird and reptile eggs: one empty part, as program 1.20 has it. */
	public static class Modeleggentity extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeleggentity() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// No box is added to this part, so it draws nothing visible.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// There is no push or pop here, because this method applies no transform of its own.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/** The bird bait: program 1.20's model of it is the egg's, one empty part. */
	public static class Modelbirdbait extends Modeleggentity {
	}
}
