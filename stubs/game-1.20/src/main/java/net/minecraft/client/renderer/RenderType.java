// Stand-in for the game's RenderType (1.20 API): only what the mod calls; a named render state with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Makes a new instance each call; the game caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** itemEntityTranslucentCull */
	public static RenderType m_110467_(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Host-only: the kind of render type ("eyes"...). */
	public String name() {
		return this.name;
	}

	/** Host-only: the texture this render type draws with. */
	public ResourceLocation texture() {
		return this.texture;
	}
}
