// Stand-in for the game's EntityRendererManager (1.15/1.16 API): only what the mod calls. Renderers are made with it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	public EntityRendererManager(TextureManager textureManagerIn) {
	}
}
