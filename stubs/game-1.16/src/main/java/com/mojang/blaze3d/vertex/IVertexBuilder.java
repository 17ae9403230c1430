// Stand-in for the game's IVertexBuilder (1.15/1.16 API): only what the mod calls. Nothing is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
