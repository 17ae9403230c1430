// Stand-in for the game's IWaterLoggable (1.15/1.16 API): marks a block that can hold water.
package net.minecraft.block;

/**
 * Has none of the game's fluid methods.
 */
public interface IWaterLoggable {
}
