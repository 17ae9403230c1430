// Stand-in for the game's Font (1.20 API): nothing is drawn, so it has no members.
package net.minecraft.client.gui;

public class Font {
}
