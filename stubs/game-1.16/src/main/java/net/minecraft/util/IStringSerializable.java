// Stand-in for the game's IStringSerializable (1.15/1.16 API): the name of an enum property value.
package net.minecraft.util;

/**
 * Declares no method here; the game's interface has one for the value's name.
 */
public interface IStringSerializable {
}
