// Stand-in for the game's GuiEventListener (1.20 API): a widget of a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
