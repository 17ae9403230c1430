// Stand-in for the game's VertexConsumer (1.20 API): nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
