// Stand-in for the game's SimpleWaterloggedBlock (1.20.1 API): a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here; the game's interface supplies default methods for taking in and draining water.
 */
public interface SimpleWaterloggedBlock {
}
