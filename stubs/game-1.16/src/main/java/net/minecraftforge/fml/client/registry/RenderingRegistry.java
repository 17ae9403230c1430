// Stand-in for Forge's RenderingRegistry (1.15/1.16 API): keeps the render factory given for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Host-only: makes the renderer for a type from its registered factory, with the client's render manager; null if none. */
	public static EntityRenderer<?> createRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = entityRenderers.get(type);
		return factory == null ? null : factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae());
	}
}
