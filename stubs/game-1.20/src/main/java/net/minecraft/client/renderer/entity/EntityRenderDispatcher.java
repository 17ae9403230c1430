// Stand-in for the game's EntityRenderDispatcher (1.20 API): the renderers made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/**
	 * Host-only: the renderer for an entity type, or null when none is registered. The renderers
	 * are made from the registered providers on first use (the game does it on resource reload);
	 * reload() makes them again.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Entity> EntityRenderer<T> getRenderer(EntityType<T> type) {
		if (this.renderers == null || this.renderers.isEmpty())
			this.reload();
		return (EntityRenderer<T>) this.renderers.get(type);
	}

	/** Host-only: makes every renderer again from the registered providers (a resource reload). */
	public synchronized void reload() {
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.entityModels));
	}
}
