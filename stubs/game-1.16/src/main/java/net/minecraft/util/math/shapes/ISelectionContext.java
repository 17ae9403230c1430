// Stand-in for the game's ISelectionContext (1.15/1.16 API): who is asking for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
