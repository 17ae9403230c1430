// Stand-in for the game's IRenderTypeBuffer (1.15/1.16 API): only what the mod calls. A host passes its own (e.g. a lambda).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
