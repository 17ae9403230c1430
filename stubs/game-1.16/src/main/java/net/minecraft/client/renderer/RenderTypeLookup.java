// Stand-in for the game's RenderTypeLookup (1.15/1.16 API): only what the mod calls. Keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	/** setRenderLayer (Forge) */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/** canRenderInLayer (Forge): a block draws in the layer set for it, or in the solid layer if none was set. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return TYPES_BY_BLOCK.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
